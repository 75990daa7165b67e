/*
 * Binds the fragment_add_address layout, whose root is a ScrollView holding a MaterialSpinner
 * areaSpinner and two TextInputLayout fields, detailsLayout and tagName. inflate builds the tree,
 * and bind resolves the three IDs in order. It returns a binding only if all three exist, and
 * otherwise throws NullPointerException with the resource name of the first missing one.
 */
package com.ixvadex.maliks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.maliks.R;
import com.ixvadex.maliks.ui.spinner.MaterialSpinner;

public final class FragmentAddAddressBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialSpinner areaSpinner;

  @NonNull
  public final TextInputLayout detailsLayout;

  @NonNull
  public final TextInputLayout tagName;

  private FragmentAddAddressBinding(@NonNull ScrollView rootView,
      @NonNull MaterialSpinner areaSpinner, @NonNull TextInputLayout detailsLayout,
      @NonNull TextInputLayout tagName) {
    this.rootView = rootView;
    this.areaSpinner = areaSpinner;
    this.detailsLayout = detailsLayout;
    this.tagName = tagName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_add_address, parent, false);
    if (attachToParent) {
      // parent is dereferenced here. A call with attachToParent true and a null parent therefore
      // fails with NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddAddressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checks run in declaration order. If several views are missing, only the first is reported,
      // areaSpinner here.
      id = R.id.areaSpinner;
      // The lookup result is cast to the declared type on assignment. A view with this ID of
      // another class gives ClassCastException instead of the missing-view error.
      MaterialSpinner areaSpinner = ViewBindings.findChildViewById(rootView, id);
      if (areaSpinner == null) {
        break missingId;
      }

      id = R.id.detailsLayout;
      TextInputLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = R.id.tagName;
      TextInputLayout tagName = ViewBindings.findChildViewById(rootView, id);
      if (tagName == null) {
        break missingId;
      }

      // This line is reached only when all three lookups returned non-null. The ScrollView cast
      // requires the layout's top element to be a ScrollView.
      return new FragmentAddAddressBinding((ScrollView) rootView, areaSpinner, detailsLayout,
          tagName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
