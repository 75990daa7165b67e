/*
 * Holds typed references for the row_order_his_details layout: a description, an image, old and
 * new price texts and a quantity, all under a LinearLayout root. The inflate overloads create the
 * view tree and hand it to bind. bind resolves five children by ID in a fixed order and reuses the
 * root as mainCategoryLayout. It throws on the first child it cannot find.
 */
package com.ixvadex.maliks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvadex.maliks.R;

public final class RowOrderHisDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final SimpleDraweeView image;

  /**
   * Same instance as rootView; bind assigns it from a cast of the root.
   */
  @NonNull
  public final LinearLayout mainCategoryLayout;

  @NonNull
  public final TextView newPrice;

  @NonNull
  public final TextView oldPrice;

  @NonNull
  public final TextView qty;

  private RowOrderHisDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView description,
      @NonNull SimpleDraweeView image, @NonNull LinearLayout mainCategoryLayout,
      @NonNull TextView newPrice, @NonNull TextView oldPrice, @NonNull TextView qty) {
    this.rootView = rootView;
    this.description = description;
    this.image = image;
    this.mainCategoryLayout = mainCategoryLayout;
    this.newPrice = newPrice;
    this.oldPrice = oldPrice;
    this.qty = qty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowOrderHisDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowOrderHisDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept detached so the inflater returns the row root, which bind needs. The parent is used
    // only for layout parameters.
    View root = inflater.inflate(R.layout.row_order_his_details, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowOrderHisDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    // Order is description, image, newPrice, oldPrice, qty. With several views absent, the
    // earliest in this order is the one named in the error.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // No ID check. A root of another class fails this cast with ClassCastException after
      // description and image have already been found.
      LinearLayout mainCategoryLayout = (LinearLayout) rootView;

      id = R.id.newPrice;
      TextView newPrice = ViewBindings.findChildViewById(rootView, id);
      if (newPrice == null) {
        break missingId;
      }

      id = R.id.oldPrice;
      TextView oldPrice = ViewBindings.findChildViewById(rootView, id);
      if (oldPrice == null) {
        break missingId;
      }

      id = R.id.qty;
      TextView qty = ViewBindings.findChildViewById(rootView, id);
      if (qty == null) {
        break missingId;
      }

      return new RowOrderHisDetailsBinding((LinearLayout) rootView, description, image,
          mainCategoryLayout, newPrice, oldPrice, qty);
    }
    // For example, with only qty absent, every earlier lookup passes, id ends as R.id.qty, and
    // that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
