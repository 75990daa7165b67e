/*
 * Holds the root LinearLayout of contact_now_fragment together with the MaterialButton found
 * inside it. Either inflate overload inflates the layout and hands the root to bind, which alone
 * builds the object.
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
import com.ixvadex.maliks.R;

/**
 * Binding for contact_now_fragment. Its only required child is whatsupButton.
 */
public final class ContactNowFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton whatsupButton;

  private ContactNowFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton whatsupButton) {
    this.rootView = rootView;
    this.whatsupButton = whatsupButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactNowFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactNowFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; parent only supplies layout params, and addView
    // below runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.contact_now_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactNowFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // With a single lookup the block either returns a binding or breaks with id fixed at
    // whatsupButton, which the code after the block turns into a resource name for the exception.
    missingId: {
      id = R.id.whatsupButton;
      MaterialButton whatsupButton = ViewBindings.findChildViewById(rootView, id);
      if (whatsupButton == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws a ClassCastException here.
      return new ContactNowFragmentBinding((LinearLayout) rootView, whatsupButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
