/*
 * Holds the row_cart_address root together with its icon image and title text so a caller can fill
 * them directly. The inflate overloads create the view tree and then bind it; bind alone checks an
 * existing root. It looks up icon first and titleTxt second, and fails on the first one absent.
 */
package com.ixvadex.maliks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.maliks.R;

public final class RowCartAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView titleTxt;

  private RowCartAddressBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull TextView titleTxt) {
    this.rootView = rootView;
    this.icon = icon;
    this.titleTxt = titleTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCartAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCartAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView here means the row is added only
    // once; parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.row_cart_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCartAddressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ImageView icon = ViewBindings.findChildViewById(rootView, R.id.icon);
      if (icon == null) {
        id = R.id.icon;
        break missingId;
      }
      TextView titleTxt = ViewBindings.findChildViewById(rootView, R.id.titleTxt);
      if (titleTxt == null) {
        id = R.id.titleTxt;
        break missingId;
      }
      return new RowCartAddressBinding((LinearLayout) rootView, icon, titleTxt);
    }
    // Turns the numeric id into its full resource name, for example one ending in id/titleTxt when
    // only the title is missing, so the exception text names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
