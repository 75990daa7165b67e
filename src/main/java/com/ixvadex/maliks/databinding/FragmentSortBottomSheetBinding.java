/*
 * Holds the views of a sort bottom sheet: a ConstraintLayout root with three TextView labels, two
 * checkboxes, two radio buttons and a confirm button. inflate builds the tree from
 * R.layout.fragment_sort_bottom_sheet and hands it to bind, which looks up all eight children by
 * ID. The binding is built only when every one is present. The fields are final and public, so
 * callers read the controls and their state straight from the binding after it is created.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.ixvadex.maliks.R;

public final class FragmentSortBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ItemsTitle;

  @NonNull
  public final MaterialCheckBox bestSellers;

  @NonNull
  public final MaterialButton confirmDateButton;

  /**
   * htl and lth are separate MaterialRadioButton fields, and nothing in this class groups them
   * together.
   */
  @NonNull
  public final MaterialRadioButton htl;

  @NonNull
  public final MaterialRadioButton lth;

  @NonNull
  public final MaterialCheckBox most;

  @NonNull
  public final TextView pricetitle;

  @NonNull
  public final TextView title;

  /**
   * Takes the root and eight views in the order bind finds them; bind is its only caller.
   */
  private FragmentSortBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ItemsTitle, @NonNull MaterialCheckBox bestSellers,
      @NonNull MaterialButton confirmDateButton, @NonNull MaterialRadioButton htl,
      @NonNull MaterialRadioButton lth, @NonNull MaterialCheckBox most,
      @NonNull TextView pricetitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.ItemsTitle = ItemsTitle;
    this.bestSellers = bestSellers;
    this.confirmDateButton = confirmDateButton;
    this.htl = htl;
    this.lth = lth;
    this.most = most;
    this.pricetitle = pricetitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSortBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSortBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; adding the root to it happens below when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_sort_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSortBottomSheetBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Checks follow field order, starting with ItemsTitle; a layout missing both most and title
    // reports most, since the search stops there.
    missingId: {
      id = R.id.ItemsTitle;
      TextView ItemsTitle = ViewBindings.findChildViewById(rootView, id);
      if (ItemsTitle == null) {
        break missingId;
      }

      id = R.id.bestSellers;
      MaterialCheckBox bestSellers = ViewBindings.findChildViewById(rootView, id);
      if (bestSellers == null) {
        break missingId;
      }

      id = R.id.confirmDateButton;
      MaterialButton confirmDateButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmDateButton == null) {
        break missingId;
      }

      id = R.id.htl;
      MaterialRadioButton htl = ViewBindings.findChildViewById(rootView, id);
      if (htl == null) {
        break missingId;
      }

      id = R.id.lth;
      MaterialRadioButton lth = ViewBindings.findChildViewById(rootView, id);
      if (lth == null) {
        break missingId;
      }

      id = R.id.most;
      MaterialCheckBox most = ViewBindings.findChildViewById(rootView, id);
      if (most == null) {
        break missingId;
      }

      id = R.id.pricetitle;
      TextView pricetitle = ViewBindings.findChildViewById(rootView, id);
      if (pricetitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new FragmentSortBottomSheetBinding((ConstraintLayout) rootView, ItemsTitle,
          bestSellers, confirmDateButton, htl, lth, most, pricetitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message carries the full resource name from getResourceName, for example
    // com.ixvadex.maliks:id/htl.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
