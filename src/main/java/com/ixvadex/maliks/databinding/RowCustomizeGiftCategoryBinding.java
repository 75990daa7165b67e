/*
 * Binds row_customize_gift_category, exposing its title text and the root again under the name
 * mainCategoryLayout. Only title is looked up, so bind throws its missing-view error only when
 * that id is absent. A root that is not a LinearLayout fails on the cast before the lookup runs.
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

import com.ixvadex.maliks.R;

public final class RowCustomizeGiftCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same instance as rootView, since bind takes it straight from the root.
   */
  @NonNull
  public final LinearLayout mainCategoryLayout;

  @NonNull
  public final TextView title;

  private RowCustomizeGiftCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mainCategoryLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.mainCategoryLayout = mainCategoryLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCustomizeGiftCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCustomizeGiftCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView in the next step does so when asked, which requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.row_customize_gift_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCustomizeGiftCategoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      LinearLayout mainCategoryLayout = (LinearLayout) rootView;
      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }
      return new RowCustomizeGiftCategoryBinding((LinearLayout) rootView, mainCategoryLayout, title);
    }
    // With title absent, id is R.id.title and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
