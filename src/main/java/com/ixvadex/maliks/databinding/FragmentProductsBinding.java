/*
 * Binds the product list layout, whose root is a LinearLayout, to typed references for its search
 * box, sort button, category spinner, pull-to-refresh container, list and empty-state text.
 * inflate builds the tree and passes it to bind, which finds each child by id and throws if any
 * one is absent. The root is held twice, privately as rootView for getRoot and publicly as root,
 * and both point to the same object.
 */
package com.ixvadex.maliks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.ixvadex.maliks.R;
import com.ixvadex.maliks.ui.spinner.MaterialSpinner;

public final class FragmentProductsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptyMessage;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is the same object as rootView. It is taken by casting the argument rather than by
   * lookup, so it can never be reported missing.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextInputEditText searchTxt;

  @NonNull
  public final ImageButton sortButton;

  @NonNull
  public final MaterialSpinner spinnerCategories;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentProductsBinding(@NonNull LinearLayout rootView, @NonNull TextView emptyMessage,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout root,
      @NonNull TextInputEditText searchTxt, @NonNull ImageButton sortButton,
      @NonNull MaterialSpinner spinnerCategories, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.emptyMessage = emptyMessage;
    this.recyclerView = recyclerView;
    this.root = root;
    this.searchTxt = searchTxt;
    this.sortButton = sortButton;
    this.spinnerCategories = spinnerCategories;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached here so that the returned view is the layout's root rather than parent,
    // which bind requires. Attachment is done by hand afterwards.
    View root = inflater.inflate(R.layout.fragment_products, parent, false);
    // A true attachToParent with a null parent fails on the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.emptyMessage;
      TextView emptyMessage = ViewBindings.findChildViewById(rootView, id);
      if (emptyMessage == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // root comes from the argument itself rather than from a search, so it needs no id
      // bookkeeping. A root that is not a LinearLayout fails here with ClassCastException, after
      // emptyMessage and recyclerView have already been found.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.searchTxt;
      TextInputEditText searchTxt = ViewBindings.findChildViewById(rootView, id);
      if (searchTxt == null) {
        break missingId;
      }

      id = R.id.sortButton;
      ImageButton sortButton = ViewBindings.findChildViewById(rootView, id);
      if (sortButton == null) {
        break missingId;
      }

      id = R.id.spinnerCategories;
      MaterialSpinner spinnerCategories = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCategories == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // This cast repeats the one above on the same object, so it cannot fail once that one has
      // passed.
      return new FragmentProductsBinding((LinearLayout) rootView, emptyMessage, recyclerView, root,
          searchTxt, sortButton, spinnerCategories, swipeRefresh);
    }
    // Reports the first missing id by full name, e.g. "com.ixvadex.maliks:id/searchTxt".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
