/*
 * Binds the shimmer_banners layout, whose LinearLayout root is the only view the binding holds; no
 * children are looked up.
 */
package com.ixvadex.maliks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvadex.maliks.R;

public final class ShimmerBannersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ShimmerBannersBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerBannersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerBannersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the inflated root, which bind then wraps;
    // addView attaches it when asked.
    View root = inflater.inflate(R.layout.shimmer_banners, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerBannersBinding bind(@NonNull View rootView) {
    // An explicit null check is needed, since a cast of null would pass silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ShimmerBannersBinding((LinearLayout) rootView);
  }
}
