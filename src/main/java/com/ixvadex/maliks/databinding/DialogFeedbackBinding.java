/*
 * Binds the dialog_feedback layout, exposing its message TextView, send button and title TextView
 * beside the LinearLayout root. The inflate overloads inflate the layout and pass the root to
 * bind, which finds each view by ID and builds the object only if all three exist.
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

import com.google.android.material.button.MaterialButton;
import com.ixvadex.maliks.R;

public final class DialogFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageTxt;

  @NonNull
  public final MaterialButton sendFeedbackBtn;

  @NonNull
  public final TextView titleTxt;

  private DialogFeedbackBinding(@NonNull LinearLayout rootView, @NonNull TextView messageTxt,
      @NonNull MaterialButton sendFeedbackBtn, @NonNull TextView titleTxt) {
    this.rootView = rootView;
    this.messageTxt = messageTxt;
    this.sendFeedbackBtn = sendFeedbackBtn;
    this.titleTxt = titleTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the single addView below does that when asked.
    View root = inflater.inflate(R.layout.dialog_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFeedbackBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // The labeled block lets every failed lookup share one throw: the break leaves id set to the
    // view that was missing, in the order messageTxt, sendFeedbackBtn, titleTxt.
    missingId: {
      id = R.id.messageTxt;
      TextView messageTxt = ViewBindings.findChildViewById(rootView, id);
      if (messageTxt == null) {
        break missingId;
      }

      id = R.id.sendFeedbackBtn;
      MaterialButton sendFeedbackBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendFeedbackBtn == null) {
        break missingId;
      }

      id = R.id.titleTxt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws a ClassCastException.
      return new DialogFeedbackBinding((LinearLayout) rootView, messageTxt, sendFeedbackBtn,
          titleTxt);
    }
    // The ID is turned into its resource name so the error tells which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
