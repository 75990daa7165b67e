/*
 * Binds the nine child views of the row_item layout plus its root to final fields for a
 * product-style row. inflate builds the layout and calls bind, which checks each child by ID in
 * declaration order and constructs the binding only when all are present. A missing view ends bind
 * with NullPointerException carrying that view's resource name, and an unexpected root type ends
 * it with ClassCastException, so no instance ever has a null field.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;
import com.ixvadex.maliks.R;

public final class RowItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton addTocartBtn;

  @NonNull
  public final MaterialButton buyNow;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView discountedIcon;

  @NonNull
  public final ImageView favoriteToggle;

  @NonNull
  public final SimpleDraweeView image;

  /**
   * Refers to the root view, not a separate child: bind assigns the cast root here, so it equals
   * getRoot.
   */
  @NonNull
  public final ConstraintLayout mainCategoryLayout;

  @NonNull
  public final TextView newPrice;

  @NonNull
  public final TextView oldPrice;

  private RowItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton addTocartBtn, @NonNull MaterialButton buyNow,
      @NonNull TextView description, @NonNull ImageView discountedIcon,
      @NonNull ImageView favoriteToggle, @NonNull SimpleDraweeView image,
      @NonNull ConstraintLayout mainCategoryLayout, @NonNull TextView newPrice,
      @NonNull TextView oldPrice) {
    this.rootView = rootView;
    this.addTocartBtn = addTocartBtn;
    this.buyNow = buyNow;
    this.description = description;
    this.discountedIcon = discountedIcon;
    this.favoriteToggle = favoriteToggle;
    this.image = image;
    this.mainCategoryLayout = mainCategoryLayout;
    this.newPrice = newPrice;
    this.oldPrice = oldPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout parameters; the explicit addView below
    // is what attaches it, and attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Eight lookups share one exit: whichever returns null first breaks out with id pointing at
    // it. For example, if image is missing, the five earlier lookups succeed and the message names
    // image.
    missingId: {
      id = R.id.addTocartBtn;
      MaterialButton addTocartBtn = ViewBindings.findChildViewById(rootView, id);
      if (addTocartBtn == null) {
        break missingId;
      }

      id = R.id.buyNow;
      MaterialButton buyNow = ViewBindings.findChildViewById(rootView, id);
      if (buyNow == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // The layout IDs here are snake_case, discounted_icon, new_price and old_price, while the
      // fields are camelCase; renaming an ID in the XML must match these references.
      id = R.id.discounted_icon;
      ImageView discountedIcon = ViewBindings.findChildViewById(rootView, id);
      if (discountedIcon == null) {
        break missingId;
      }

      id = R.id.favoriteToggle;
      ImageView favoriteToggle = ViewBindings.findChildViewById(rootView, id);
      if (favoriteToggle == null) {
        break missingId;
      }

      id = R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // Sits between lookups but cannot break the block, since it casts the root rather than
      // searching; a non-ConstraintLayout root throws ClassCastException here.
      ConstraintLayout mainCategoryLayout = (ConstraintLayout) rootView;

      id = R.id.new_price;
      TextView newPrice = ViewBindings.findChildViewById(rootView, id);
      if (newPrice == null) {
        break missingId;
      }

      id = R.id.old_price;
      TextView oldPrice = ViewBindings.findChildViewById(rootView, id);
      if (oldPrice == null) {
        break missingId;
      }

      return new RowItemBinding((ConstraintLayout) rootView, addTocartBtn, buyNow, description,
          discountedIcon, favoriteToggle, image, mainCategoryLayout, newPrice, oldPrice);
    }
    // Only the first missing ID is reported; a layout missing several views shows one per run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
