/*
 * Wraps a game result card so its number and title text views can be set directly. inflate creates
 * the card and passes it to bind, which checks for both children and throws if either is missing.
 */
package com.renralio.onlinematkabazar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.renralio.onlinematkabazar.R;

public final class BlueprintGameResultsBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final CardView gameResultItem;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView title;

  public BlueprintGameResultsBinding(@NonNull CardView rootView, @NonNull CardView gameResultItem,
      @NonNull TextView number, @NonNull TextView title) {
    this.rootView = rootView;
    this.gameResultItem = gameResultItem;
    this.number = number;
    this.title = title;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlueprintGameResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.blueprint_game_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlueprintGameResultsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root card itself serves as gameResultItem, so the two fields hold the same object. It
      // is cast rather than looked up, so it needs no null check, and a root that is not a
      // CardView throws ClassCastException here, before any lookup.
      CardView gameResultItem = (CardView) rootView;

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only once number and title are both found. This second cast cannot fail, because
      // the same cast above already succeeded.
      return new BlueprintGameResultsBinding((CardView) rootView, gameResultItem, number, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
