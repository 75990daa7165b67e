/*
 * Binds the view_poster_overlay layout into an existing parent and exposes its delete ImageView.
 * Unlike the toolbar bindings, inflate has no unattached form: the layout is always added to the
 * given parent, and bind is then run on that parent, so getRoot returns the caller's ViewGroup.
 */
package com.ixvadex.maliks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.maliks.R;

public final class ViewPosterOverlayBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView posterOverlayDeleteButton;

  private ViewPosterOverlayBinding(@NonNull View rootView,
      @NonNull ImageView posterOverlayDeleteButton) {
    this.rootView = rootView;
    this.posterOverlayDeleteButton = posterOverlayDeleteButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPosterOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at run time, so this check rejects null explicitly
    // and names the argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, which is why the lookup
    // below searches parent.
    inflater.inflate(R.layout.view_poster_overlay, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewPosterOverlayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.posterOverlayDeleteButton;
      ImageView posterOverlayDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (posterOverlayDeleteButton == null) {
        break missingId;
      }

      return new ViewPosterOverlayBinding(rootView, posterOverlayDeleteButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
