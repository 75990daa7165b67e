/*
 * Binds the redeem screen's layout, a LinearLayout holding a points TextView and a RecyclerView,
 * to typed fields. inflate creates the views from R.layout.fragment_redeem, and bind checks that
 * both children exist before building the binding, throwing with the missing view's resource name
 * otherwise.
 */
package com.ixvadex.maliks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.maliks.R;

public final class FragmentRedeemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pointsTxt;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentRedeemBinding(@NonNull LinearLayout rootView, @NonNull TextView pointsTxt,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.pointsTxt = pointsTxt;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps inflation and attaching separate, while
    // the parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_redeem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRedeemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Lookups run in field order, so if both views are absent the exception names pointsTxt, the
    // first one checked.
    missingId: {
      id = R.id.pointsTxt;
      TextView pointsTxt = ViewBindings.findChildViewById(rootView, id);
      if (pointsTxt == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentRedeemBinding((LinearLayout) rootView, pointsTxt, recyclerView);
    }
    // getResourceName gives the full package:type/entry name of the ID that failed, which the
    // message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
