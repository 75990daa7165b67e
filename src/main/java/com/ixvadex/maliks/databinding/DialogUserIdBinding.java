/*
 * Binds the dialog_user_id layout, exposing a close MaterialButton, a SimpleDraweeView image and
 * two TextViews beside the LinearLayout root. Both inflate overloads inflate the layout and pass
 * the root to bind, which looks up each child by ID and builds the object only when all four are
 * present. After that the instance only holds these references.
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

public final class DialogUserIdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton closeUserDialog;

  @NonNull
  public final SimpleDraweeView userIdImage;

  @NonNull
  public final TextView userIdTxt;

  @NonNull
  public final TextView userMessageTxt;

  private DialogUserIdBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton closeUserDialog, @NonNull SimpleDraweeView userIdImage,
      @NonNull TextView userIdTxt, @NonNull TextView userMessageTxt) {
    this.rootView = rootView;
    this.closeUserDialog = closeUserDialog;
    this.userIdImage = userIdImage;
    this.userIdTxt = userIdTxt;
    this.userMessageTxt = userMessageTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserIdBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so no layout params come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attaching is done separately below if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_user_id, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserIdBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Lookups run closeUserDialog, userIdImage, userIdTxt, userMessageTxt; the break on the first
    // null leaves id at that view for the error message.
    missingId: {
      id = R.id.closeUserDialog;
      MaterialButton closeUserDialog = ViewBindings.findChildViewById(rootView, id);
      if (closeUserDialog == null) {
        break missingId;
      }

      id = R.id.userIdImage;
      // The generic lookup takes its type from the variable, so a view with this ID that is not a
      // SimpleDraweeView fails with a ClassCastException rather than the missing-view error.
      SimpleDraweeView userIdImage = ViewBindings.findChildViewById(rootView, id);
      if (userIdImage == null) {
        break missingId;
      }

      id = R.id.userIdTxt;
      TextView userIdTxt = ViewBindings.findChildViewById(rootView, id);
      if (userIdTxt == null) {
        break missingId;
      }

      id = R.id.userMessageTxt;
      TextView userMessageTxt = ViewBindings.findChildViewById(rootView, id);
      if (userMessageTxt == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws a ClassCastException at this cast.
      return new DialogUserIdBinding((LinearLayout) rootView, closeUserDialog, userIdImage,
          userIdTxt, userMessageTxt);
    }
    // The resource name of the last ID tried is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
