/*
 * Keeps typed references to the views of the row_customized_gift_style2 layout, so callers read
 * fields instead of searching the view tree each time. Both inflate overloads build the layout and
 * pass its root to bind. bind finds each child by ID in a fixed order and hands the results to the
 * private constructor. bind can also wrap a view inflated elsewhere, and since it throws before
 * constructing when a view is absent, every field of an existing instance is non-null.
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

public final class RowCustomizedGiftStyle2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView CustomizedGiftfavoriteToggle;

  @NonNull
  public final SimpleDraweeView CustomizedGiftimage;

  @NonNull
  public final MaterialButton addTocartCustomizedGiftBtn;

  @NonNull
  public final MaterialButton buyNow;

  @NonNull
  public final TextView customizedGifttitle;

  /**
   * Not a child lookup: bind fills this with the root view itself, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout mainCategoryLayout;

  private RowCustomizedGiftStyle2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView CustomizedGiftfavoriteToggle, @NonNull SimpleDraweeView CustomizedGiftimage,
      @NonNull MaterialButton addTocartCustomizedGiftBtn, @NonNull MaterialButton buyNow,
      @NonNull TextView customizedGifttitle, @NonNull ConstraintLayout mainCategoryLayout) {
    this.rootView = rootView;
    this.CustomizedGiftfavoriteToggle = CustomizedGiftfavoriteToggle;
    this.CustomizedGiftimage = CustomizedGiftimage;
    this.addTocartCustomizedGiftBtn = addTocartCustomizedGiftBtn;
    this.buyNow = buyNow;
    this.customizedGifttitle = customizedGifttitle;
    this.mainCategoryLayout = mainCategoryLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCustomizedGiftStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's XML layout parameters are not resolved against any container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCustomizedGiftStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching is requested. A non-null parent still
    // lets the inflater build matching layout parameters, and the attach is done next by addView.
    // attachToParent true with a null parent fails with NullPointerException at addView.
    View root = inflater.inflate(R.layout.row_customized_gift_style2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCustomizedGiftStyle2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so a break leaves id holding the first missing ID and
    // no later view is searched. Example: if buyNow is absent, the first three lookups succeed, id
    // is R.id.buyNow, and the exception names buyNow.
    missingId: {
      id = R.id.CustomizedGiftfavoriteToggle;
      ImageView CustomizedGiftfavoriteToggle = ViewBindings.findChildViewById(rootView, id);
      if (CustomizedGiftfavoriteToggle == null) {
        break missingId;
      }

      id = R.id.CustomizedGiftimage;
      SimpleDraweeView CustomizedGiftimage = ViewBindings.findChildViewById(rootView, id);
      if (CustomizedGiftimage == null) {
        break missingId;
      }

      id = R.id.addTocartCustomizedGiftBtn;
      MaterialButton addTocartCustomizedGiftBtn = ViewBindings.findChildViewById(rootView, id);
      if (addTocartCustomizedGiftBtn == null) {
        break missingId;
      }

      id = R.id.buyNow;
      MaterialButton buyNow = ViewBindings.findChildViewById(rootView, id);
      if (buyNow == null) {
        break missingId;
      }

      id = R.id.customizedGifttitle;
      TextView customizedGifttitle = ViewBindings.findChildViewById(rootView, id);
      if (customizedGifttitle == null) {
        break missingId;
      }

      // The root has to be a ConstraintLayout; any other root type throws ClassCastException here,
      // not the missing-view exception.
      ConstraintLayout mainCategoryLayout = (ConstraintLayout) rootView;

      return new RowCustomizedGiftStyle2Binding((ConstraintLayout) rootView,
          CustomizedGiftfavoriteToggle, CustomizedGiftimage, addTocartCustomizedGiftBtn, buyNow,
          customizedGifttitle, mainCategoryLayout);
    }
    // getResourceName turns the integer ID into a readable name of the form package:id/entry for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
