/*
 * Binds row_category_catalogue, which pairs a category heading text with a RecyclerView nested
 * inside the row. bind looks up category and then recyclerView, and throws NullPointerException
 * naming the first one absent. Otherwise it casts the root to LinearLayoutCompat and builds the
 * binding. The nested list is handed back untouched, so any adapter or layout manager must be set
 * by the caller.
 */
package com.ixvadex.maliks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.maliks.R;

public final class RowCategoryCatalogueBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView category;

  @NonNull
  public final RecyclerView recyclerView;

  private RowCategoryCatalogueBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView category, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.category = category;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCategoryCatalogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCategoryCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; attaching, if requested, happens right after and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.row_category_catalogue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCategoryCatalogueBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView category = ViewBindings.findChildViewById(rootView, R.id.category);
      if (category == null) {
        id = R.id.category;
        break missingId;
      }
      // Checked only after category is found; if both are missing, the error names category.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
      if (recyclerView == null) {
        id = R.id.recyclerView;
        break missingId;
      }
      return new RowCategoryCatalogueBinding((LinearLayoutCompat) rootView, category, recyclerView);
    }
    // Reached only through a break, so id is always assigned by this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
