/*
 * Binds the quote request form: a ScrollView root holding seven TextInputLayout wrappers, a
 * TextInputEditText for the attachment, a MaterialSpinner and a submit button. inflate creates the
 * tree and hands it to bind. bind resolves the ten children by id in a fixed order and throws on
 * the first one missing. Apart from attachmentEditText, the text fields are held as their layout
 * wrappers and not as the edit texts inside them.
 */
package com.ixvadex.maliks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixvadex.maliks.R;
import com.ixvadex.maliks.ui.spinner.MaterialSpinner;

public final class FragmentQuoteBinding implements ViewBinding {
  /**
   * Typed as ScrollView; bind casts whatever view it is given to this type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText attachmentEditText;

  @NonNull
  public final TextInputLayout attachmentLayout;

  @NonNull
  public final MaterialSpinner colorLayout;

  @NonNull
  public final TextInputLayout companyLayout;

  @NonNull
  public final TextInputLayout emailLayout;

  /**
   * Holds the TextInputLayout wrapper, not its edit text, so reading the entered value goes
   * through getEditText(), which may return null.
   */
  @NonNull
  public final TextInputLayout firstName;

  @NonNull
  public final TextInputLayout fullSpecsLayout;

  @NonNull
  public final TextInputLayout lastName;

  @NonNull
  public final TextInputLayout phoneLayout;

  @NonNull
  public final MaterialButton submitButton;

  /**
   * Seven parameters share the TextInputLayout type, so the compiler cannot catch a swapped pair.
   * The call in bind must keep the same order as the field assignments below.
   */
  private FragmentQuoteBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText attachmentEditText, @NonNull TextInputLayout attachmentLayout,
      @NonNull MaterialSpinner colorLayout, @NonNull TextInputLayout companyLayout,
      @NonNull TextInputLayout emailLayout, @NonNull TextInputLayout firstName,
      @NonNull TextInputLayout fullSpecsLayout, @NonNull TextInputLayout lastName,
      @NonNull TextInputLayout phoneLayout, @NonNull MaterialButton submitButton) {
    this.rootView = rootView;
    this.attachmentEditText = attachmentEditText;
    this.attachmentLayout = attachmentLayout;
    this.colorLayout = colorLayout;
    this.companyLayout = companyLayout;
    this.emailLayout = emailLayout;
    this.firstName = firstName;
    this.fullSpecsLayout = fullSpecsLayout;
    this.lastName = lastName;
    this.phoneLayout = phoneLayout;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the ScrollView root rather than parent. A true
    // attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_quote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // attachmentEditText is searched before attachmentLayout, so if both are absent the message
      // names the edit text.
      id = R.id.attachmentEditText;
      TextInputEditText attachmentEditText = ViewBindings.findChildViewById(rootView, id);
      if (attachmentEditText == null) {
        break missingId;
      }

      id = R.id.attachmentLayout;
      TextInputLayout attachmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (attachmentLayout == null) {
        break missingId;
      }

      id = R.id.colorLayout;
      MaterialSpinner colorLayout = ViewBindings.findChildViewById(rootView, id);
      if (colorLayout == null) {
        break missingId;
      }

      id = R.id.companyLayout;
      TextInputLayout companyLayout = ViewBindings.findChildViewById(rootView, id);
      if (companyLayout == null) {
        break missingId;
      }

      id = R.id.emailLayout;
      TextInputLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.firstName;
      TextInputLayout firstName = ViewBindings.findChildViewById(rootView, id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.fullSpecsLayout;
      TextInputLayout fullSpecsLayout = ViewBindings.findChildViewById(rootView, id);
      if (fullSpecsLayout == null) {
        break missingId;
      }

      id = R.id.lastName;
      TextInputLayout lastName = ViewBindings.findChildViewById(rootView, id);
      if (lastName == null) {
        break missingId;
      }

      id = R.id.phoneLayout;
      TextInputLayout phoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneLayout == null) {
        break missingId;
      }

      id = R.id.submitButton;
      MaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // The ScrollView cast runs only after all ten lookups succeed, so a wrong root type shows up
      // as ClassCastException rather than as the missing-view message.
      return new FragmentQuoteBinding((ScrollView) rootView, attachmentEditText, attachmentLayout,
          colorLayout, companyLayout, emailLayout, firstName, fullSpecsLayout, lastName, phoneLayout,
          submitButton);
    }
    // The message carries the full resource name, e.g. "com.ixvadex.maliks:id/phoneLayout".
    String missingId = rootView.getResources().getResourceName(id);
    // This is reached only through a break, because a successful pass returns from inside the
    // labelled block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
