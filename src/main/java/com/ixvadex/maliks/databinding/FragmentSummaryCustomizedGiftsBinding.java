/*
 * Binds the cart summary layout, whose root is a LinearLayout, to 22 typed public fields so
 * callers reach each view without lookups of their own. Both inflate overloads inflate the layout
 * detached and pass the result to bind. bind checks the children one by one in field order and
 * stops at the first that is missing. The private constructor runs only after all of them are
 * found, so every field of a live instance refers to a real view. No state is shared between
 * instances; each binding wraps exactly the view tree it was built from.
 */
package com.ixvadex.maliks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.maliks.R;
import com.ixvadex.maliks.ui.spinner.MaterialSpinner;

public final class FragmentSummaryCustomizedGiftsBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as LinearLayout; it is the very view handed to bind, not a copy or a
   * child.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputLayout addressLayout;

  @NonNull
  public final MaterialSpinner branchLayout;

  @NonNull
  public final MaterialButton buyBtn;

  @NonNull
  public final ImageView cartArrow;

  @NonNull
  public final NestedScrollView cartLayout;

  @NonNull
  public final RecyclerView cartRecyclerView;

  @NonNull
  public final ImageView checkboxImg;

  @NonNull
  public final ImageView closeSummary;

  @NonNull
  public final LinearLayout deliveryLayout;

  @NonNull
  public final MaterialButton deliveryPolicyBtn;

  @NonNull
  public final RadioGroup deliveryTypeRadioGroup;

  @NonNull
  public final TextView deliveryValue;

  @NonNull
  public final LinearLayout detailsSummary;

  @NonNull
  public final RadioButton getDeliveryButton;

  @NonNull
  public final RadioButton pickupButton;

  @NonNull
  public final MaterialButton privacyPolicyBtn;

  @NonNull
  public final TextView selectLabel;

  @NonNull
  public final TextView subtotalValue;

  @NonNull
  public final LinearLayout tierDiscountLayout;

  @NonNull
  public final TextView tierDiscountValue;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final LinearLayout totalPriceLayout;

  /**
   * Reachable only from bind after all 22 lookups and the root cast succeed, which is why every
   * field can be annotated NonNull.
   */
  private FragmentSummaryCustomizedGiftsBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout addressLayout, @NonNull MaterialSpinner branchLayout,
      @NonNull MaterialButton buyBtn, @NonNull ImageView cartArrow,
      @NonNull NestedScrollView cartLayout, @NonNull RecyclerView cartRecyclerView,
      @NonNull ImageView checkboxImg, @NonNull ImageView closeSummary,
      @NonNull LinearLayout deliveryLayout, @NonNull MaterialButton deliveryPolicyBtn,
      @NonNull RadioGroup deliveryTypeRadioGroup, @NonNull TextView deliveryValue,
      @NonNull LinearLayout detailsSummary, @NonNull RadioButton getDeliveryButton,
      @NonNull RadioButton pickupButton, @NonNull MaterialButton privacyPolicyBtn,
      @NonNull TextView selectLabel, @NonNull TextView subtotalValue,
      @NonNull LinearLayout tierDiscountLayout, @NonNull TextView tierDiscountValue,
      @NonNull TextView totalPrice, @NonNull LinearLayout totalPriceLayout) {
    this.rootView = rootView;
    this.addressLayout = addressLayout;
    this.branchLayout = branchLayout;
    this.buyBtn = buyBtn;
    this.cartArrow = cartArrow;
    this.cartLayout = cartLayout;
    this.cartRecyclerView = cartRecyclerView;
    this.checkboxImg = checkboxImg;
    this.closeSummary = closeSummary;
    this.deliveryLayout = deliveryLayout;
    this.deliveryPolicyBtn = deliveryPolicyBtn;
    this.deliveryTypeRadioGroup = deliveryTypeRadioGroup;
    this.deliveryValue = deliveryValue;
    this.detailsSummary = detailsSummary;
    this.getDeliveryButton = getDeliveryButton;
    this.pickupButton = pickupButton;
    this.privacyPolicyBtn = privacyPolicyBtn;
    this.selectLabel = selectLabel;
    this.subtotalValue = subtotalValue;
    this.tierDiscountLayout = tierDiscountLayout;
    this.tierDiscountValue = tierDiscountValue;
    this.totalPrice = totalPrice;
    this.totalPriceLayout = totalPriceLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSummaryCustomizedGiftsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are derived from a container; the returned root is
    // unattached and the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSummaryCustomizedGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root itself; if attachToParent
    // is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_summary_customized_gifts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both the attached and detached paths go through the same bind checks, so an inflated layout
    // lacking a required view fails here rather than later at first use.
    return bind(root);
  }

  @NonNull
  public static FragmentSummaryCustomizedGiftsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // Lookups run in the same order as the fields. If cartArrow and totalPrice were both absent,
      // the block would break at cartArrow and totalPrice would never be searched for.
      id = R.id.addressLayout;
      // Every search starts from rootView, not from a nested container such as cartLayout or
      // deliveryLayout, so a view is found wherever it sits in the tree.
      TextInputLayout addressLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressLayout == null) {
        break missingId;
      }

      id = R.id.branchLayout;
      // The result is assigned straight to the declared type, so a view of another class under
      // branchLayout ends in ClassCastException, not the missing-ID message.
      MaterialSpinner branchLayout = ViewBindings.findChildViewById(rootView, id);
      if (branchLayout == null) {
        break missingId;
      }

      id = R.id.buyBtn;
      MaterialButton buyBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyBtn == null) {
        break missingId;
      }

      id = R.id.cartArrow;
      ImageView cartArrow = ViewBindings.findChildViewById(rootView, id);
      if (cartArrow == null) {
        break missingId;
      }

      id = R.id.cartLayout;
      NestedScrollView cartLayout = ViewBindings.findChildViewById(rootView, id);
      if (cartLayout == null) {
        break missingId;
      }

      id = R.id.cartRecyclerView;
      RecyclerView cartRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (cartRecyclerView == null) {
        break missingId;
      }

      id = R.id.checkboxImg;
      ImageView checkboxImg = ViewBindings.findChildViewById(rootView, id);
      if (checkboxImg == null) {
        break missingId;
      }

      id = R.id.closeSummary;
      ImageView closeSummary = ViewBindings.findChildViewById(rootView, id);
      if (closeSummary == null) {
        break missingId;
      }

      id = R.id.deliveryLayout;
      LinearLayout deliveryLayout = ViewBindings.findChildViewById(rootView, id);
      if (deliveryLayout == null) {
        break missingId;
      }

      id = R.id.deliveryPolicyBtn;
      MaterialButton deliveryPolicyBtn = ViewBindings.findChildViewById(rootView, id);
      if (deliveryPolicyBtn == null) {
        break missingId;
      }

      id = R.id.deliveryTypeRadioGroup;
      RadioGroup deliveryTypeRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (deliveryTypeRadioGroup == null) {
        break missingId;
      }

      id = R.id.deliveryValue;
      TextView deliveryValue = ViewBindings.findChildViewById(rootView, id);
      if (deliveryValue == null) {
        break missingId;
      }

      id = R.id.detailsSummary;
      LinearLayout detailsSummary = ViewBindings.findChildViewById(rootView, id);
      if (detailsSummary == null) {
        break missingId;
      }

      // Both radio buttons are looked up from the root on their own; nothing here ties them to
      // deliveryTypeRadioGroup.
      id = R.id.getDeliveryButton;
      RadioButton getDeliveryButton = ViewBindings.findChildViewById(rootView, id);
      if (getDeliveryButton == null) {
        break missingId;
      }

      id = R.id.pickupButton;
      RadioButton pickupButton = ViewBindings.findChildViewById(rootView, id);
      if (pickupButton == null) {
        break missingId;
      }

      id = R.id.privacyPolicyBtn;
      MaterialButton privacyPolicyBtn = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyBtn == null) {
        break missingId;
      }

      id = R.id.selectLabel;
      TextView selectLabel = ViewBindings.findChildViewById(rootView, id);
      if (selectLabel == null) {
        break missingId;
      }

      id = R.id.subtotalValue;
      TextView subtotalValue = ViewBindings.findChildViewById(rootView, id);
      if (subtotalValue == null) {
        break missingId;
      }

      id = R.id.tierDiscountLayout;
      LinearLayout tierDiscountLayout = ViewBindings.findChildViewById(rootView, id);
      if (tierDiscountLayout == null) {
        break missingId;
      }

      id = R.id.tierDiscountValue;
      TextView tierDiscountValue = ViewBindings.findChildViewById(rootView, id);
      if (tierDiscountValue == null) {
        break missingId;
      }

      id = R.id.totalPrice;
      TextView totalPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      id = R.id.totalPriceLayout;
      LinearLayout totalPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalPriceLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all children were found, so a wrong root
      // type surfaces only when no child is missing.
      return new FragmentSummaryCustomizedGiftsBinding((LinearLayout) rootView, addressLayout,
          branchLayout, buyBtn, cartArrow, cartLayout, cartRecyclerView, checkboxImg, closeSummary,
          deliveryLayout, deliveryPolicyBtn, deliveryTypeRadioGroup, deliveryValue, detailsSummary,
          getDeliveryButton, pickupButton, privacyPolicyBtn, selectLabel, subtotalValue,
          tierDiscountLayout, tierDiscountValue, totalPrice, totalPriceLayout);
    }
    // id still holds the ID of the lookup that returned null, because each step assigns it before
    // searching; the name comes back as package:type/entry, e.g. ending in id/buyBtn.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so the caller gets an exception rather than a binding with a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
