/*
 * Wraps the loading_frame_default layout, whose root is itself a ProgressBar. There are no child
 * lookups, so bind only checks and casts the root.
 */
package com.ixvadex.maliks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvadex.maliks.R;

public final class LoadingFrameDefaultBinding implements ViewBinding {
  @NonNull
  private final ProgressBar rootView;

  private LoadingFrameDefaultBinding(@NonNull ProgressBar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ProgressBar getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingFrameDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingFrameDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The view is added afterwards if attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.loading_frame_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingFrameDefaultBinding bind(@NonNull View rootView) {
    // A null root fails here with a message naming the argument. A non-null root of another type
    // fails at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LoadingFrameDefaultBinding((ProgressBar) rootView);
  }
}
