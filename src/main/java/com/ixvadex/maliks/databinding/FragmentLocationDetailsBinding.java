/*
 * Binds the location details layout, a CoordinatorLayout root with nine required child views, to
 * typed fields. inflate builds the tree from R.layout.fragment_location_details and hands the root
 * to bind. bind resolves each id in turn and either builds the binding through the private
 * constructor or throws. A returned binding therefore holds only non-null views, and getRoot gives
 * the view a caller places on screen.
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
 * Holds the views of R.layout.fragment_location_details. Ids such as callUs, map and title are
 * the same constants that FragmentLocationMapBinding looks up. Each binding searches only under
 * the root it is given.
 */
public final class FragmentLocationDetailsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as CoordinatorLayout rather than View.
   */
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

  @NonNull
  public final FrameLayout map;

  @NonNull
  public final TextView title;

  /**
   * Required like every other field, so a layout without this group fails bind.
   * FragmentLocationMapBinding has no such field.
   */
  @NonNull
  public final LinearLayout workingHoursLayout;

  @NonNull
  public final TextView workingHrsValue;

  private FragmentLocationDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView callUs, @NonNull TextView description, @NonNull TextView distance,
      @NonNull TextView email, @NonNull TextView getDirection, @NonNull FrameLayout map,
      @NonNull TextView title, @NonNull LinearLayout workingHoursLayout,
      @NonNull TextView workingHrsValue) {
    this.rootView = rootView;
    this.callUs = callUs;
    this.description = description;
    this.distance = distance;
    this.email = email;
    this.getDirection = getDirection;
    this.map = map;
    this.title = title;
    this.workingHoursLayout = workingHoursLayout;
    this.workingHrsValue = workingHrsValue;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must place getRoot() into a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached. The parent, when given, only supplies the root's layout params, and any
    // attaching happens through addView below.
    View root = inflater.inflate(R.layout.fragment_location_details, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocationDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is updated before each lookup, so on a break it holds the first id in this order that was
    // not found. Later ids are never checked.
    missingId: {
      id = R.id.callUs;
      // A view that has this id but is not a TextView fails here with ClassCastException, not with
      // the missing-view message.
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

      id = R.id.workingHoursLayout;
      LinearLayout workingHoursLayout = ViewBindings.findChildViewById(rootView, id);
      if (workingHoursLayout == null) {
        break missingId;
      }

      id = R.id.workingHrsValue;
      TextView workingHrsValue = ViewBindings.findChildViewById(rootView, id);
      if (workingHrsValue == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout happens only once all nine children are found.
      return new FragmentLocationDetailsBinding((CoordinatorLayout) rootView, callUs, description,
          distance, email, getDirection, map, title, workingHoursLayout, workingHrsValue);
    }
    // For example, if workingHrsValue is the only view missing, all eight earlier lookups pass and
    // the message ends with <package>:id/workingHrsValue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
