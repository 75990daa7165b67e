/*
 * Wraps the menu_skip layout: a ConstraintLayout root with a MaterialButton child. inflate builds
 * the tree and hands it to bind, which casts the root into layoutHotlineMenu, requires skipBtn and
 * constructs the holder.
 */
package com.ixvadex.maliks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ixvadex.maliks.R;

public final class MenuSkipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind casts the root into it rather than looking up an id.
   */
  @NonNull
  public final ConstraintLayout layoutHotlineMenu;

  @NonNull
  public final MaterialButton skipBtn;

  private MenuSkipBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutHotlineMenu, @NonNull MaterialButton skipBtn) {
    this.rootView = rootView;
    this.layoutHotlineMenu = layoutHotlineMenu;
    this.skipBtn = skipBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuSkipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuSkipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation. Adding happens on the next line when
    // attachToParent is true, so parent must be non-null then.
    View root = inflater.inflate(R.layout.menu_skip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuSkipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cast comes before the child lookup here. A root that is not a ConstraintLayout
      // throws ClassCastException before skipBtn is searched for.
      ConstraintLayout layoutHotlineMenu = (ConstraintLayout) rootView;

      id = R.id.skipBtn;
      MaterialButton skipBtn = ViewBindings.findChildViewById(rootView, id);
      if (skipBtn == null) {
        break missingId;
      }

      return new MenuSkipBinding((ConstraintLayout) rootView, layoutHotlineMenu, skipBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
