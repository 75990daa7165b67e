/*
 * Binds an upload form rooted in a ScrollView to three typed children. Inflate and bind run in
 * sequence: inflate returns the root and bind looks up each child by ID. The private constructor
 * runs only when all three are found and the root cast succeeds, so a returned binding never holds
 * a null field.
 */
package com.ixvadex.maliks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.maliks.R;

public final class FragmentUploadCustomizedBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputLayout messageLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialButton submitButton;

  /**
   * Private; bind is the only caller, and only after every lookup succeeded.
   */
  private FragmentUploadCustomizedBinding(@NonNull ScrollView rootView,
      @NonNull TextInputLayout messageLayout, @NonNull RecyclerView recyclerView,
      @NonNull MaterialButton submitButton) {
    this.rootView = rootView;
    this.messageLayout = messageLayout;
    this.recyclerView = recyclerView;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUploadCustomizedBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no container layout params and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUploadCustomizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the ScrollView root itself is returned; attaching happens below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_upload_customized, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUploadCustomizedBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.messageLayout;
      // Order sets which ID the error names. For example, with messageLayout and submitButton
      // both absent, only messageLayout is reported.
      TextInputLayout messageLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // Searched from rootView like the others, regardless of how deeply the list is nested inside
      // the scroll container.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.submitButton;
      MaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // The ScrollView cast runs only after all three children were found.
      return new FragmentUploadCustomizedBinding((ScrollView) rootView, messageLayout, recyclerView,
          submitButton);
    }
    // Resolves the ID left in id from the failed lookup into package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
