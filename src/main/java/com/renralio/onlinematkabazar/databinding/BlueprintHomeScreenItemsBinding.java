/*
 * Gives typed access to the views of a home screen card: text labels, images, containers and the
 * card itself. inflate creates the card from its layout and passes it to bind. bind looks up
 * sixteen children by id in a fixed order and reuses the root card as rootLyt instead of searching
 * for it. A missing child stops the lookups with a NullPointerException naming its id, so an
 * instance returned by bind has every field set.
 */
package com.renralio.onlinematkabazar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.renralio.onlinematkabazar.R;

public final class BlueprintHomeScreenItemsBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final LinearLayoutCompat constPlay;

  @NonNull
  public final ImageView imgBidsLive;

  /**
   * Declared as a TextView, so only TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView imgChart;

  @NonNull
  public final ImageView imgLive;

  @NonNull
  public final LinearLayout llLive;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView resultEnd;

  @NonNull
  public final LinearLayout resultGroups;

  @NonNull
  public final TextView resultMiddle;

  /**
   * The same object as rootView, because bind casts the root rather than searching for it. Any
   * change made through one field shows through the other.
   */
  @NonNull
  public final MaterialCardView rootLyt;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCloseBids;

  @NonNull
  public final TextView tvLiveUsers;

  @NonNull
  public final TextView tvOpenBids;

  @NonNull
  public final TextView tvPlayGame;

  @NonNull
  public final TextView tvTotalBids;

  @NonNull
  public final TextView tvbidStatus;

  /**
   * Most parameters share the type TextView, so swapping two of them still compiles but binds the
   * wrong views. bind passes them in declaration order.
   */
  public BlueprintHomeScreenItemsBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayoutCompat constPlay, @NonNull ImageView imgBidsLive,
      @NonNull TextView imgChart, @NonNull ImageView imgLive, @NonNull LinearLayout llLive,
      @NonNull TextView number, @NonNull TextView resultEnd, @NonNull LinearLayout resultGroups,
      @NonNull TextView resultMiddle, @NonNull MaterialCardView rootLyt, @NonNull TextView title,
      @NonNull TextView tvCloseBids, @NonNull TextView tvLiveUsers, @NonNull TextView tvOpenBids,
      @NonNull TextView tvPlayGame, @NonNull TextView tvTotalBids, @NonNull TextView tvbidStatus) {
    this.rootView = rootView;
    this.constPlay = constPlay;
    this.imgBidsLive = imgBidsLive;
    this.imgChart = imgChart;
    this.imgLive = imgLive;
    this.llLive = llLive;
    this.number = number;
    this.resultEnd = resultEnd;
    this.resultGroups = resultGroups;
    this.resultMiddle = resultMiddle;
    this.rootLyt = rootLyt;
    this.title = title;
    this.tvCloseBids = tvCloseBids;
    this.tvLiveUsers = tvLiveUsers;
    this.tvOpenBids = tvOpenBids;
    this.tvPlayGame = tvPlayGame;
    this.tvTotalBids = tvTotalBids;
    this.tvbidStatus = tvbidStatus;
  }

  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlueprintHomeScreenItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params, but the root is added only by the explicit
    // addView below.
    View root = inflater.inflate(R.layout.blueprint_home_screen_items, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlueprintHomeScreenItemsBinding bind(@NonNull View rootView) {
    int id;
    // id records the resource id of the current lookup, so the throw after the block can name
    // whichever one broke out.
    missingId: {
      id = R.id.constPlay;
      LinearLayoutCompat constPlay = ViewBindings.findChildViewById(rootView, id);
      if (constPlay == null) {
        break missingId;
      }

      id = R.id.imgBidsLive;
      ImageView imgBidsLive = ViewBindings.findChildViewById(rootView, id);
      if (imgBidsLive == null) {
        break missingId;
      }

      id = R.id.imgChart;
      TextView imgChart = ViewBindings.findChildViewById(rootView, id);
      if (imgChart == null) {
        break missingId;
      }

      id = R.id.imgLive;
      ImageView imgLive = ViewBindings.findChildViewById(rootView, id);
      if (imgLive == null) {
        break missingId;
      }

      id = R.id.llLive;
      LinearLayout llLive = ViewBindings.findChildViewById(rootView, id);
      if (llLive == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.resultEnd;
      TextView resultEnd = ViewBindings.findChildViewById(rootView, id);
      if (resultEnd == null) {
        break missingId;
      }

      id = R.id.resultGroups;
      LinearLayout resultGroups = ViewBindings.findChildViewById(rootView, id);
      if (resultGroups == null) {
        break missingId;
      }

      id = R.id.resultMiddle;
      TextView resultMiddle = ViewBindings.findChildViewById(rootView, id);
      if (resultMiddle == null) {
        break missingId;
      }

      // Needs no lookup or null check because the card is the root itself. This cast runs only
      // after the first nine lookups succeed. If resultEnd is missing, the NullPointerException
      // for it is thrown and this line never runs. If all nine are present but the root is not a
      // MaterialCardView, this line throws ClassCastException, even when later children such as
      // tvTitle are missing.
      MaterialCardView rootLyt = (MaterialCardView) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvCloseBids;
      TextView tvCloseBids = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseBids == null) {
        break missingId;
      }

      id = R.id.tvLiveUsers;
      TextView tvLiveUsers = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveUsers == null) {
        break missingId;
      }

      id = R.id.tvOpenBids;
      TextView tvOpenBids = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenBids == null) {
        break missingId;
      }

      id = R.id.tvPlayGame;
      TextView tvPlayGame = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayGame == null) {
        break missingId;
      }

      id = R.id.tvTotalBids;
      TextView tvTotalBids = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBids == null) {
        break missingId;
      }

      id = R.id.tvbidStatus;
      TextView tvbidStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvbidStatus == null) {
        break missingId;
      }

      // The cast of rootView here repeats one that already passed above, so it cannot fail. Only
      // rootLyt and rootView refer to the same object.
      return new BlueprintHomeScreenItemsBinding((MaterialCardView) rootView, constPlay,
          imgBidsLive, imgChart, imgLive, llLive, number, resultEnd, resultGroups, resultMiddle,
          rootLyt, title, tvCloseBids, tvLiveUsers, tvOpenBids, tvPlayGame, tvTotalBids,
          tvbidStatus);
    }
    // Turns the failed numeric id into its full resource name, ending in ":id/" plus the entry, so
    // the message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
