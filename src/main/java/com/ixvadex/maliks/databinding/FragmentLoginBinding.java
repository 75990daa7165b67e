/*
 * Binds the login layout's LinearLayout root and two required children, a LoadingProgressButton
 * and a TextInputLayout, to typed fields. inflate builds R.layout.fragment_login and passes its
 * root to bind. bind throws when either id is not found and otherwise builds the binding through
 * the private constructor.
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

import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.maliks.R;
import com.ixvadex.maliks.ui.button.LoadingProgressButton;

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LoadingProgressButton loginButton;

  @NonNull
  public final TextInputLayout mobileNumberLayout;

  private FragmentLoginBinding(@NonNull LinearLayout rootView,
      @NonNull LoadingProgressButton loginButton,
      @NonNull TextInputLayout mobileNumberLayout) {
    this.rootView = rootView;
    this.loginButton = loginButton;
    this.mobileNumberLayout = mobileNumberLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    // A true attachToParent requires a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // loginButton is checked first, so if both views are missing the message names loginButton.
    missingId: {
      id = R.id.loginButton;
      // The assignment casts to LoadingProgressButton, so a view with this id but another class
      // throws ClassCastException rather than taking the break.
      LoadingProgressButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.mobileNumberLayout;
      TextInputLayout mobileNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both children are found.
      return new FragmentLoginBinding((LinearLayout) rootView, loginButton, mobileNumberLayout);
    }
    // For example, if only mobileNumberLayout is missing, the message ends with
    // <package>:id/mobileNumberLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
