/*
 * Binds the push message layout: a LinearLayout root with close and go-to-app text views, a Fresco
 * SimpleDraweeView image and a message text. bind requires all four children and throws, naming
 * the first absent one. inflate only adds view creation and optional attachment ahead of bind.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvadex.maliks.R;

public final class FragmentPushBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView closeButton;

  @NonNull
  public final TextView goToAppButton;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final TextView message;

  /**
   * closeButton and goToAppButton are both TextView, so only the argument order keeps them apart.
   * bind supplies them in field order.
   */
  private FragmentPushBinding(@NonNull LinearLayout rootView, @NonNull TextView closeButton,
      @NonNull TextView goToAppButton, @NonNull SimpleDraweeView image, @NonNull TextView message) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.goToAppButton = goToAppButton;
    this.image = image;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned view is the layout root and not parent. Attaching
    // then requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_push, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPushBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // Lookups run in field order. If closeButton is absent, id stays R.id.closeButton and no
      // other view is searched.
      id = R.id.closeButton;
      TextView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.goToAppButton;
      TextView goToAppButton = ViewBindings.findChildViewById(rootView, id);
      if (goToAppButton == null) {
        break missingId;
      }

      id = R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      return new FragmentPushBinding((LinearLayout) rootView, closeButton, goToAppButton, image,
          message);
    }
    // Converts the failing id to its package:type/name form for the message, for example
    // "com.ixvadex.maliks:id/image" when image is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown at bind time, so a layout that lacks one of these views fails before any field is
    // used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
