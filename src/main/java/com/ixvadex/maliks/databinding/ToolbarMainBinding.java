/*
 * Wraps the toolbar_main layout in a typed handle whose root is a CollapsingToolbarLayout and
 * whose one child field is the drawer toolbar. Both inflate overloads end in bind. bind finds
 * drawer_toolbar by ID and throws NullPointerException naming the ID if it is missing. As a
 * result, drawerToolbar is always non-null once a binding exists.
 */
package com.ixvadex.maliks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ixvadex.maliks.R;

public final class ToolbarMainBinding implements ViewBinding {
  @NonNull
  private final CollapsingToolbarLayout rootView;

  @NonNull
  public final Toolbar drawerToolbar;

  private ToolbarMainBinding(@NonNull CollapsingToolbarLayout rootView,
      @NonNull Toolbar drawerToolbar) {
    this.rootView = rootView;
    this.drawerToolbar = drawerToolbar;
  }

  @Override
  @NonNull
  public CollapsingToolbarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is first inflated unattached and then attached by hand when asked; a null parent
    // combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.toolbar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.drawer_toolbar;
      Toolbar drawerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (drawerToolbar == null) {
        break missingId;
      }

      // The layout root must be a CollapsingToolbarLayout; otherwise this cast throws
      // ClassCastException.
      return new ToolbarMainBinding((CollapsingToolbarLayout) rootView, drawerToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
