/*
 * Binds the fragment_check_in layout: a ScrollView root holding the TextView aboutDescription and
 * the MaterialButton checkInButton, both required. bind checks them in that order and builds the
 * binding, or throws naming the first absent ID.
 */
package com.ixvadex.maliks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ixvadex.maliks.R;

public final class FragmentCheckInBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * R.id values are shared by name across layouts, so this binding and the about-us binding use
   * the same constant, R.id.aboutDescription. Renaming the ID in fragment_check_in alone makes
   * this lookup fail.
   */
  @NonNull
  public final TextView aboutDescription;

  @NonNull
  public final MaterialButton checkInButton;

  private FragmentCheckInBinding(@NonNull ScrollView rootView,
      @NonNull TextView aboutDescription, @NonNull MaterialButton checkInButton) {
    this.rootView = rootView;
    this.aboutDescription = aboutDescription;
    this.checkInButton = checkInButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView is called on it after
    // inflation.
    View root = inflater.inflate(R.layout.fragment_check_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckInBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.aboutDescription;
      TextView aboutDescription = ViewBindings.findChildViewById(rootView, id);
      if (aboutDescription == null) {
        break missingId;
      }

      id = R.id.checkInButton;
      MaterialButton checkInButton = ViewBindings.findChildViewById(rootView, id);
      if (checkInButton == null) {
        break missingId;
      }

      return new FragmentCheckInBinding((ScrollView) rootView, aboutDescription, checkInButton);
    }
    // id here is R.id.aboutDescription or R.id.checkInButton, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
