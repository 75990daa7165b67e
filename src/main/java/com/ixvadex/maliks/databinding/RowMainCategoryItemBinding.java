/*
 * Wraps the row_main_category_item layout, whose root is a FrameLayout, in an object with four
 * typed child fields. inflate builds the tree and hands the root to bind. bind checks bgdImage,
 * image, mainCategoryLayout and title in that order and raises an error naming the first one it
 * cannot find.
 */
package com.ixvadex.maliks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvadex.maliks.R;

public final class RowMainCategoryItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SimpleDraweeView bgdImage;

  @NonNull
  public final SimpleDraweeView image;

  /**
   * Unlike the other row bindings, here this is a separate child found by ID under the FrameLayout
   * root, not the root itself.
   */
  @NonNull
  public final LinearLayout mainCategoryLayout;

  @NonNull
  public final TextView title;

  private RowMainCategoryItemBinding(@NonNull FrameLayout rootView,
      @NonNull SimpleDraweeView bgdImage, @NonNull SimpleDraweeView image,
      @NonNull LinearLayout mainCategoryLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.bgdImage = bgdImage;
    this.image = image;
    this.mainCategoryLayout = mainCategoryLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMainCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMainCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. Attaching is done manually below, so that
    // bind receives the row root rather than the parent.
    View root = inflater.inflate(R.layout.row_main_category_item, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMainCategoryItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    // id is overwritten before every lookup, so on an early exit it holds the ID that came back
    // null.
    missingId: {
      id = R.id.bgdImage;
      SimpleDraweeView bgdImage = ViewBindings.findChildViewById(rootView, id);
      if (bgdImage == null) {
        break missingId;
      }

      id = R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.mainCategoryLayout;
      LinearLayout mainCategoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainCategoryLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all four lookups found a view. The root is then cast to FrameLayout,
      // which throws ClassCastException for any other root type.
      return new RowMainCategoryItemBinding((FrameLayout) rootView, bgdImage, image,
          mainCategoryLayout, title);
    }
    // For example, if the title view is absent, the exception message carries the resource name
    // for R.id.title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
