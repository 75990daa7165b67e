/*
 * Gives typed access to every control in the row_cart layout: the quantity buttons, the checkbox
 * image, the color, description, price and quantity texts, and the product image. bind checks nine
 * children in a fixed order and throws on the first one absent. A layout edit that drops or
 * renames an id therefore fails at bind time rather than later at use. The root doubles as
 * mainCategoryLayout, so it must be a LinearLayout for both casts in bind to succeed. Inflating a
 * new row and binding an existing view both finish in the private constructor.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvadex.maliks.R;

public final class RowCartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addQtyBtn;

  @NonNull
  public final ImageView checkbox;

  @NonNull
  public final TextView colorTxt;

  @NonNull
  public final TextView description;

  @NonNull
  public final SimpleDraweeView image;

  /**
   * Refers to the same object as rootView; it is never searched for among the children.
   */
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

  private RowCartBinding(@NonNull LinearLayout rootView, @NonNull ImageView addQtyBtn,
      @NonNull ImageView checkbox, @NonNull TextView colorTxt, @NonNull TextView description,
      @NonNull SimpleDraweeView image, @NonNull LinearLayout mainCategoryLayout,
      @NonNull ImageView minusBtn, @NonNull TextView newPrice, @NonNull TextView oldPrice,
      @NonNull TextView quantityValue) {
    this.rootView = rootView;
    this.addQtyBtn = addQtyBtn;
    this.checkbox = checkbox;
    this.colorTxt = colorTxt;
    this.description = description;
    this.image = image;
    this.mainCategoryLayout = mainCategoryLayout;
    this.minusBtn = minusBtn;
    this.newPrice = newPrice;
    this.oldPrice = oldPrice;
    this.quantityValue = quantityValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the row itself; when attachToParent is true it is added with
    // addView, which assumes a non-null parent.
    View root = inflater.inflate(R.layout.row_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCartBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that fails stores its id and leaves this block, so only one missing view is
    // reported per call even if several are absent.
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
      TextView colorTxt = ViewBindings.findChildViewById(rootView, R.id.colorTxt);
      if (colorTxt == null) {
        id = R.id.colorTxt;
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
      // Taken from the root by cast, not by lookup, so this step cannot break out of the block; a
      // root of another type throws ClassCastException instead.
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
      return new RowCartBinding((LinearLayout) rootView, addQtyBtn, checkbox, colorTxt, description,
          image, mainCategoryLayout, minusBtn, newPrice, oldPrice, quantityValue);
    }
    // For example, with addQtyBtn present but checkbox absent, id holds R.id.checkbox here and the
    // message ends with that view's resource name, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
