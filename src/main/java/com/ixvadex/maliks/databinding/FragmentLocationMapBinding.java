/*
 * Binds the location map layout, a CoordinatorLayout holding eight required child views, to typed
 * fields. inflate builds R.layout.fragment_location_map without attaching it and passes the root
 * to bind. bind checks each id in a fixed order and either calls the private constructor or
 * throws, naming the first id not found. Only bind creates instances, so a returned binding never
 * holds a null view.
 */
package com.ixvadex.maliks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.maliks.R;

/**
 * Uses the same ids as FragmentLocationDetailsBinding, plus locationRootInfo and without the
 * working-hours views. Each class inflates and searches only its own layout.
 */
public final class FragmentLocationMapBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView callUs;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView getDirection;

  /**
   * Looked up between getDirection and map, so when several views are missing it is reported ahead
   * of map and title.
   */
  @NonNull
  public final LinearLayout locationRootInfo;

  @NonNull
  public final FrameLayout map;

  @NonNull
  public final TextView title;

  private FragmentLocationMapBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView callUs,
      @NonNull TextView description, @NonNull TextView distance, @NonNull TextView email,
      @NonNull TextView getDirection, @NonNull LinearLayout locationRootInfo,
      @NonNull FrameLayout map, @NonNull TextView title) {
    this.rootView = rootView;
    this.callUs = callUs;
    this.description = description;
    this.distance = distance;
    this.email = email;
    this.getDirection = getDirection;
    this.locationRootInfo = locationRootInfo;
    this.map = map;
    this.title = title;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocationMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocationMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached. Attaching, when requested, is done by addView below.
    View root = inflater.inflate(R.layout.fragment_location_map, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocationMapBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Setting id before each lookup is what lets the code after the block report which view was
    // missing. The order of the lookups decides which one is named when several are absent.
    missingId: {
      id = R.id.callUs;
      // A view with this id but of a class other than TextView throws ClassCastException at this
      // assignment.
      TextView callUs = ViewBindings.findChildViewById(rootView, id);
      if (callUs == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.distance;
      TextView distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.getDirection;
      TextView getDirection = ViewBindings.findChildViewById(rootView, id);
      if (getDirection == null) {
        break missingId;
      }

      id = R.id.locationRootInfo;
      LinearLayout locationRootInfo = ViewBindings.findChildViewById(rootView, id);
      if (locationRootInfo == null) {
        break missingId;
      }

      id = R.id.map;
      FrameLayout map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast comes last, so a wrong root type surfaces only when all eight children were
      // found.
      return new FragmentLocationMapBinding((CoordinatorLayout) rootView, callUs, description,
          distance, email, getDirection, locationRootInfo, map, title);
    }
    // For example, if map is absent but the six views before it exist, the break leaves id set to
    // R.id.map and the message ends with <package>:id/map.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
