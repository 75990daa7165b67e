/*
 * Binds the dialog_payment_methods layout: two RadioButtons, their RadioGroup and a proceed
 * MaterialButton are found by ID in bind and stored with the LinearLayout root. Both inflate
 * overloads end in bind, the only caller of the private constructor, so each instance has all four
 * views set. The object holds no state beyond these references.
 */
package com.ixvadex.maliks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ixvadex.maliks.R;

public final class DialogPaymentMethodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton cashButton;

  @NonNull
  public final RadioButton onlinePaymentButton;

  @NonNull
  public final RadioGroup paymentRadioGroup;

  @NonNull
  public final MaterialButton proceedButton;

  private DialogPaymentMethodsBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton cashButton, @NonNull RadioButton onlinePaymentButton,
      @NonNull RadioGroup paymentRadioGroup, @NonNull MaterialButton proceedButton) {
    this.rootView = rootView;
    this.cashButton = cashButton;
    this.onlinePaymentButton = onlinePaymentButton;
    this.paymentRadioGroup = paymentRadioGroup;
    this.proceedButton = proceedButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root receives no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the view is added below only when asked, once.
    View root = inflater.inflate(R.layout.dialog_payment_methods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaymentMethodsBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // The two RadioButtons are looked up before the RadioGroup; each lookup searches the whole
    // subtree under the root, so this order does not depend on nesting and only decides which
    // missing ID gets reported first.
    missingId: {
      id = R.id.cashButton;
      RadioButton cashButton = ViewBindings.findChildViewById(rootView, id);
      if (cashButton == null) {
        break missingId;
      }

      id = R.id.onlinePaymentButton;
      RadioButton onlinePaymentButton = ViewBindings.findChildViewById(rootView, id);
      if (onlinePaymentButton == null) {
        break missingId;
      }

      id = R.id.paymentRadioGroup;
      RadioGroup paymentRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (paymentRadioGroup == null) {
        break missingId;
      }

      id = R.id.proceedButton;
      MaterialButton proceedButton = ViewBindings.findChildViewById(rootView, id);
      if (proceedButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another root type fails here with a ClassCastException.
      return new DialogPaymentMethodsBinding((LinearLayout) rootView, cashButton,
          onlinePaymentButton, paymentRadioGroup, proceedButton);
    }
    // The failed ID's resource name is put into the NullPointerException message so the missing
    // view can be located in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
