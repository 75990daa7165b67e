/*
 * Wraps the menu_cart layout: a ConstraintLayout root with a cartCount text child. inflate builds
 * the tree and passes it to bind, which requires cartCount, aliases the root as layoutCartMenu and
 * constructs the holder.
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

import com.ixvadex.maliks.R;

public final class MenuCartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cartCount;

  /**
   * Same object as rootView, filled in bind by casting the root.
   */
  @NonNull
  public final ConstraintLayout layoutCartMenu;

  private MenuCartBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cartCount,
      @NonNull ConstraintLayout layoutCartMenu) {
    this.rootView = rootView;
    this.cartCount = cartCount;
    this.layoutCartMenu = layoutCartMenu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so parent only supplies layout params. The view is added below
    // if attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.menu_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuCartBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cartCount;
      TextView cartCount = ViewBindings.findChildViewById(rootView, id);
      if (cartCount == null) {
        break missingId;
      }

      // Cast only after cartCount is found, so a missing child is reported before a root of
      // another type. A wrong root raises ClassCastException here.
      ConstraintLayout layoutCartMenu = (ConstraintLayout) rootView;

      return new MenuCartBinding((ConstraintLayout) rootView, cartCount, layoutCartMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
