/*
 * Binds the loyalty layout, a NestedScrollView root with seven required children, to typed fields.
 * inflate builds R.layout.fragment_loyalty and hands the root to bind. bind resolves each id in
 * order and throws, naming the first one not found; otherwise the private constructor stores them
 * all. helloMsg, pointsValue, spentValue and tierName share their ids with FragmentHomeBinding,
 * but each binding looks them up only in its own tree.
 */
package com.ixvadex.maliks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;
import com.ixvadex.maliks.R;

public final class FragmentLoyaltyBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView cardDescription;

  /**
   * Typed as the Fresco SimpleDraweeView, so a plain view of another class carrying this id fails
   * bind with ClassCastException.
   */
  @NonNull
  public final SimpleDraweeView cardImage;

  @NonNull
  public final TextView helloMsg;

  @NonNull
  public final MaterialButton moreInfoBtn;

  @NonNull
  public final TextView pointsValue;

  @NonNull
  public final TextView spentValue;

  @NonNull
  public final TextView tierName;

  private FragmentLoyaltyBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView cardDescription, @NonNull SimpleDraweeView cardImage,
      @NonNull TextView helloMsg, @NonNull MaterialButton moreInfoBtn,
      @NonNull TextView pointsValue, @NonNull TextView spentValue, @NonNull TextView tierName) {
    this.rootView = rootView;
    this.cardDescription = cardDescription;
    this.cardImage = cardImage;
    this.helloMsg = helloMsg;
    this.moreInfoBtn = moreInfoBtn;
    this.pointsValue = pointsValue;
    this.spentValue = spentValue;
    this.tierName = tierName;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoyaltyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached. A given parent only supplies layout params, and attaching happens
    // through addView below.
    View root = inflater.inflate(R.layout.fragment_loyalty, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoyaltyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is assigned before each lookup, so after a break it names the first missing view in this
    // order, and later lookups are skipped.
    missingId: {
      id = R.id.cardDescription;
      TextView cardDescription = ViewBindings.findChildViewById(rootView, id);
      if (cardDescription == null) {
        break missingId;
      }

      id = R.id.cardImage;
      SimpleDraweeView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.helloMsg;
      TextView helloMsg = ViewBindings.findChildViewById(rootView, id);
      if (helloMsg == null) {
        break missingId;
      }

      id = R.id.moreInfoBtn;
      MaterialButton moreInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreInfoBtn == null) {
        break missingId;
      }

      id = R.id.pointsValue;
      TextView pointsValue = ViewBindings.findChildViewById(rootView, id);
      if (pointsValue == null) {
        break missingId;
      }

      id = R.id.spentValue;
      TextView spentValue = ViewBindings.findChildViewById(rootView, id);
      if (spentValue == null) {
        break missingId;
      }

      id = R.id.tierName;
      TextView tierName = ViewBindings.findChildViewById(rootView, id);
      if (tierName == null) {
        break missingId;
      }

      // The NestedScrollView cast runs only after all seven children are found.
      return new FragmentLoyaltyBinding((NestedScrollView) rootView, cardDescription, cardImage,
          helloMsg, moreInfoBtn, pointsValue, spentValue, tierName);
    }
    // For example, if cardDescription and tierName are both missing, the break happens at the
    // first lookup and the message ends with <package>:id/cardDescription.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
