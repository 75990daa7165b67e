/*
 * Keeps typed references to the views of the rate-services screen: a LinearLayout root holding two
 * rating bars, email and message input layouts and a submit button. Both inflate overloads build
 * the tree from R.layout.fragment_rate_services and pass it to bind. bind finds every required
 * child by ID and only then calls the private constructor, so a returned binding never holds a
 * null view. Callers then read the public final fields and getRoot.
 */
package com.ixvadex.maliks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.maliks.R;

public final class FragmentRateServicesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar TechnicalSupportRatingBar;

  @NonNull
  public final RatingBar customerServiceRatingBar;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final TextInputLayout messageLayout;

  @NonNull
  public final MaterialButton submitButton;

  private FragmentRateServicesBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar TechnicalSupportRatingBar, @NonNull RatingBar customerServiceRatingBar,
      @NonNull TextInputLayout emailLayout, @NonNull TextInputLayout messageLayout,
      @NonNull MaterialButton submitButton) {
    this.rootView = rootView;
    this.TechnicalSupportRatingBar = TechnicalSupportRatingBar;
    this.customerServiceRatingBar = customerServiceRatingBar;
    this.emailLayout = emailLayout;
    this.messageLayout = messageLayout;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRateServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created without layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRateServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_rate_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRateServicesBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Any failed lookup breaks out of this block past the return, leaving id set to the view being
    // sought; if emailLayout is absent, id is R.id.emailLayout and messageLayout and submitButton
    // are never looked up.
    missingId: {
      id = R.id.TechnicalSupportRatingBar;
      RatingBar TechnicalSupportRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (TechnicalSupportRatingBar == null) {
        break missingId;
      }

      id = R.id.customerServiceRatingBar;
      RatingBar customerServiceRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (customerServiceRatingBar == null) {
        break missingId;
      }

      id = R.id.emailLayout;
      TextInputLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.messageLayout;
      TextInputLayout messageLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageLayout == null) {
        break missingId;
      }

      id = R.id.submitButton;
      MaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new FragmentRateServicesBinding((LinearLayout) rootView, TechnicalSupportRatingBar,
          customerServiceRatingBar, emailLayout, messageLayout, submitButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
