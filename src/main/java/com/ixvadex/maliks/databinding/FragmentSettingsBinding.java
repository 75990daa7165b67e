/*
 * Binds the settings screen, a FrameLayout root holding a loginLogout TextView and a notification
 * SwitchMaterial, to typed fields. inflate builds the tree from R.layout.fragment_settings, and
 * bind checks both children before the binding is made.
 */
package com.ixvadex.maliks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.ixvadex.maliks.R;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView loginLogout;

  @NonNull
  public final SwitchMaterial notification;

  /**
   * Only bind calls this, after finding both views.
   */
  private FragmentSettingsBinding(@NonNull FrameLayout rootView, @NonNull TextView loginLogout,
      @NonNull SwitchMaterial notification) {
    this.rootView = rootView;
    this.loginLogout = loginLogout;
    this.notification = notification;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the returned root is not attached and has no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // The id variable is updated before each lookup so that, if the lookup fails, the throw below
    // knows which view was missing.
    missingId: {
      id = R.id.loginLogout;
      TextView loginLogout = ViewBindings.findChildViewById(rootView, id);
      if (loginLogout == null) {
        break missingId;
      }

      id = R.id.notification;
      SwitchMaterial notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      // getRoot returns FrameLayout, so the root is cast to it; any other root type throws
      // ClassCastException.
      return new FragmentSettingsBinding((FrameLayout) rootView, loginLogout, notification);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
