/*
 * Binds a welcome dialog card and its close button. inflate builds the card, and bind requires the
 * single closeWelcome child, throwing with that child's resource name if it is absent.
 */
package com.renralio.onlinematkabazar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.renralio.onlinematkabazar.R;

public final class DialogHomeWelcomeBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageButton closeWelcome;

  public DialogHomeWelcomeBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageButton closeWelcome) {
    this.rootView = rootView;
    this.closeWelcome = closeWelcome;
  }

  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHomeWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The explicit addView below does the attaching, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_home_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHomeWelcomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one lookup, a failure can only ever report R.id.closeWelcome.
      id = R.id.closeWelcome;
      AppCompatImageButton closeWelcome = ViewBindings.findChildViewById(rootView, id);
      if (closeWelcome == null) {
        break missingId;
      }

      // The root must be a MaterialCardView, or this cast throws ClassCastException.
      return new DialogHomeWelcomeBinding((MaterialCardView) rootView, closeWelcome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
