/*
 * Binds a layout with two image views, a toolbar and two text views. Unlike the other bindings it
 * offers only bind, with no inflate or getRoot. Callers must pass a view tree that is already
 * inflated and rooted in a ConstraintLayout, and they reach that root through the public rootView
 * field.
 */
package com.renralio.onlinematkabazar.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.renralio.onlinematkabazar.R;

public final class CustomToolbarBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgRefresh;

  @NonNull
  public final ImageView imgVallet;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvTitle;

  public CustomToolbarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgRefresh,
      @NonNull ImageView imgVallet, @NonNull Toolbar toolBar, @NonNull TextView tvBalance,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgRefresh = imgRefresh;
    this.imgVallet = imgVallet;
    this.toolBar = toolBar;
    this.tvBalance = tvBalance;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CustomToolbarBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out here, and the throw that follows reports the id assigned just
    // before it.
    missingId: {
      id = R.id.imgRefresh;
      ImageView imgRefresh = ViewBindings.findChildViewById(rootView, id);
      if (imgRefresh == null) {
        break missingId;
      }

      id = R.id.imgVallet;
      ImageView imgVallet = ViewBindings.findChildViewById(rootView, id);
      if (imgVallet == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      // findChildViewById returns whatever type the assignment expects, so a view with this id
      // that is not an androidx Toolbar throws ClassCastException here rather than returning null.
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five children exist. A root other than a ConstraintLayout throws
      // ClassCastException here.
      return new CustomToolbarBinding((ConstraintLayout) rootView, imgRefresh, imgVallet, toolBar,
          tvBalance, tvTitle);
    }
    // Reports the full resource name of the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
