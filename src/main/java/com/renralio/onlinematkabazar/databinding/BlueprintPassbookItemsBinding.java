/*
 * Holds the five text views of a passbook card, a date, a details view and three amount views, so
 * they can be filled directly. inflate builds the card and passes it to bind. bind looks up each
 * child by id and returns only when all are present; otherwise it throws a NullPointerException
 * naming the first missing id.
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

public final class BlueprintPassbookItemsBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView transactionDate;

  @NonNull
  public final TextView tvCurrentAmount;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvPreviousAmount;

  @NonNull
  public final TextView tvtransAmount;

  /**
   * All five views are TextViews, so arguments given in the wrong order still compile but bind the
   * wrong views. bind passes them in declaration order.
   */
  public BlueprintPassbookItemsBinding(@NonNull CardView rootView,
      @NonNull TextView transactionDate, @NonNull TextView tvCurrentAmount,
      @NonNull TextView tvDetails, @NonNull TextView tvPreviousAmount,
      @NonNull TextView tvtransAmount) {
    this.rootView = rootView;
    this.transactionDate = transactionDate;
    this.tvCurrentAmount = tvCurrentAmount;
    this.tvDetails = tvDetails;
    this.tvPreviousAmount = tvPreviousAmount;
    this.tvtransAmount = tvtransAmount;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlueprintPassbookItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.blueprint_passbook_items, parent, false);
    // Attaching is done here, not by inflate, so parent must be non-null whenever attachToParent
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlueprintPassbookItemsBinding bind(@NonNull View rootView) {
    int id;
    // Any break from this block skips the constructor call and reaches the throw, with id naming
    // the lookup that failed.
    missingId: {
      id = R.id.transaction_date;
      TextView transactionDate = ViewBindings.findChildViewById(rootView, id);
      if (transactionDate == null) {
        break missingId;
      }

      id = R.id.tvCurrentAmount;
      TextView tvCurrentAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentAmount == null) {
        break missingId;
      }

      id = R.id.tvDetails;
      TextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tvPreviousAmount;
      TextView tvPreviousAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviousAmount == null) {
        break missingId;
      }

      id = R.id.tvtransAmount;
      TextView tvtransAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvtransAmount == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. A root that is not a CardView throws
      // ClassCastException here.
      return new BlueprintPassbookItemsBinding((CardView) rootView, transactionDate, tvCurrentAmount,
          tvDetails, tvPreviousAmount, tvtransAmount);
    }
    // For example, if transaction_date and tvCurrentAmount are found but tvDetails is not, id was
    // last set to R.id.tvDetails, so the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
