/*
 * Binds the row_catalogue layout, exposing a download button, a product image and a title text
 * alongside the root. bind verifies downloadBtn, image and title in that order. It treats the root
 * itself as mainCategoryLayout, so the layout's top element must be a LinearLayoutCompat. inflate
 * creates the view tree first and then funnels into the same bind check.
 */
package com.ixvadex.maliks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;
import com.ixvadex.maliks.R;

public final class RowCatalogueBinding implements ViewBinding {
  /**
   * Typed as LinearLayoutCompat so callers of getRoot need no cast.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton downloadBtn;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final LinearLayoutCompat mainCategoryLayout;

  @NonNull
  public final TextView title;

  private RowCatalogueBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton downloadBtn, @NonNull SimpleDraweeView image,
      @NonNull LinearLayoutCompat mainCategoryLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.downloadBtn = downloadBtn;
    this.image = image;
    this.mainCategoryLayout = mainCategoryLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCatalogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent supplied but attach set to false, the inflater can build the root's layout
    // params from parent without adding it.
    View root = inflater.inflate(R.layout.row_catalogue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCatalogueBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      MaterialButton downloadBtn = ViewBindings.findChildViewById(rootView, R.id.downloadBtn);
      if (downloadBtn == null) {
        id = R.id.downloadBtn;
        break missingId;
      }
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, R.id.image);
      if (image == null) {
        id = R.id.image;
        break missingId;
      }
      // No lookup and no null check here: the root is the layout, so mainCategoryLayout and
      // rootView end up as one view.
      LinearLayoutCompat mainCategoryLayout = (LinearLayoutCompat) rootView;
      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }
      return new RowCatalogueBinding((LinearLayoutCompat) rootView, downloadBtn, image,
          mainCategoryLayout, title);
    }
    // Builds the message from the name rather than the number so a failure shows which id was
    // absent; the thrown type is NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
