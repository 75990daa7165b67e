/*
 * Binds the row_item_quote layout: a quote button, description text and image, with the root
 * exposed both as getRoot and as mainCategoryLayout. inflate builds the layout and delegates to
 * bind. bind resolves the three children by ID and throws naming the first absent one, so every
 * field of a built instance is set.
 */
package com.ixvadex.maliks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;
import com.ixvadex.maliks.R;

public final class RowItemQuoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton getQuoteBtn;

  /**
   * Holds the root view itself; bind casts the root into this field instead of finding a child.
   */
  @NonNull
  public final ConstraintLayout mainCategoryLayout;

  @NonNull
  public final TextView quoteDescription;

  @NonNull
  public final SimpleDraweeView quoteImage;

  private RowItemQuoteBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton getQuoteBtn, @NonNull ConstraintLayout mainCategoryLayout,
      @NonNull TextView quoteDescription, @NonNull SimpleDraweeView quoteImage) {
    this.rootView = rootView;
    this.getQuoteBtn = getQuoteBtn;
    this.mainCategoryLayout = mainCategoryLayout;
    this.quoteDescription = quoteDescription;
    this.quoteImage = quoteImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; a non-null parent only provides layout parameters, and addView
    // below performs any attach.
    View root = inflater.inflate(R.layout.row_item_quote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemQuoteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block exits on the first null lookup, leaving id set to the view that failed.
    // For example, a layout without quoteImage gets past getQuoteBtn and quoteDescription and then
    // reports quoteImage.
    missingId: {
      id = R.id.getQuoteBtn;
      MaterialButton getQuoteBtn = ViewBindings.findChildViewById(rootView, id);
      if (getQuoteBtn == null) {
        break missingId;
      }

      // Taken from the root between the getQuoteBtn and quoteDescription lookups; it involves no
      // search, so it never leads to the missing-view exception.
      ConstraintLayout mainCategoryLayout = (ConstraintLayout) rootView;

      id = R.id.quoteDescription;
      TextView quoteDescription = ViewBindings.findChildViewById(rootView, id);
      if (quoteDescription == null) {
        break missingId;
      }

      id = R.id.quoteImage;
      SimpleDraweeView quoteImage = ViewBindings.findChildViewById(rootView, id);
      if (quoteImage == null) {
        break missingId;
      }

      // The root is cast twice, once for rootView and once above for mainCategoryLayout, so both
      // refer to one object.
      return new RowItemQuoteBinding((ConstraintLayout) rootView, getQuoteBtn, mainCategoryLayout,
          quoteDescription, quoteImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
