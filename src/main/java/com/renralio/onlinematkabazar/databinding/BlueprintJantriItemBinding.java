/*
 * Binds a single row that holds an amount input and a number label. inflate creates the row, and
 * bind finds both children, throwing with the missing id if either is absent, so callers can use
 * edAmount and tvNumber directly.
 */
package com.renralio.onlinematkabazar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.renralio.onlinematkabazar.R;

public final class BlueprintJantriItemBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * An editable field; this class neither reads nor checks its text.
   */
  @NonNull
  public final EditText edAmount;

  @NonNull
  public final TextView tvNumber;

  public BlueprintJantriItemBinding(@NonNull LinearLayout rootView, @NonNull EditText edAmount,
      @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.edAmount = edAmount;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlueprintJantriItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching it. The explicit addView below, which needs a
    // non-null parent, does the attaching.
    View root = inflater.inflate(R.layout.blueprint_jantri_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlueprintJantriItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.edAmount;
      EditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // Reached only when both children exist. The root must still be a LinearLayout, or this cast
      // throws ClassCastException.
      return new BlueprintJantriItemBinding((LinearLayout) rootView, edAmount, tvNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
