/*
 * Binds the fragment_account layout: a LinearLayout root with a TextView helloMsg and a
 * RecyclerView recyclerView, both required. Callers inflate through either inflate overload, or
 * pass an existing tree to bind. Both paths end in bind, which returns the binding or throws
 * NullPointerException naming the first ID not found.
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

public final class FragmentAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView helloMsg;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentAccountBinding(@NonNull LinearLayout rootView, @NonNull TextView helloMsg,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.helloMsg = helloMsg;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params. Passing false keeps inflate returning the layout's
    // own root, so bind receives that root, and attaching happens in the addView step.
    View root = inflater.inflate(R.layout.fragment_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.helloMsg;
      TextView helloMsg = ViewBindings.findChildViewById(rootView, id);
      if (helloMsg == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a LinearLayout. The
      // lookups above never check the root's type.
      return new FragmentAccountBinding((LinearLayout) rootView, helloMsg, recyclerView);
    }
    // getResourceName gives a name like package:id/recyclerView. It throws
    // Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
