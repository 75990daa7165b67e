/*
 * Binds the dialog_add_quantity layout: a freshly inflated or existing root goes into bind, which
 * finds the cancel and OK buttons, the quantity TextInputLayout and the title TextView by ID and
 * stores them with the LinearLayout root in public final fields. Nothing is created except through
 * bind, and the object holds no state beyond these references.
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
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.maliks.R;

public final class DialogAddQuantityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final TextInputLayout dialogQty;

  @NonNull
  public final MaterialButton okButton;

  @NonNull
  public final TextView titleTxt;

  private DialogAddQuantityBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton cancelButton, @NonNull TextInputLayout dialogQty,
      @NonNull MaterialButton okButton, @NonNull TextView titleTxt) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.dialogQty = dialogQty;
    this.okButton = okButton;
    this.titleTxt = titleTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddQuantityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed on to the inflater; the view is added below only on request,
    // so it cannot be added twice.
    View root = inflater.inflate(R.layout.dialog_add_quantity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddQuantityBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Lookups run in the order cancelButton, dialogQty, okButton, title_txt; the first one that
    // returns null decides which ID the exception names.
    missingId: {
      id = R.id.cancelButton;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.dialogQty;
      // This field holds the TextInputLayout container, not an EditText, so callers reach the
      // typed text through its getEditText().
      TextInputLayout dialogQty = ViewBindings.findChildViewById(rootView, id);
      if (dialogQty == null) {
        break missingId;
      }

      id = R.id.okButton;
      MaterialButton okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.title_txt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws a ClassCastException.
      return new DialogAddQuantityBinding((LinearLayout) rootView, cancelButton, dialogQty,
          okButton, titleTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
