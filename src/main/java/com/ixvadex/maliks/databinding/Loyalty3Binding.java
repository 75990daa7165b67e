/*
 * Wraps the loyalty_3 layout: a ConstraintLayout root holding a LinearLayout and an ImageProgress.
 * inflate builds the tree and passes it to bind, which finds both children, then aliases the root
 * as loyaltyThree and constructs the holder.
 */
package com.ixvadex.maliks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.maliks.R;
import com.ixvadex.maliks.ui.ImageProgress;

public final class Loyalty3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ImageProgress loyalty3Progress;

  /**
   * Holds the root itself, cast in bind, not a child found by id.
   */
  @NonNull
  public final ConstraintLayout loyaltyThree;

  private Loyalty3Binding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout layout,
      @NonNull ImageProgress loyalty3Progress, @NonNull ConstraintLayout loyaltyThree) {
    this.rootView = rootView;
    this.layout = layout;
    this.loyalty3Progress = loyalty3Progress;
    this.loyaltyThree = loyaltyThree;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Loyalty3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Loyalty3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params during inflation. Adding happens here when
    // attachToParent is true, so parent must be non-null then.
    View root = inflater.inflate(R.layout.loyalty_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Loyalty3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups go layout first, then loyalty3Progress. The first one not found keeps its id in id
      // and breaks out, so with both absent the message names layout.
      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.loyalty3Progress;
      ImageProgress loyalty3Progress = ViewBindings.findChildViewById(rootView, id);
      if (loyalty3Progress == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so missing children are reported before
      // a root that is not a ConstraintLayout.
      ConstraintLayout loyaltyThree = (ConstraintLayout) rootView;

      return new Loyalty3Binding((ConstraintLayout) rootView, layout, loyalty3Progress,
          loyaltyThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
