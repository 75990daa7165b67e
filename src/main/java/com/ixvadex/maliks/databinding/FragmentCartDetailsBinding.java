/*
 * Binds the fragment_cart_details layout, rooted at a NestedScrollView, to nineteen required
 * views. These are image views for quantity and favorites, text fields for barcode, brand, prices
 * and quantity, a MaterialSpinner colorLayout, several container layouts, and a ViewPager2 with a
 * CircleIndicator3. Either inflate overload ends in bind, which resolves the IDs in the order the
 * fields are declared. It constructs the binding only after all nineteen are found. Any missing ID
 * stops the lookups at that point and raises NullPointerException naming it, so callers never
 * receive a binding with null fields.
 */
package com.ixvadex.maliks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.ixvadex.maliks.R;
import com.ixvadex.maliks.ui.spinner.MaterialSpinner;

import me.relex.circleindicator.CircleIndicator3;

public final class FragmentCartDetailsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Declared as ImageView, so the view with this ID may be any ImageView subclass. A layout using
   * another widget class for it fails with ClassCastException in bind.
   */
  @NonNull
  public final ImageView addQtyBtn;

  @NonNull
  public final TextView barcode;

  @NonNull
  public final TextView brand;

  @NonNull
  public final LinearLayout buyLayout;

  /**
   * Typed as the app's MaterialSpinner, so bind casts the view with ID colorLayout to that class.
   */
  @NonNull
  public final MaterialSpinner colorLayout;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView favoriteToggle;

  @NonNull
  public final ImageView featuredIcon;

  /**
   * Filled from R.id.main_category_layout. The field name alone does not match the ID to search
   * for in the layout, and a failure is reported under main_category_layout.
   */
  @NonNull
  public final ConstraintLayout mainCategoryLayout;

  @NonNull
  public final ImageView minusBtn;

  @NonNull
  public final TextView newPrice;

  @NonNull
  public final TextView oldPrice;

  /**
   * Required separately from viewPager, and bind does not link the two.
   */
  @NonNull
  public final CircleIndicator3 pageIndicator;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final LinearLayout quantityLayout;

  @NonNull
  public final TextView quantityValue;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView updatecartBtn;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Takes the root first and then the nineteen views in the same order bind finds them. Many
   * parameters share the TextView or ImageView type, so reordering here without matching the call
   * at the end of bind would compile and silently swap views.
   */
  private FragmentCartDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView addQtyBtn, @NonNull TextView barcode, @NonNull TextView brand,
      @NonNull LinearLayout buyLayout, @NonNull MaterialSpinner colorLayout,
      @NonNull TextView description, @NonNull ImageView favoriteToggle,
      @NonNull ImageView featuredIcon, @NonNull ConstraintLayout mainCategoryLayout,
      @NonNull ImageView minusBtn, @NonNull TextView newPrice, @NonNull TextView oldPrice,
      @NonNull CircleIndicator3 pageIndicator, @NonNull LinearLayout priceLayout,
      @NonNull LinearLayout quantityLayout, @NonNull TextView quantityValue,
      @NonNull TextView title, @NonNull TextView updatecartBtn, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.addQtyBtn = addQtyBtn;
    this.barcode = barcode;
    this.brand = brand;
    this.buyLayout = buyLayout;
    this.colorLayout = colorLayout;
    this.description = description;
    this.favoriteToggle = favoriteToggle;
    this.featuredIcon = featuredIcon;
    this.mainCategoryLayout = mainCategoryLayout;
    this.minusBtn = minusBtn;
    this.newPrice = newPrice;
    this.oldPrice = oldPrice;
    this.pageIndicator = pageIndicator;
    this.priceLayout = priceLayout;
    this.quantityLayout = quantityLayout;
    this.quantityValue = quantityValue;
    this.title = title;
    this.updatecartBtn = updatecartBtn;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCartDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCartDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument stays false even when a parent is given. Inflating with true would
    // return parent instead of the layout root, and the NestedScrollView cast in bind would then
    // be applied to the wrong view.
    View root = inflater.inflate(R.layout.fragment_cart_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCartDetailsBinding bind(@NonNull View rootView) {
    int id;
    // For example, if the layout lacks only featuredIcon, the first seven lookups succeed, the
    // eighth breaks, and the message ends with id/featuredIcon. Later IDs such as viewPager are
    // never searched.
    missingId: {
      id = R.id.addQtyBtn;
      ImageView addQtyBtn = ViewBindings.findChildViewById(rootView, id);
      if (addQtyBtn == null) {
        break missingId;
      }

      id = R.id.barcode;
      TextView barcode = ViewBindings.findChildViewById(rootView, id);
      if (barcode == null) {
        break missingId;
      }

      id = R.id.brand;
      TextView brand = ViewBindings.findChildViewById(rootView, id);
      if (brand == null) {
        break missingId;
      }

      id = R.id.buyLayout;
      LinearLayout buyLayout = ViewBindings.findChildViewById(rootView, id);
      if (buyLayout == null) {
        break missingId;
      }

      id = R.id.colorLayout;
      MaterialSpinner colorLayout = ViewBindings.findChildViewById(rootView, id);
      if (colorLayout == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.favoriteToggle;
      ImageView favoriteToggle = ViewBindings.findChildViewById(rootView, id);
      if (favoriteToggle == null) {
        break missingId;
      }

      id = R.id.featuredIcon;
      ImageView featuredIcon = ViewBindings.findChildViewById(rootView, id);
      if (featuredIcon == null) {
        break missingId;
      }

      id = R.id.main_category_layout;
      ConstraintLayout mainCategoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainCategoryLayout == null) {
        break missingId;
      }

      id = R.id.minusBtn;
      ImageView minusBtn = ViewBindings.findChildViewById(rootView, id);
      if (minusBtn == null) {
        break missingId;
      }

      id = R.id.newPrice;
      TextView newPrice = ViewBindings.findChildViewById(rootView, id);
      if (newPrice == null) {
        break missingId;
      }

      id = R.id.oldPrice;
      TextView oldPrice = ViewBindings.findChildViewById(rootView, id);
      if (oldPrice == null) {
        break missingId;
      }

      id = R.id.pageIndicator;
      CircleIndicator3 pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      id = R.id.priceLayout;
      LinearLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.quantityLayout;
      LinearLayout quantityLayout = ViewBindings.findChildViewById(rootView, id);
      if (quantityLayout == null) {
        break missingId;
      }

      id = R.id.quantityValue;
      TextView quantityValue = ViewBindings.findChildViewById(rootView, id);
      if (quantityValue == null) {
        break missingId;
      }

      // The ID title also appears in the card-level binding. As with every lookup here, only views
      // under this rootView are searched.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.updatecartBtn;
      TextView updatecartBtn = ViewBindings.findChildViewById(rootView, id);
      if (updatecartBtn == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // All nineteen locals are non-null at this point. A root that is not a NestedScrollView
      // makes the cast throw ClassCastException rather than the missing-view error.
      return new FragmentCartDetailsBinding((NestedScrollView) rootView, addQtyBtn, barcode, brand,
          buyLayout, colorLayout, description, favoriteToggle, featuredIcon, mainCategoryLayout,
          minusBtn, newPrice, oldPrice, pageIndicator, priceLayout, quantityLayout, quantityValue,
          title, updatecartBtn, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
