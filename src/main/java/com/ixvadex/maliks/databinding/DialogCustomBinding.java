/*
 * Binds the dialog_custom layout, whose ScrollView root holds two buttons plus a message and a
 * title TextView. Both inflate overloads end in bind, which finds each child by ID, throws on the
 * first one missing and otherwise calls the private constructor. The object just holds the view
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

public final class DialogCustomBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton button1;

  @NonNull
  public final MaterialButton button2;

  @NonNull
  public final TextView messageTxt;

  @NonNull
  public final TextView titleTxt;

  private DialogCustomBinding(@NonNull ScrollView rootView, @NonNull MaterialButton button1,
      @NonNull MaterialButton button2, @NonNull TextView messageTxt, @NonNull TextView titleTxt) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.messageTxt = messageTxt;
    this.titleTxt = titleTxt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; the view is attached below and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Lookups run button1, button2, txtMessage, txtvw_title; if button2 and txtMessage are both
    // absent, only button2 is reported.
    missingId: {
      id = R.id.button1;
      MaterialButton button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      MaterialButton button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      // The field messageTxt comes from the view with ID txtMessage, and titleTxt below from
      // txtvw_title, so the field names do not match the layout IDs.
      id = R.id.txtMessage;
      TextView messageTxt = ViewBindings.findChildViewById(rootView, id);
      if (messageTxt == null) {
        break missingId;
      }

      id = R.id.txtvw_title;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      // The layout root must be a ScrollView; another root type fails here with a
      // ClassCastException.
      return new DialogCustomBinding((ScrollView) rootView, button1, button2, messageTxt, titleTxt);
    }
    // The resource name of the last ID tried goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
