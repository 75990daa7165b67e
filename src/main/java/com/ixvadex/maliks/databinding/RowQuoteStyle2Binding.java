/*
 * Builds typed, non-null access to the row_quote_style2 layout: its two buttons, favourite toggle
 * image, quote image, title and root. inflate builds the view tree and hands it to bind, which
 * finds the five children in a fixed order. The instance is built only when all of them exist. A
 * missing child stops the search at that point, so the error reports the first absent view in
 * lookup order rather than every absent one.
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

public final class RowQuoteStyle2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buyNow;

  @NonNull
  public final ImageView favoritequoteToggle;

  /**
   * Refers to the same ConstraintLayout as rootView; no separate child with this id is looked up.
   */
  @NonNull
  public final ConstraintLayout mainCategoryLayout;

  @NonNull
  public final MaterialButton quoteBtn;

  @NonNull
  public final SimpleDraweeView quoteimage;

  @NonNull
  public final TextView quotetitle;

  private RowQuoteStyle2Binding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buyNow, @NonNull ImageView favoritequoteToggle,
      @NonNull ConstraintLayout mainCategoryLayout, @NonNull MaterialButton quoteBtn,
      @NonNull SimpleDraweeView quoteimage, @NonNull TextView quotetitle) {
    this.rootView = rootView;
    this.buyNow = buyNow;
    this.favoritequoteToggle = favoritequoteToggle;
    this.mainCategoryLayout = mainCategoryLayout;
    this.quoteBtn = quoteBtn;
    this.quoteimage = quoteimage;
    this.quotetitle = quotetitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowQuoteStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowQuoteStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_quote_style2, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so passing attachToParent as true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowQuoteStyle2Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so when a break leaves this block, id still holds
    // the id that failed. For example, with buyNow and favoritequoteToggle present but quoteBtn
    // absent, the thrown message names quoteBtn.
    missingId: {
      id = R.id.buyNow;
      MaterialButton buyNow = ViewBindings.findChildViewById(rootView, id);
      if (buyNow == null) {
        break missingId;
      }

      id = R.id.favoritequoteToggle;
      ImageView favoritequoteToggle = ViewBindings.findChildViewById(rootView, id);
      if (favoritequoteToggle == null) {
        break missingId;
      }

      // findChildViewById searches only the root's descendants, so the root's own id would never
      // match; the root is cast directly instead.
      ConstraintLayout mainCategoryLayout = (ConstraintLayout) rootView;

      id = R.id.quoteBtn;
      MaterialButton quoteBtn = ViewBindings.findChildViewById(rootView, id);
      if (quoteBtn == null) {
        break missingId;
      }

      id = R.id.quoteimage;
      SimpleDraweeView quoteimage = ViewBindings.findChildViewById(rootView, id);
      if (quoteimage == null) {
        break missingId;
      }

      id = R.id.quotetitle;
      TextView quotetitle = ViewBindings.findChildViewById(rootView, id);
      if (quotetitle == null) {
        break missingId;
      }

      return new RowQuoteStyle2Binding((ConstraintLayout) rootView, buyNow, favoritequoteToggle,
          mainCategoryLayout, quoteBtn, quoteimage, quotetitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
