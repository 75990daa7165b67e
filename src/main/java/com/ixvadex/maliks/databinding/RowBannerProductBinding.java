/*
 * Wraps the row_banner_product layout: a ConstraintLayout root with one image child. inflate
 * builds the tree and hands it to bind, which requires the image, aliases the root as
 * mainCategoryLayout and constructs the holder.
 */
package com.ixvadex.maliks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvadex.maliks.R;

public final class RowBannerProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SimpleDraweeView image;

  /**
   * Holds the root itself, not a child: bind casts rootView into this field.
   */
  @NonNull
  public final ConstraintLayout mainCategoryLayout;

  private RowBannerProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView image, @NonNull ConstraintLayout mainCategoryLayout) {
    this.rootView = rootView;
    this.image = image;
    this.mainCategoryLayout = mainCategoryLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBannerProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBannerProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params to the inflater. The view is attached afterwards if
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.row_banner_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBannerProductBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If R.id.image is not found, the break keeps that id, and the throw reports its resource
      // name in a NullPointerException.
      id = R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // Cast only after the image is found, so a missing child is reported before a root that is
      // not a ConstraintLayout.
      ConstraintLayout mainCategoryLayout = (ConstraintLayout) rootView;

      return new RowBannerProductBinding((ConstraintLayout) rootView, image, mainCategoryLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
