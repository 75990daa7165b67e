/*
 * Gives typed access to a registration form: a LinearLayout root with TextInputLayout fields for
 * first name, last name, email, date of birth and address, plus separate TextInputEditText
 * references for the date-of-birth and address inputs, a gender spinner and a register button.
 * inflate creates the views from R.layout.fragment_register and passes them to bind, which looks
 * up all nine children and only then constructs the binding. For date of birth and address,
 * callers can reach both the layout and the edit text without a further lookup.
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

public final class FragmentRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Kept alongside addAddressLayout so code can work on the edit text directly rather than through
   * the layout.
   */
  @NonNull
  public final TextInputEditText addAddressEditText;

  @NonNull
  public final TextInputLayout addAddressLayout;

  @NonNull
  public final TextInputEditText dobEditText;

  @NonNull
  public final TextInputLayout dobLayout;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final TextInputLayout firstName;

  @NonNull
  public final MaterialSpinner genderLayout;

  @NonNull
  public final TextInputLayout lastName;

  @NonNull
  public final MaterialButton registerButton;

  /**
   * The ten parameters line up with the fields, and bind passes them in the same order it found
   * them.
   */
  private FragmentRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText addAddressEditText, @NonNull TextInputLayout addAddressLayout,
      @NonNull TextInputEditText dobEditText, @NonNull TextInputLayout dobLayout,
      @NonNull TextInputLayout emailLayout, @NonNull TextInputLayout firstName,
      @NonNull MaterialSpinner genderLayout, @NonNull TextInputLayout lastName,
      @NonNull MaterialButton registerButton) {
    this.rootView = rootView;
    this.addAddressEditText = addAddressEditText;
    this.addAddressLayout = addAddressLayout;
    this.dobEditText = dobEditText;
    this.dobLayout = dobLayout;
    this.emailLayout = emailLayout;
    this.firstName = firstName;
    this.genderLayout = genderLayout;
    this.lastName = lastName;
    this.registerButton = registerButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the attachToParent flag is honored by the addView call that
    // follows, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Nine lookups run in turn, and a missing view stops the rest; a layout lacking dobEditText
    // reports it even if lastName is also absent.
    missingId: {
      id = R.id.addAddressEditText;
      TextInputEditText addAddressEditText = ViewBindings.findChildViewById(rootView, id);
      if (addAddressEditText == null) {
        break missingId;
      }

      id = R.id.addAddressLayout;
      TextInputLayout addAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (addAddressLayout == null) {
        break missingId;
      }

      id = R.id.dobEditText;
      TextInputEditText dobEditText = ViewBindings.findChildViewById(rootView, id);
      if (dobEditText == null) {
        break missingId;
      }

      id = R.id.dobLayout;
      TextInputLayout dobLayout = ViewBindings.findChildViewById(rootView, id);
      if (dobLayout == null) {
        break missingId;
      }

      id = R.id.emailLayout;
      TextInputLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      // firstName and lastName hold TextInputLayout views, not edit texts, unlike the dob and
      // address inputs, which also have TextInputEditText references.
      id = R.id.firstName;
      TextInputLayout firstName = ViewBindings.findChildViewById(rootView, id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.genderLayout;
      // genderLayout is a MaterialSpinner from com.ixvadex.maliks.ui.spinner, not a TextInputLayout
      // like the fields around it.
      MaterialSpinner genderLayout = ViewBindings.findChildViewById(rootView, id);
      if (genderLayout == null) {
        break missingId;
      }

      id = R.id.lastName;
      TextInputLayout lastName = ViewBindings.findChildViewById(rootView, id);
      if (lastName == null) {
        break missingId;
      }

      id = R.id.registerButton;
      MaterialButton registerButton = ViewBindings.findChildViewById(rootView, id);
      if (registerButton == null) {
        break missingId;
      }

      // The root cast to LinearLayout must match the layout's top view, or ClassCastException is
      // thrown.
      return new FragmentRegisterBinding((LinearLayout) rootView, addAddressEditText,
          addAddressLayout, dobEditText, dobLayout, emailLayout, firstName, genderLayout, lastName,
          registerButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name from getResourceName, such as
    // com.ixvadex.maliks:id/lastName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
