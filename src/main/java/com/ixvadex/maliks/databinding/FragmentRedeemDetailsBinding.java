/*
 * Gives typed access to the views of the redeem-details screen. Its root is a NestedScrollView
 * containing a branch spinner, a category ConstraintLayout, a ViewPager2 with a CircleIndicator3
 * page indicator, points and title text and a redeem button. inflate builds the tree from
 * R.layout.fragment_redeem_details and hands it to bind, which looks up all seven children in turn
 * and constructs the binding only when none is null. The fields are final, so one binding stays
 * tied to the view tree it was bound to, and a new tree needs a new bind call.
 */
package com.ixvadex.maliks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragmentRedeemDetailsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialSpinner branchLayout;

  @NonNull
  public final ConstraintLayout mainCategoryLayout;

  @NonNull
  public final CircleIndicator3 pageIndicator;

  @NonNull
  public final TextView pointsTxt;

  @NonNull
  public final MaterialButton redeemBtn;

  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so the only way in is bind, which has already null-checked each of the seven views.
   */
  private FragmentRedeemDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialSpinner branchLayout, @NonNull ConstraintLayout mainCategoryLayout,
      @NonNull CircleIndicator3 pageIndicator, @NonNull TextView pointsTxt,
      @NonNull MaterialButton redeemBtn, @NonNull TextView titleTxt, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.branchLayout = branchLayout;
    this.mainCategoryLayout = mainCategoryLayout;
    this.pageIndicator = pageIndicator;
    this.pointsTxt = pointsTxt;
    this.redeemBtn = redeemBtn;
    this.titleTxt = titleTxt;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRedeemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRedeemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_redeem_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRedeemDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // The seven lookups run in declaration order and the first null one ends the search, so a
    // layout missing both pageIndicator and viewPager reports only pageIndicator.
    missingId: {
      id = R.id.branchLayout;
      // The lookup's result is typed by this variable, so a view of another class under this ID
      // fails the assignment with ClassCastException.
      MaterialSpinner branchLayout = ViewBindings.findChildViewById(rootView, id);
      if (branchLayout == null) {
        break missingId;
      }

      id = R.id.mainCategoryLayout;
      ConstraintLayout mainCategoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainCategoryLayout == null) {
        break missingId;
      }

      id = R.id.pageIndicator;
      CircleIndicator3 pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      id = R.id.pointsTxt;
      TextView pointsTxt = ViewBindings.findChildViewById(rootView, id);
      if (pointsTxt == null) {
        break missingId;
      }

      id = R.id.redeemBtn;
      MaterialButton redeemBtn = ViewBindings.findChildViewById(rootView, id);
      if (redeemBtn == null) {
        break missingId;
      }

      id = R.id.titleTxt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView, matching the return type of getRoot.
      return new FragmentRedeemDetailsBinding((NestedScrollView) rootView, branchLayout,
          mainCategoryLayout, pageIndicator, pointsTxt, redeemBtn, titleTxt, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
