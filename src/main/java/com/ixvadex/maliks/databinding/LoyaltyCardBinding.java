/*
 * Wraps the loyalty_card layout, holding its LinearLayout root and one ImageProgress child.
 * inflate builds the tree and hands it to bind, which requires that child before constructing the
 * holder.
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

import com.ixvadex.maliks.R;
import com.ixvadex.maliks.ui.ImageProgress;

public final class LoyaltyCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageProgress cardLoyaltyProgress;

  private LoyaltyCardBinding(@NonNull LinearLayout rootView,
      @NonNull ImageProgress cardLoyaltyProgress) {
    this.rootView = rootView;
    this.cardLoyaltyProgress = cardLoyaltyProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoyaltyCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoyaltyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only supplies layout params. When attachToParent is true the
    // view is added next, and parent must then be non-null.
    View root = inflater.inflate(R.layout.loyalty_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoyaltyCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // When cardLoyaltyProgress is absent, the break leaves id at R.id.cardLoyaltyProgress, and
      // the throw reports its resource name in a NullPointerException.
      id = R.id.cardLoyaltyProgress;
      ImageProgress cardLoyaltyProgress = ViewBindings.findChildViewById(rootView, id);
      if (cardLoyaltyProgress == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds, so a missing child is reported before a
      // root of the wrong type.
      return new LoyaltyCardBinding((LinearLayout) rootView, cardLoyaltyProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
