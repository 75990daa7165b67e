/*
 * Connects a verification layout to three typed views: a confirm button, a PinView and a text
 * view. inflate builds the view tree and hands its root to bind. bind walks the three IDs in a
 * fixed order and leaves the labeled block at the first null. When the block exits early, it turns
 * the remembered ID into a readable name for the exception.
 */
package com.ixvadex.maliks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ixvadex.maliks.R;
import com.ixvadex.maliks.ui.PinView;

/**
 * Holds the views of R.layout.fragment_verification. Instances come only from bind, which throws
 * if confirmButton, pinView or resendTime is absent.
 */
public final class FragmentVerificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final PinView pinView;

  @NonNull
  public final TextView resendTime;

  /**
   * Private, so the NonNull fields rely on bind having checked each view first.
   */
  private FragmentVerificationBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton confirmButton, @NonNull PinView pinView,
      @NonNull TextView resendTime) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.pinView = pinView;
    this.resendTime = resendTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without container layout params, since no parent is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root, not parent, is returned because attachToRoot is false; a true attachToParent with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerificationBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // Order decides the report: with confirmButton and resendTime both absent, the message names
      // confirmButton and resendTime is never searched for.
      id = R.id.confirmButton;
      MaterialButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.pinView;
      // A view under pinView that is not a PinView throws ClassCastException here rather than a
      // missing-ID error.
      PinView pinView = ViewBindings.findChildViewById(rootView, id);
      if (pinView == null) {
        break missingId;
      }

      id = R.id.resendTime;
      TextView resendTime = ViewBindings.findChildViewById(rootView, id);
      if (resendTime == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all children are found, so a wrong root type
      // never masks a missing-ID report.
      return new FragmentVerificationBinding((LinearLayout) rootView, confirmButton, pinView,
          resendTime);
    }
    // getResourceName gives the package:type/entry form of the failed ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
