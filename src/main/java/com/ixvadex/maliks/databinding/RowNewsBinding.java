/*
 * Exposes the row_news layout through typed fields: a description text, an image, and the
 * ConstraintLayout root under a second name. inflate builds the tree and passes its root to bind.
 * bind checks description and then image, and throws with the name of whichever is missing first.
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

public final class RowNewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final SimpleDraweeView image;

  /**
   * Refers to the root view itself. No separate child with this ID is needed.
   */
  @NonNull
  public final ConstraintLayout mainCategoryLayout;

  private RowNewsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView description,
      @NonNull SimpleDraweeView image, @NonNull ConstraintLayout mainCategoryLayout) {
    this.rootView = rootView;
    this.description = description;
    this.image = image;
    this.mainCategoryLayout = mainCategoryLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent while not attaching lets the root take its layout parameters. It also
    // keeps the returned view the row root that bind expects.
    View root = inflater.inflate(R.layout.row_news, parent, false);
    // parent is dereferenced here, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNewsBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    // Only description and image are looked up. The break can therefore report only one of those
    // two IDs.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // Cast without an ID check. A root that is not a ConstraintLayout throws ClassCastException
      // here.
      ConstraintLayout mainCategoryLayout = (ConstraintLayout) rootView;

      return new RowNewsBinding((ConstraintLayout) rootView, description, image, mainCategoryLayout
          );
    }
    // For example, if image is absent, id is R.id.image and the message carries its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
