/*
 * Binds the categories screen layout: a LinearLayout root holding two ShimmerRecyclerView lists,
 * an empty-state text and a search button. inflate creates the view tree and bind resolves each
 * child by id in order, throwing on the first one that is absent. The public root field and
 * getRoot return the same view.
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

import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.google.android.material.button.MaterialButton;
import com.ixvadex.maliks.R;

public final class FragmentProductsCategoriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShimmerRecyclerView bannersRV;

  @NonNull
  public final ShimmerRecyclerView categoriesRV;

  @NonNull
  public final TextView emptyMessage;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final MaterialButton searchBtn;

  /**
   * bannersRV and categoriesRV share a type, so swapping these two arguments would compile without
   * error. bind passes them in field order.
   */
  private FragmentProductsCategoriesBinding(@NonNull LinearLayout rootView,
      @NonNull ShimmerRecyclerView bannersRV, @NonNull ShimmerRecyclerView categoriesRV,
      @NonNull TextView emptyMessage, @NonNull LinearLayout root, @NonNull MaterialButton searchBtn) {
    this.rootView = rootView;
    this.bannersRV = bannersRV;
    this.categoriesRV = categoriesRV;
    this.emptyMessage = emptyMessage;
    this.root = root;
    this.searchBtn = searchBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductsCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductsCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the layout's root rather than parent. A true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_products_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductsCategoriesBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.bannersRV;
      // Both lists come from the same call with the same type, so only their ids tell them apart.
      ShimmerRecyclerView bannersRV = ViewBindings.findChildViewById(rootView, id);
      if (bannersRV == null) {
        break missingId;
      }

      id = R.id.categoriesRV;
      ShimmerRecyclerView categoriesRV = ViewBindings.findChildViewById(rootView, id);
      if (categoriesRV == null) {
        break missingId;
      }

      id = R.id.emptyMessage;
      TextView emptyMessage = ViewBindings.findChildViewById(rootView, id);
      if (emptyMessage == null) {
        break missingId;
      }

      // Cast from the argument with no lookup. A root that is not a LinearLayout fails here with
      // ClassCastException, once bannersRV, categoriesRV and emptyMessage have been found.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.searchBtn;
      MaterialButton searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      return new FragmentProductsCategoriesBinding((LinearLayout) rootView, bannersRV, categoriesRV,
          emptyMessage, root, searchBtn);
    }
    // Names the first missing id in the thrown message, e.g. "com.ixvadex.maliks:id/searchBtn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
