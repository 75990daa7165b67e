/*
 * Gives typed access to the row_order_history layout: an arrow icon, a cancel button, and order
 * ID, date, item count, status and total price texts with their labels. inflate creates the tree
 * and passes it to bind. bind resolves ten children by ID and reuses the ConstraintLayout root as
 * mainCategoryLayout. Because bind throws on the first view it cannot find, a binding that exists
 * always holds eleven non-null view references.
 */
package com.ixvadex.maliks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ixvadex.maliks.R;

public final class RowOrderHistoryBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ConstraintLayout, the type bind casts the root to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final MaterialButton cancelBtn;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView itemsNbr;

  /**
   * Points to the root itself rather than to a separate child.
   */
  @NonNull
  public final ConstraintLayout mainCategoryLayout;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final TextView orderTxt;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView statusLabel;

  @NonNull
  public final TextView totalPriceLabel;

  @NonNull
  public final TextView totalPriceValue;

  /**
   * Invoked only at the end of bind, so every argument has already been found or cast
   * successfully.
   */
  private RowOrderHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrow,
      @NonNull MaterialButton cancelBtn, @NonNull TextView date, @NonNull TextView itemsNbr,
      @NonNull ConstraintLayout mainCategoryLayout, @NonNull TextView orderId,
      @NonNull TextView orderTxt, @NonNull TextView status, @NonNull TextView statusLabel,
      @NonNull TextView totalPriceLabel, @NonNull TextView totalPriceValue) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.cancelBtn = cancelBtn;
    this.date = date;
    this.itemsNbr = itemsNbr;
    this.mainCategoryLayout = mainCategoryLayout;
    this.orderId = orderId;
    this.orderTxt = orderTxt;
    this.status = status;
    this.statusLabel = statusLabel;
    this.totalPriceLabel = totalPriceLabel;
    this.totalPriceValue = totalPriceValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout parameters but is not attached here, so the result is the row
    // root that bind requires.
    View root = inflater.inflate(R.layout.row_order_history, parent, false);
    if (attachToParent) {
      // Fails on a null parent if attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowOrderHistoryBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    // id is set before each lookup and checked right after, so an early exit leaves the ID of the
    // view that was not found. The order runs arrow, cancelBtn, date, itemsNbr, orderId, orderTxt,
    // status, statusLabel, totalPriceLabel, totalPriceValue.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      MaterialButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.itemsNbr;
      TextView itemsNbr = ViewBindings.findChildViewById(rootView, id);
      if (itemsNbr == null) {
        break missingId;
      }

      // Cast with no ID check. A root that is not a ConstraintLayout throws ClassCastException
      // here, after the first four children were found.
      ConstraintLayout mainCategoryLayout = (ConstraintLayout) rootView;

      id = R.id.orderId;
      TextView orderId = ViewBindings.findChildViewById(rootView, id);
      if (orderId == null) {
        break missingId;
      }

      id = R.id.orderTxt;
      TextView orderTxt = ViewBindings.findChildViewById(rootView, id);
      if (orderTxt == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.statusLabel;
      TextView statusLabel = ViewBindings.findChildViewById(rootView, id);
      if (statusLabel == null) {
        break missingId;
      }

      id = R.id.totalPriceLabel;
      TextView totalPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalPriceLabel == null) {
        break missingId;
      }

      id = R.id.totalPriceValue;
      TextView totalPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (totalPriceValue == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views. The root is cast a second time for the
      // rootView argument.
      return new RowOrderHistoryBinding((ConstraintLayout) rootView, arrow, cancelBtn, date,
          itemsNbr, mainCategoryLayout, orderId, orderTxt, status, statusLabel, totalPriceLabel,
          totalPriceValue);
    }
    // For example, if only cancelBtn is absent, the block exits with id equal to R.id.cancelBtn,
    // and this turns it into that ID's full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
