/*
 * Binds a row of six text views, so callers can set its date, id, name, phone and two commission
 * values. inflate creates the row from its layout and passes it to bind. bind looks up each child
 * by id in order and throws naming the first missing one.
 */
package com.renralio.onlinematkabazar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.renralio.onlinematkabazar.R;

public final class BlueprintReferItemsBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView date;

  /**
   * A TextView field that only shares its name with the int id inside bind; the two are unrelated.
   */
  @NonNull
  public final TextView id;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView tvTodayCommission;

  @NonNull
  public final TextView tvTotalCommission;

  public BlueprintReferItemsBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull TextView id, @NonNull TextView name, @NonNull TextView phone,
      @NonNull TextView tvTodayCommission, @NonNull TextView tvTotalCommission) {
    this.rootView = rootView;
    this.date = date;
    this.id = id;
    this.name = name;
    this.phone = phone;
    this.tvTodayCommission = tvTodayCommission;
    this.tvTotalCommission = tvTotalCommission;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlueprintReferItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.blueprint_refer_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlueprintReferItemsBinding bind(@NonNull View rootView) {
    // Holds the resource id of the current lookup. bind is static, so this local never conflicts
    // with the instance field of the same name.
    int id;
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.id;
      // The found view goes into id_ because the name id is already taken by the int above. id_ is
      // later passed in as the id field.
      TextView id_ = ViewBindings.findChildViewById(rootView, id);
      if (id_ == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.tvTodayCommission;
      TextView tvTodayCommission = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayCommission == null) {
        break missingId;
      }

      id = R.id.tvTotalCommission;
      TextView tvTotalCommission = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCommission == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The root must be a LinearLayout, or this cast
      // throws ClassCastException.
      return new BlueprintReferItemsBinding((LinearLayout) rootView, date, id_, name, phone,
          tvTodayCommission, tvTotalCommission);
    }
    // The failed id's full resource name is appended to the message. A missing phone view, for
    // instance, yields a name ending in ":id/phone".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
