/*
 * Wraps the loyalty_2 layout: a ConstraintLayout root with an ImageProgress child and an ImageView
 * child. inflate builds the tree and hands it to bind, which requires both children and reuses the
 * root itself as loyaltyTwo.
 */
package com.ixvadex.maliks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.maliks.R;
import com.ixvadex.maliks.ui.ImageProgress;

public final class Loyalty2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageProgress loyalty2Progress;

  /**
   * Not a separate child: bind stores the cast root here, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout loyaltyTwo;

  @NonNull
  public final ImageView reflection;

  private Loyalty2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageProgress loyalty2Progress, @NonNull ConstraintLayout loyaltyTwo,
      @NonNull ImageView reflection) {
    this.rootView = rootView;
    this.loyalty2Progress = loyalty2Progress;
    this.loyaltyTwo = loyaltyTwo;
    this.reflection = reflection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Loyalty2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Loyalty2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so parent only provides layout params. The view is attached below
    // when requested, which requires a non-null parent in that case.
    View root = inflater.inflate(R.layout.loyalty_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Loyalty2Binding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks here with id set to the view just searched for. For example, a
    // missing reflection leaves id at R.id.reflection, and that resource name ends the exception
    // message.
    missingId: {
      id = R.id.loyalty2Progress;
      ImageProgress loyalty2Progress = ViewBindings.findChildViewById(rootView, id);
      if (loyalty2Progress == null) {
        break missingId;
      }

      // Cast after loyalty2Progress is found but before reflection is looked up, so a root of
      // another type raises ClassCastException at this point.
      ConstraintLayout loyaltyTwo = (ConstraintLayout) rootView;

      id = R.id.reflection;
      ImageView reflection = ViewBindings.findChildViewById(rootView, id);
      if (reflection == null) {
        break missingId;
      }

      return new Loyalty2Binding((ConstraintLayout) rootView, loyalty2Progress, loyaltyTwo,
          reflection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
