/*
 * Turns the product details layout into one object that holds typed references to its scrolling
 * root and to each of its 23 named child views. Callers either call inflate, which creates the
 * view tree and passes it to bind, or pass an already inflated tree straight to bind. bind looks
 * up every child by id in a fixed order and builds the object only once all of them are found, so
 * a returned binding never holds a null view. All fields are final, so each instance stays tied to
 * the tree it was bound to, and a new tree needs a new bind.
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

import com.google.android.material.button.MaterialButton;
import com.ixvadex.maliks.R;
import com.ixvadex.maliks.ui.spinner.MaterialSpinner;

import me.relex.circleindicator.CircleIndicator3;

/**
 * Instances can only be made through bind, because the constructor is private and does no lookups
 * of its own.
 */
public final class FragmentProductDetailsBinding implements ViewBinding {
  /**
   * This is the top of the tree, typed as NestedScrollView because bind casts the view it receives
   * to that type. It is exposed only through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView addQtyBtn;

  @NonNull
  public final TextView addTocartBtn;

  @NonNull
  public final TextView barcode;

  @NonNull
  public final TextView brand;

  @NonNull
  public final LinearLayout buyLayout;

  @NonNull
  public final TextView buyNow;

  @NonNull
  public final MaterialSpinner colorLayout;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView favoriteToggle;

  @NonNull
  public final ImageView featuredIcon;

  @NonNull
  public final TextView getQuote;

  @NonNull
  public final LinearLayout getQuoteLayout;

  @NonNull
  public final ConstraintLayout mainCategoryLayout;

  @NonNull
  public final ImageView minusBtn;

  @NonNull
  public final TextView newPrice;

  @NonNull
  public final TextView oldPrice;

  @NonNull
  public final CircleIndicator3 pageIndicator;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final LinearLayout quantityLayout;

  @NonNull
  public final TextView quantityValue;

  @NonNull
  public final MaterialButton scanBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stores views that bind has already found and checked for null. The argument order must match
   * the field order, since many parameters share a type and a swap would still compile.
   */
  private FragmentProductDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView addQtyBtn, @NonNull TextView addTocartBtn, @NonNull TextView barcode,
      @NonNull TextView brand, @NonNull LinearLayout buyLayout, @NonNull TextView buyNow,
      @NonNull MaterialSpinner colorLayout, @NonNull TextView description,
      @NonNull ImageView favoriteToggle, @NonNull ImageView featuredIcon,
      @NonNull TextView getQuote, @NonNull LinearLayout getQuoteLayout,
      @NonNull ConstraintLayout mainCategoryLayout, @NonNull ImageView minusBtn,
      @NonNull TextView newPrice, @NonNull TextView oldPrice,
      @NonNull CircleIndicator3 pageIndicator, @NonNull LinearLayout priceLayout,
      @NonNull LinearLayout quantityLayout, @NonNull TextView quantityValue,
      @NonNull MaterialButton scanBtn, @NonNull TextView title, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.addQtyBtn = addQtyBtn;
    this.addTocartBtn = addTocartBtn;
    this.barcode = barcode;
    this.brand = brand;
    this.buyLayout = buyLayout;
    this.buyNow = buyNow;
    this.colorLayout = colorLayout;
    this.description = description;
    this.favoriteToggle = favoriteToggle;
    this.featuredIcon = featuredIcon;
    this.getQuote = getQuote;
    this.getQuoteLayout = getQuoteLayout;
    this.mainCategoryLayout = mainCategoryLayout;
    this.minusBtn = minusBtn;
    this.newPrice = newPrice;
    this.oldPrice = oldPrice;
    this.pageIndicator = pageIndicator;
    this.priceLayout = priceLayout;
    this.quantityLayout = quantityLayout;
    this.quantityValue = quantityValue;
    this.scanBtn = scanBtn;
    this.title = title;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's own layout parameters are dropped and the view is left
   * unattached for the caller to place.
   */
  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets the inflater build layout parameters for the root from that container.
   * When attachToParent is true, parent must be non-null because it is dereferenced to add the
   * view.
   */
  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always left false here and done by hand below. LayoutInflater returns the
    // parent instead of the new view when it attaches, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.fragment_product_details, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent; its layout parameters were already set during
      // inflation.
      parent.addView(root);
    }
    // A missing child makes bind throw, so a bad layout fails here, at inflation time, rather than
    // on first use of a field.
    return bind(root);
  }

  /**
   * Accepts any view, but the root must be a NestedScrollView. Otherwise the cast in the final
   * constructor call throws ClassCastException, and it does so only after every lookup has
   * succeeded.
   */
  @NonNull
  public static FragmentProductDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each found view is a local inside this labelled block. A break jumps past the return
    // straight to the throw below, with id still set to the lookup that failed.
    missingId: {
      // id is assigned before each lookup so that a break leaves the name of the absent view
      // behind. For example, if brand is absent, then addQtyBtn, addTocartBtn and barcode were
      // found, id equals R.id.brand, and the later views are never searched.
      id = R.id.addQtyBtn;
      // findChildViewById searches the children under rootView, so these ids never match the root
      // itself. The result type is inferred from the local variable, so a view of another class
      // under this id fails with a cast error rather than returning null.
      ImageView addQtyBtn = ViewBindings.findChildViewById(rootView, id);
      if (addQtyBtn == null) {
        break missingId;
      }

      id = R.id.addTocartBtn;
      TextView addTocartBtn = ViewBindings.findChildViewById(rootView, id);
      if (addTocartBtn == null) {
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

      id = R.id.buyNow;
      TextView buyNow = ViewBindings.findChildViewById(rootView, id);
      if (buyNow == null) {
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

      id = R.id.getQuote;
      TextView getQuote = ViewBindings.findChildViewById(rootView, id);
      if (getQuote == null) {
        break missingId;
      }

      id = R.id.getQuoteLayout;
      LinearLayout getQuoteLayout = ViewBindings.findChildViewById(rootView, id);
      if (getQuoteLayout == null) {
        break missingId;
      }

      id = R.id.mainCategoryLayout;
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

      id = R.id.scanBtn;
      MaterialButton scanBtn = ViewBindings.findChildViewById(rootView, id);
      if (scanBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Every local is known to be non-null at this point, which is what backs the NonNull marks
      // on all the constructor parameters.
      return new FragmentProductDetailsBinding((NestedScrollView) rootView, addQtyBtn, addTocartBtn,
          barcode, brand, buyLayout, buyNow, colorLayout, description, favoriteToggle, featuredIcon,
          getQuote, getQuoteLayout, mainCategoryLayout, minusBtn, newPrice, oldPrice, pageIndicator,
          priceLayout, quantityLayout, quantityValue, scanBtn, title, viewPager);
    }
    // Turns the failing id into its full resource name, e.g. "com.ixvadex.maliks:id/addQtyBtn" when
    // addQtyBtn is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown even though nothing was dereferenced; the message names the
    // absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
