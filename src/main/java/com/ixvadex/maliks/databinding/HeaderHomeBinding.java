/*
 * Wraps the header_home layout in a typed holder: inflate builds the view tree, and bind casts the
 * root and looks up its image child. Both inflate overloads end in bind, so a missing child or a
 * root of another type fails there.
 */
package com.ixvadex.maliks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvadex.maliks.R;

public final class HeaderHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout as rootView, because bind casts the root itself instead of
   * looking it up by id.
   */
  @NonNull
  public final LinearLayout headerHome;

  @NonNull
  public final SimpleDraweeView toolbarImage;

  private HeaderHomeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout headerHome,
      @NonNull SimpleDraweeView toolbarImage) {
    this.rootView = rootView;
    this.headerHome = headerHome;
    this.toolbarImage = toolbarImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means parent only supplies layout params and the view is not added. The
    // add happens on the next line, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.header_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderHomeBinding bind(@NonNull View rootView) {
    LinearLayout headerHome = (LinearLayout) rootView;

    int id;
    // A missing child breaks out of this block with id still set, and the throw below reports that
    // id's resource name.
    missingId: {
      id = R.id.toolbar_image;
      SimpleDraweeView toolbarImage = ViewBindings.findChildViewById(rootView, id);
      if (toolbarImage == null) {
        break missingId;
      }

      return new HeaderHomeBinding((LinearLayout) rootView, headerHome, toolbarImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
