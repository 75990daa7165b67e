/*
 * Gives callers typed, final references to the root and four child views of the splash layout, so
 * they need no repeated lookups. Both inflate overloads end in bind, which finds each child by ID
 * and stops at the first null. Only when every lookup succeeds does it call the private
 * constructor, so any instance that exists holds non-null views. splashRoot is never searched for:
 * it is the root cast to ConstraintLayout, so getRoot and splashRoot return one and the same
 * object.
 */
package com.ixvadex.maliks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvadex.maliks.R;

public final class FragmentSplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final SimpleDraweeView bgdImage;

  @NonNull
  public final TextView copyright;

  @NonNull
  public final ConstraintLayout splashRoot;

  @NonNull
  public final TextView version;

  /**
   * Private, so bind is the only way in, and bind calls it only after every lookup succeeded.
   */
  private FragmentSplashBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView appLogo,
      @NonNull SimpleDraweeView bgdImage, @NonNull TextView copyright,
      @NonNull ConstraintLayout splashRoot, @NonNull TextView version) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.bgdImage = bgdImage;
    this.copyright = copyright;
    this.splashRoot = splashRoot;
    this.version = version;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // parent, while a non-null parent still supplies layout params; attaching is done by hand
    // below, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.appLogo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.bgdImage;
      SimpleDraweeView bgdImage = ViewBindings.findChildViewById(rootView, id);
      if (bgdImage == null) {
        break missingId;
      }

      id = R.id.copyright;
      TextView copyright = ViewBindings.findChildViewById(rootView, id);
      if (copyright == null) {
        break missingId;
      }

      ConstraintLayout splashRoot = (ConstraintLayout) rootView;

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      return new FragmentSplashBinding((ConstraintLayout) rootView, appLogo, bgdImage, copyright,
          splashRoot, version);
    }
    // getResourceName yields the full name in package:type/entry form, for example one ending in
    // id/version when only the version view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
