/*
 * Binds the profile editing layout, rooted in a LinearLayout, to eleven typed public fields. Both
 * inflate overloads inflate detached, attach only when asked and then call bind. bind searches for
 * each required child from the root, in field order, and exits the labeled block on the first
 * null. It builds the instance only after every lookup and the root cast succeed. A caller
 * therefore either gets a complete binding or an exception naming the first absent ID.
 */
package com.ixvadex.maliks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.maliks.R;
import com.ixvadex.maliks.ui.spinner.MaterialSpinner;

public final class FragmentUpdateProfileBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a LinearLayout; it is the same view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputLayout companyNameLayout;

  @NonNull
  public final TextInputEditText dobEditText;

  @NonNull
  public final TextInputLayout dobLayout;

  @NonNull
  public final MaterialButton editProfileButton;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final TextInputLayout firstName;

  @NonNull
  public final MaterialSpinner genderLayout;

  @NonNull
  public final TextInputLayout lastName;

  @NonNull
  public final TextInputLayout occupationLayout;

  @NonNull
  public final TextInputLayout studiesLayout;

  @NonNull
  public final TextInputLayout universitySchoolLayout;

  /**
   * Private and called from bind alone, so the NonNull annotations on all eleven fields hold for
   * every instance.
   */
  private FragmentUpdateProfileBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout companyNameLayout, @NonNull TextInputEditText dobEditText,
      @NonNull TextInputLayout dobLayout, @NonNull MaterialButton editProfileButton,
      @NonNull TextInputLayout emailLayout, @NonNull TextInputLayout firstName,
      @NonNull MaterialSpinner genderLayout, @NonNull TextInputLayout lastName,
      @NonNull TextInputLayout occupationLayout, @NonNull TextInputLayout studiesLayout,
      @NonNull TextInputLayout universitySchoolLayout) {
    this.rootView = rootView;
    this.companyNameLayout = companyNameLayout;
    this.dobEditText = dobEditText;
    this.dobLayout = dobLayout;
    this.editProfileButton = editProfileButton;
    this.emailLayout = emailLayout;
    this.firstName = firstName;
    this.genderLayout = genderLayout;
    this.lastName = lastName;
    this.occupationLayout = occupationLayout;
    this.studiesLayout = studiesLayout;
    this.universitySchoolLayout = universitySchoolLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpdateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the new root without container layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not parent, is returned; a true attachToParent
    // needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.fragment_update_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpdateProfileBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // id is assigned before each search so the code after the block can name the failing lookup.
      // For example, with only emailLayout absent, the first four lookups pass and the fifth
      // breaks out with id set to R.id.emailLayout.
      id = R.id.companyNameLayout;
      TextInputLayout companyNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (companyNameLayout == null) {
        break missingId;
      }

      id = R.id.dobEditText;
      // dobEditText is searched before dobLayout, so if both were absent the message would name
      // dobEditText.
      TextInputEditText dobEditText = ViewBindings.findChildViewById(rootView, id);
      if (dobEditText == null) {
        break missingId;
      }

      id = R.id.dobLayout;
      TextInputLayout dobLayout = ViewBindings.findChildViewById(rootView, id);
      if (dobLayout == null) {
        break missingId;
      }

      id = R.id.editProfileButton;
      MaterialButton editProfileButton = ViewBindings.findChildViewById(rootView, id);
      if (editProfileButton == null) {
        break missingId;
      }

      id = R.id.emailLayout;
      TextInputLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.firstName;
      // firstName and lastName resolve to TextInputLayout. A view of any other class under these
      // IDs throws ClassCastException here instead of the missing-ID error.
      TextInputLayout firstName = ViewBindings.findChildViewById(rootView, id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.genderLayout;
      // Assigned straight to the declared type, so a view under this ID of another class throws
      // ClassCastException rather than the missing-ID error.
      MaterialSpinner genderLayout = ViewBindings.findChildViewById(rootView, id);
      if (genderLayout == null) {
        break missingId;
      }

      id = R.id.lastName;
      TextInputLayout lastName = ViewBindings.findChildViewById(rootView, id);
      if (lastName == null) {
        break missingId;
      }

      id = R.id.occupationLayout;
      TextInputLayout occupationLayout = ViewBindings.findChildViewById(rootView, id);
      if (occupationLayout == null) {
        break missingId;
      }

      id = R.id.studiesLayout;
      TextInputLayout studiesLayout = ViewBindings.findChildViewById(rootView, id);
      if (studiesLayout == null) {
        break missingId;
      }

      id = R.id.universitySchoolLayout;
      TextInputLayout universitySchoolLayout = ViewBindings.findChildViewById(rootView, id);
      if (universitySchoolLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all children were found, so a wrongly typed
      // root shows up only when nothing is missing.
      return new FragmentUpdateProfileBinding((LinearLayout) rootView, companyNameLayout,
          dobEditText, dobLayout, editProfileButton, emailLayout, firstName, genderLayout,
          lastName, occupationLayout, studiesLayout, universitySchoolLayout);
    }
    // getResourceName returns the package:type/entry form of the ID left in id.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException with the resource name appended to the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
