/*
 * Builds the fragment_about_us layout, or takes one already built, and hands back typed references
 * to its four required views after a single lookup pass. Both inflate overloads pass the new root
 * to bind. bind checks each required ID in order and either returns the binding or throws, naming
 * the first ID it did not find. The layout's top view must be a LinearLayout, because bind casts
 * the root to that type.
 */
package com.ixvadex.maliks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ixvadex.maliks.R;

public final class FragmentAboutUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutDescription;

  @NonNull
  public final ImageView facebook;

  @NonNull
  public final MaterialButton feedbackButton;

  @NonNull
  public final ImageView twitter;

  private FragmentAboutUsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView aboutDescription, @NonNull ImageView facebook,
      @NonNull MaterialButton feedbackButton, @NonNull ImageView twitter) {
    this.rootView = rootView;
    this.aboutDescription = aboutDescription;
    this.facebook = facebook;
    this.feedbackButton = feedbackButton;
    this.twitter = twitter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent goes with false. The three-argument overload calls addView on parent
    // whenever attachToParent is true, so that flag needs a non-null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to LayoutInflater is always false, so the call returns the layout's
    // own root rather than the parent. A given parent still supplies layout params, and attaching
    // is done by the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutUsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the ID that failed.
    // For example, a missing twitter view leaves id as R.id.twitter, and the message ends in
    // id/twitter.
    missingId: {
      id = R.id.aboutDescription;
      TextView aboutDescription = ViewBindings.findChildViewById(rootView, id);
      if (aboutDescription == null) {
        break missingId;
      }

      id = R.id.facebook;
      ImageView facebook = ViewBindings.findChildViewById(rootView, id);
      if (facebook == null) {
        break missingId;
      }

      id = R.id.feedbackButton;
      MaterialButton feedbackButton = ViewBindings.findChildViewById(rootView, id);
      if (feedbackButton == null) {
        break missingId;
      }

      id = R.id.twitter;
      ImageView twitter = ViewBindings.findChildViewById(rootView, id);
      if (twitter == null) {
        break missingId;
      }

      return new FragmentAboutUsBinding((LinearLayout) rootView, aboutDescription, facebook,
          feedbackButton, twitter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
