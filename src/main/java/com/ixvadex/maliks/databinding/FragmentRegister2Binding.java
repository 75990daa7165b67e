/*
 * Holds the views of a second registration step: a LinearLayout root with four TextInputLayout
 * fields for company name, occupation, studies and university or school, plus a register button.
 * inflate builds the tree from R.layout.fragment_register2, and bind fetches each of the five
 * children by ID. It builds the binding only when all are present, and otherwise throws with the
 * first missing ID's name.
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
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.maliks.R;

public final class FragmentRegister2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputLayout companyNameLayout;

  @NonNull
  public final TextInputLayout occupationLayout;

  @NonNull
  public final MaterialButton registerButton;

  @NonNull
  public final TextInputLayout studiesLayout;

  @NonNull
  public final TextInputLayout universitySchoolLayout;

  /**
   * Takes the views in the same order bind finds them; bind is the only caller, so every argument
   * is already known to be non-null.
   */
  private FragmentRegister2Binding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout companyNameLayout, @NonNull TextInputLayout occupationLayout,
      @NonNull MaterialButton registerButton, @NonNull TextInputLayout studiesLayout,
      @NonNull TextInputLayout universitySchoolLayout) {
    this.rootView = rootView;
    this.companyNameLayout = companyNameLayout;
    this.occupationLayout = occupationLayout;
    this.registerButton = registerButton;
    this.studiesLayout = studiesLayout;
    this.universitySchoolLayout = universitySchoolLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegister2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null when attachToParent is false; the root then gets no container layout
   * params.
   */
  @NonNull
  public static FragmentRegister2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_register2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegister2Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // The block label makes every failed lookup jump to the throw after it, while a full set of
    // views reaches the return inside.
    missingId: {
      id = R.id.companyNameLayout;
      TextInputLayout companyNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (companyNameLayout == null) {
        break missingId;
      }

      id = R.id.occupationLayout;
      TextInputLayout occupationLayout = ViewBindings.findChildViewById(rootView, id);
      if (occupationLayout == null) {
        break missingId;
      }

      // registerButton is checked between occupationLayout and studiesLayout, following field
      // order, so a missing button is reported before any missing later field.
      id = R.id.registerButton;
      MaterialButton registerButton = ViewBindings.findChildViewById(rootView, id);
      if (registerButton == null) {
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

      return new FragmentRegister2Binding((LinearLayout) rootView, companyNameLayout,
          occupationLayout, registerButton, studiesLayout, universitySchoolLayout);
    }
    // getResourceName maps the failed ID to a name such as com.ixvadex.maliks:id/studiesLayout,
    // which goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
