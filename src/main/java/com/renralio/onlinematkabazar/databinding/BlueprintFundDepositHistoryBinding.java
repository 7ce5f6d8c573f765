/*
 * Holds typed references to the views of one fund deposit history row, so callers can fill them
 * without searching the tree again. inflate builds the row from its layout resource, attaches it
 * only if asked, and hands the root to bind. bind looks up each required child by id and either
 * returns an instance with every field set or throws, naming the first id it could not find.
 */
package com.renralio.onlinematkabazar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.renralio.onlinematkabazar.R;

public final class BlueprintFundDepositHistoryBinding {
  /**
   * The view passed to bind; it must be a RelativeLayout, or the cast in bind throws
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final CardView bidHistoryItem;

  @NonNull
  public final LinearLayout lyTransactions;

  @NonNull
  public final TextView status;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView transactionDate;

  @NonNull
  public final TextView transactionType;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvRequestMode;

  @NonNull
  public final TextView tvTransId;

  /**
   * Stores the given views and runs no lookups or checks; only bind confirms that they all come
   * from one inflated tree.
   */
  public BlueprintFundDepositHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView bidHistoryItem, @NonNull LinearLayout lyTransactions,
      @NonNull TextView status, @NonNull ImageView statusIcon,
      @NonNull TextView transactionDate, @NonNull TextView transactionType,
      @NonNull TextView tvAmount, @NonNull TextView tvRequestMode, @NonNull TextView tvTransId) {
    this.rootView = rootView;
    this.bidHistoryItem = bidHistoryItem;
    this.lyTransactions = lyTransactions;
    this.status = status;
    this.statusIcon = statusIcon;
    this.transactionDate = transactionDate;
    this.transactionType = transactionType;
    this.tvAmount = tvAmount;
    this.tvRequestMode = tvRequestMode;
    this.tvTransId = tvTransId;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlueprintFundDepositHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToParent false gives the root layout params suited to that
    // parent without adding it; adding is done separately below.
    View root = inflater.inflate(R.layout.blueprint_fund_deposit_history, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlueprintFundDepositHistoryBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after any break, it still holds the resource id
    // of the lookup that failed.
    int id;
    missingId: {
      // Each step sets id before its lookup, and a null result breaks to the throw below. Lookups
      // run in this fixed order, so only the first missing view is reported.
      id = R.id.bid_history_item;
      CardView bidHistoryItem = ViewBindings.findChildViewById(rootView, id);
      if (bidHistoryItem == null) {
        break missingId;
      }

      id = R.id.ly_transactions;
      LinearLayout lyTransactions = ViewBindings.findChildViewById(rootView, id);
      if (lyTransactions == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.status_icon;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.transaction_date;
      TextView transactionDate = ViewBindings.findChildViewById(rootView, id);
      if (transactionDate == null) {
        break missingId;
      }

      id = R.id.transaction_type;
      TextView transactionType = ViewBindings.findChildViewById(rootView, id);
      if (transactionType == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvRequestMode;
      TextView tvRequestMode = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestMode == null) {
        break missingId;
      }

      id = R.id.tvTransId;
      TextView tvTransId = ViewBindings.findChildViewById(rootView, id);
      if (tvTransId == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views.
      return new BlueprintFundDepositHistoryBinding((RelativeLayout) rootView, bidHistoryItem,
          lyTransactions, status, statusIcon, transactionDate, transactionType, tvAmount,
          tvRequestMode, tvTransId);
    }
    // getResourceName gives the full name of the failed id. For example, if bid_history_item and
    // ly_transactions exist but status does not, id was last set to R.id.status, so the message
    // ends in ":id/status".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
