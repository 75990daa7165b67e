/*
 * Binds the dialog_material_searchable_list layout: its RecyclerView, the search TextInputLayout
 * and the search TextInputEditText are found by ID in bind and kept with the LinearLayout root in
 * public final fields. Both inflate overloads feed bind, so an instance exists only when all three
 * views were found.
 */
package com.ixvadex.maliks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.maliks.R;

public final class DialogMaterialSearchableListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView itemsRV;

  @NonNull
  public final TextInputLayout searchTextLayout;

  @NonNull
  public final TextInputEditText searchTxt;

  private DialogMaterialSearchableListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView itemsRV, @NonNull TextInputLayout searchTextLayout,
      @NonNull TextInputEditText searchTxt) {
    this.rootView = rootView;
    this.itemsRV = itemsRV;
    this.searchTextLayout = searchTextLayout;
    this.searchTxt = searchTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMaterialSearchableListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMaterialSearchableListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here; attaching happens separately below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_material_searchable_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMaterialSearchableListBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Lookups run itemsRV, searchTextLayout, searchTxt, and the first null stops the block with id
    // naming that view.
    missingId: {
      id = R.id.itemsRV;
      RecyclerView itemsRV = ViewBindings.findChildViewById(rootView, id);
      if (itemsRV == null) {
        break missingId;
      }

      id = R.id.searchTextLayout;
      TextInputLayout searchTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchTextLayout == null) {
        break missingId;
      }

      id = R.id.searchTxt;
      // searchTxt is looked up from the root rather than from searchTextLayout; the lookup
      // searches the root's whole subtree, so it is found whether or not it sits inside that
      // layout.
      TextInputEditText searchTxt = ViewBindings.findChildViewById(rootView, id);
      if (searchTxt == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws a ClassCastException at this cast.
      return new DialogMaterialSearchableListBinding((LinearLayout) rootView, itemsRV,
          searchTextLayout, searchTxt);
    }
    // getResourceName turns the stored ID into a readable name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
