/*
 * Binds the row_notification layout, a LinearLayout root holding a description, an image and a
 * title. bind looks these three up by ID and stores the root a second time as mainCategoryLayout.
 * inflate only builds the tree and optionally attaches it before delegating to bind.
 */
package com.ixvadex.maliks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvadex.maliks.R;

public final class RowNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final SimpleDraweeView image;

  /**
   * Identical to rootView, because bind fills it with a cast of the root, not a child lookup.
   */
  @NonNull
  public final LinearLayout mainCategoryLayout;

  @NonNull
  public final TextView title;

  private RowNotificationBinding(@NonNull LinearLayout rootView, @NonNull TextView description,
      @NonNull SimpleDraweeView image, @NonNull LinearLayout mainCategoryLayout,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.image = image;
    this.mainCategoryLayout = mainCategoryLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the returned view is the row root itself. The parent
    // contributes layout parameters only.
    View root = inflater.inflate(R.layout.row_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNotificationBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    // Lookups run description, image, title. The root cast sits between image and title, so a
    // wrong root type is detected before title is searched.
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

      // Throws ClassCastException instead of the missing-view error if the root is not a
      // LinearLayout.
      LinearLayout mainCategoryLayout = (LinearLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new RowNotificationBinding((LinearLayout) rootView, description, image,
          mainCategoryLayout, title);
    }
    // The ID left in id from the last step before the break becomes a readable resource name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
