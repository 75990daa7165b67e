/*
 * Exposes the row_trending_item layout's image, title, old and new price texts and
 * ConstraintLayout root as typed fields. Both inflate overloads pass the view tree to bind. bind
 * resolves image, newPrice, oldPrice and titleTxt in that order and throws on the first that is
 * absent. The root doubles as mainCategoryLayout, so that field and getRoot return the same
 * object.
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
import com.ixvadex.maliks.R;

public final class RowTrendingItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final ConstraintLayout mainCategoryLayout;

  @NonNull
  public final TextView newPrice;

  @NonNull
  public final TextView oldPrice;

  @NonNull
  public final TextView titleTxt;

  private RowTrendingItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView image, @NonNull ConstraintLayout mainCategoryLayout,
      @NonNull TextView newPrice, @NonNull TextView oldPrice, @NonNull TextView titleTxt) {
    this.rootView = rootView;
    this.image = image;
    this.mainCategoryLayout = mainCategoryLayout;
    this.newPrice = newPrice;
    this.oldPrice = oldPrice;
    this.titleTxt = titleTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTrendingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTrendingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the row receives layout params from it. With no parent, as in
    // the one-argument inflate, the root's layout params are not applied at inflation.
    View root = inflater.inflate(R.layout.row_trending_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTrendingItemBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block lets each failed lookup jump straight to the error path with id still naming
    // that view, without nested ifs or a separate flag.
    missingId: {
      id = R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      ConstraintLayout mainCategoryLayout = (ConstraintLayout) rootView;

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

      id = R.id.titleTxt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root cast throws ClassCastException if
      // the layout's root is not a ConstraintLayout.
      return new RowTrendingItemBinding((ConstraintLayout) rootView, image, mainCategoryLayout,
          newPrice, oldPrice, titleTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
