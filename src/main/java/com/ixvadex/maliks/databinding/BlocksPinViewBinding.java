/*
 * Wraps an inflated blocks_pin_view layout and exposes its four digit TextViews and its EditText
 * as public final fields next to the ConstraintLayout root. Both inflate overloads inflate the
 * layout and pass the root to bind. bind finds each child by ID and is the only place the private
 * constructor is called, so every instance comes from a completed lookup. After construction the
 * object just holds these view references and keeps no other state.
 */
package com.ixvadex.maliks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.maliks.R;

public final class BlocksPinViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView pinDigit1;

  @NonNull
  public final TextView pinDigit2;

  @NonNull
  public final TextView pinDigit3;

  @NonNull
  public final TextView pinDigit4;

  @NonNull
  public final EditText pinViewEditText;

  private BlocksPinViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView pinDigit1,
      @NonNull TextView pinDigit2, @NonNull TextView pinDigit3, @NonNull TextView pinDigit4,
      @NonNull EditText pinViewEditText) {
    this.rootView = rootView;
    this.pinDigit1 = pinDigit1;
    this.pinDigit2 = pinDigit2;
    this.pinDigit3 = pinDigit3;
    this.pinDigit4 = pinDigit4;
    this.pinViewEditText = pinViewEditText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlocksPinViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlocksPinViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to the inflater as false, so the parent is used only to
    // build the root's layout params; the view is added by hand below when the caller asks, which
    // attaches it at most once.
    View root = inflater.inflate(R.layout.blocks_pin_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlocksPinViewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // The lookups run in field order and each break jumps to the throw with id still naming the
    // failed view; if pin_digit_3 is absent, digits 1 and 2 are found, id is left at pin_digit_3
    // and only that ID is reported, even if pin_digit_4 is also missing.
    missingId: {
      id = R.id.pin_digit_1;
      TextView pinDigit1 = ViewBindings.findChildViewById(rootView, id);
      if (pinDigit1 == null) {
        break missingId;
      }

      id = R.id.pin_digit_2;
      TextView pinDigit2 = ViewBindings.findChildViewById(rootView, id);
      if (pinDigit2 == null) {
        break missingId;
      }

      id = R.id.pin_digit_3;
      TextView pinDigit3 = ViewBindings.findChildViewById(rootView, id);
      if (pinDigit3 == null) {
        break missingId;
      }

      id = R.id.pin_digit_4;
      TextView pinDigit4 = ViewBindings.findChildViewById(rootView, id);
      if (pinDigit4 == null) {
        break missingId;
      }

      id = R.id.pin_view_edit_text;
      EditText pinViewEditText = ViewBindings.findChildViewById(rootView, id);
      if (pinViewEditText == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout; any other root type fails at this cast with a
      // ClassCastException.
      return new BlocksPinViewBinding((ConstraintLayout) rootView, pinDigit1, pinDigit2, pinDigit3,
          pinDigit4, pinViewEditText);
    }
    // getResourceName turns the numeric ID into its full resource name, so the exception message
    // points at the exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
