/*
 * Binds the row_item_style2 layout's product row views, including two buttons, price texts, icons
 * and an image, to final fields. inflate constructs the layout and passes its root to bind. bind
 * searches for each child by ID in order and constructs the binding only if all are found. It has
 * the same fields as RowItemBinding, but the XML IDs it expects differ.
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

public final class RowItemStyle2Binding implements ViewBinding {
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
   * Not a searched child; bind stores the cast root here, making it identical to getRoot's result.
   */
  @NonNull
  public final ConstraintLayout mainCategoryLayout;

  @NonNull
  public final TextView newPrice;

  @NonNull
  public final TextView oldPrice;

  private RowItemStyle2Binding(@NonNull ConstraintLayout rootView,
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
  public static RowItemStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates into the parent's layout parameters without attaching; the attach, if requested, is
    // the addView call next, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.row_item_style2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemStyle2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup records its ID before searching, and the first null one breaks with that ID
    // kept. Example: if favoriteToggle is missing, four views are found first, and the exception
    // message names favoriteToggle.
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

      // IDs in this layout are camelCase, discountedIcon, newPrice and oldPrice, unlike the
      // snake_case IDs RowItemBinding expects for the same fields.
      id = R.id.discountedIcon;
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

      // The root cast here is not a lookup, so a wrong root type shows up as ClassCastException in
      // the middle of the sequence.
      ConstraintLayout mainCategoryLayout = (ConstraintLayout) rootView;

      id = R.id.newPrice;
      TextView newPrice = ViewBindings.findChildViewById(rootView, id);
      if (newPrice == null) {
        break missingId;
      }

      // A wrong view type under oldPrice fails the cast with ClassCastException rather than the
      // missing-view message.
      id = R.id.oldPrice;
      TextView oldPrice = ViewBindings.findChildViewById(rootView, id);
      if (oldPrice == null) {
        break missingId;
      }

      return new RowItemStyle2Binding((ConstraintLayout) rootView, addTocartBtn, buyNow, description,
          discountedIcon, favoriteToggle, image, mainCategoryLayout, newPrice, oldPrice);
    }
    // The resource name of the failing ID, in the form package:id/entry, is appended to a fixed
    // prefix for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
