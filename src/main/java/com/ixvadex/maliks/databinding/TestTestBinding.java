/*
 * Binds the test_test layout, whose root is a CheckedTextView held as both rootView and text1,
 * with no child lookups.
 */
package com.ixvadex.maliks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvadex.maliks.R;

public final class TestTestBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView text1;

  private TestTestBinding(@NonNull CheckedTextView rootView, @NonNull CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TestTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the root gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.test_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestTestBinding bind(@NonNull View rootView) {
    // Null is rejected here because the cast below would let it through as a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ClassCastException results if the layout's root is not a CheckedTextView.
    CheckedTextView text1 = (CheckedTextView) rootView;

    return new TestTestBinding((CheckedTextView) rootView, text1);
  }
}
