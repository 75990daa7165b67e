/*
 * Binds row_customized_cart, a cart row with the quantity buttons, checkbox image, product image,
 * description and price texts, plus a nested RecyclerView and no color text. bind checks nine
 * child ids in declaration order, from addQtyBtn to recyclerView. It reports only the first one
 * absent, through a NullPointerException carrying its resource name. The root is reused as
 * mainCategoryLayout, so it must be a LinearLayout. Fresh rows come from inflate, which ends in
 * the same bind call.
 */
package com.ixvadex.maliks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvadex.maliks.R;

public final class RowCustomizedCartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addQtyBtn;

  @NonNull
  public final ImageView checkbox;

  @NonNull
  public final TextView description;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final LinearLayout mainCategoryLayout;

  @NonNull
  public final ImageView minusBtn;

  @NonNull
  public final TextView newPrice;

  @NonNull
  public final TextView oldPrice;

  @NonNull
  public final TextView quantityValue;

  /**
   * Filled by the caller after binding; this class only finds the view and sets nothing on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private RowCustomizedCartBinding(@NonNull LinearLayout rootView, @NonNull ImageView addQtyBtn,
      @NonNull ImageView checkbox, @NonNull TextView description, @NonNull SimpleDraweeView image,
      @NonNull LinearLayout mainCategoryLayout, @NonNull ImageView minusBtn,
      @NonNull TextView newPrice, @NonNull TextView oldPrice, @NonNull TextView quantityValue,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.addQtyBtn = addQtyBtn;
    this.checkbox = checkbox;
    this.description = description;
    this.image = image;
    this.mainCategoryLayout = mainCategoryLayout;
    this.minusBtn = minusBtn;
    this.newPrice = newPrice;
    this.oldPrice = oldPrice;
    this.quantityValue = quantityValue;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCustomizedCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCustomizedCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; the inflater is told not to attach, leaving that to
    // addView in the next step.
    View root = inflater.inflate(R.layout.row_customized_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCustomizedCartBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block: each break jumps to the error path that follows it, while success returns
    // from inside. The code after the block therefore runs only on failure.
    missingId: {
      ImageView addQtyBtn = ViewBindings.findChildViewById(rootView, R.id.addQtyBtn);
      if (addQtyBtn == null) {
        id = R.id.addQtyBtn;
        break missingId;
      }
      ImageView checkbox = ViewBindings.findChildViewById(rootView, R.id.checkbox);
      if (checkbox == null) {
        id = R.id.checkbox;
        break missingId;
      }
      TextView description = ViewBindings.findChildViewById(rootView, R.id.description);
      if (description == null) {
        id = R.id.description;
        break missingId;
      }
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, R.id.image);
      if (image == null) {
        id = R.id.image;
        break missingId;
      }
      // The cast sits between the image and minusBtn lookups, so a non-LinearLayout root throws
      // ClassCastException only after the first four ids were found.
      LinearLayout mainCategoryLayout = (LinearLayout) rootView;
      ImageView minusBtn = ViewBindings.findChildViewById(rootView, R.id.minusBtn);
      if (minusBtn == null) {
        id = R.id.minusBtn;
        break missingId;
      }
      TextView newPrice = ViewBindings.findChildViewById(rootView, R.id.newPrice);
      if (newPrice == null) {
        id = R.id.newPrice;
        break missingId;
      }
      TextView oldPrice = ViewBindings.findChildViewById(rootView, R.id.oldPrice);
      if (oldPrice == null) {
        id = R.id.oldPrice;
        break missingId;
      }
      TextView quantityValue = ViewBindings.findChildViewById(rootView, R.id.quantityValue);
      if (quantityValue == null) {
        id = R.id.quantityValue;
        break missingId;
      }
      // Checked last, so if only recyclerView is missing, all eight earlier lookups still run
      // before the error.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
      if (recyclerView == null) {
        id = R.id.recyclerView;
        break missingId;
      }
      return new RowCustomizedCartBinding((LinearLayout) rootView, addQtyBtn, checkbox, description,
          image, mainCategoryLayout, minusBtn, newPrice, oldPrice, quantityValue, recyclerView);
    }
    // For example, with every view present except oldPrice, id equals R.id.oldPrice here and the
    // exception message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
