/*
 * Gives typed access to the row_redeem layout's description and points text, image, redeem button
 * and LinearLayout root. bind checks the four children in the order description, image, points,
 * redeemBtn. It returns an instance only when all are found, so every public field is non-null for
 * any instance.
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
import com.google.android.material.button.MaterialButton;
import com.ixvadex.maliks.R;

public final class RowRedeemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final SimpleDraweeView image;

  /**
   * Alias for the root view, kept as a named field alongside rootView.
   */
  @NonNull
  public final LinearLayout mainCategoryLayout;

  @NonNull
  public final TextView points;

  @NonNull
  public final MaterialButton redeemBtn;

  private RowRedeemBinding(@NonNull LinearLayout rootView, @NonNull TextView description,
      @NonNull SimpleDraweeView image, @NonNull LinearLayout mainCategoryLayout,
      @NonNull TextView points, @NonNull MaterialButton redeemBtn) {
    this.rootView = rootView;
    this.description = description;
    this.image = image;
    this.mainCategoryLayout = mainCategoryLayout;
    this.points = points;
    this.redeemBtn = redeemBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the row itself; the optional
    // attach follows as a separate addView.
    View root = inflater.inflate(R.layout.row_redeem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowRedeemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // Taken from the root by cast, not by id lookup, so it can never be the cause of a
      // missing-view error.
      LinearLayout mainCategoryLayout = (LinearLayout) rootView;

      id = R.id.points;
      TextView points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      id = R.id.redeemBtn;
      MaterialButton redeemBtn = ViewBindings.findChildViewById(rootView, id);
      if (redeemBtn == null) {
        break missingId;
      }

      return new RowRedeemBinding((LinearLayout) rootView, description, image, mainCategoryLayout,
          points, redeemBtn);
    }
    // getResourceName turns the failing int id into its package:type/entry form, so the message is
    // readable. For example, it gives com.ixvadex.maliks:id/points when the points text is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
