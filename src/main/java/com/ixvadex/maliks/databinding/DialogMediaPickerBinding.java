/*
 * Binds the dialog_media_picker layout, whose ScrollView root holds three TextViews used as
 * actions and a cancel MaterialButton. The inflate overloads inflate the layout and hand the root
 * to bind, which finds each child by ID and either builds the object through the private
 * constructor or throws naming the first view it could not find. The instance holds only these
 * references.
 */
package com.ixvadex.maliks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ixvadex.maliks.R;

public final class DialogMediaPickerBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView actionExistingFile;

  @NonNull
  public final TextView actionExistingPicture;

  @NonNull
  public final TextView actionTakePicture;

  @NonNull
  public final MaterialButton cancelBtn;

  private DialogMediaPickerBinding(@NonNull ScrollView rootView,
      @NonNull TextView actionExistingFile, @NonNull TextView actionExistingPicture,
      @NonNull TextView actionTakePicture, @NonNull MaterialButton cancelBtn) {
    this.rootView = rootView;
    this.actionExistingFile = actionExistingFile;
    this.actionExistingPicture = actionExistingPicture;
    this.actionTakePicture = actionTakePicture;
    this.cancelBtn = cancelBtn;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMediaPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMediaPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does so only when the caller passes true.
    View root = inflater.inflate(R.layout.dialog_media_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMediaPickerBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Lookups run action_existing_file, action_existing_picture, action_take_picture,
    // action_cancel; if the first is absent the message names it regardless of the rest.
    missingId: {
      id = R.id.action_existing_file;
      TextView actionExistingFile = ViewBindings.findChildViewById(rootView, id);
      if (actionExistingFile == null) {
        break missingId;
      }

      id = R.id.action_existing_picture;
      TextView actionExistingPicture = ViewBindings.findChildViewById(rootView, id);
      if (actionExistingPicture == null) {
        break missingId;
      }

      id = R.id.action_take_picture;
      TextView actionTakePicture = ViewBindings.findChildViewById(rootView, id);
      if (actionTakePicture == null) {
        break missingId;
      }

      // The cancelBtn field comes from the view with ID action_cancel, so the field name does not
      // match the layout ID; it is also the only child bound as a MaterialButton.
      id = R.id.action_cancel;
      MaterialButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      // The layout root must be a ScrollView or this cast throws a ClassCastException.
      return new DialogMediaPickerBinding((ScrollView) rootView, actionExistingFile,
          actionExistingPicture, actionTakePicture, cancelBtn);
    }
    // The ID left in id after the break is the one that failed, and its resource name goes into
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
