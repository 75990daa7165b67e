/*
 * Wraps the row_prod_interested_in_cart layout with typed, non-null references to its image, title
 * text and root. Both inflate overloads end in bind, which looks up each child by id. bind either
 * returns a fully populated instance or throws, so callers never see a partly bound row.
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
import com.ixvadex.maliks.R;

public final class RowProdInterestedInCartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final LinearLayout mainCategoryLayout;

  @NonNull
  public final TextView titleTxt;

  private RowProdInterestedInCartBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView image, @NonNull LinearLayout mainCategoryLayout,
      @NonNull TextView titleTxt) {
    this.rootView = rootView;
    this.image = image;
    this.mainCategoryLayout = mainCategoryLayout;
    this.titleTxt = titleTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowProdInterestedInCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowProdInterestedInCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the new root rather than the parent.
    // A non-null parent still supplies layout params, and addView below does the attaching when
    // asked.
    View root = inflater.inflate(R.layout.row_prod_interested_in_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowProdInterestedInCartBinding bind(@NonNull View rootView) {
    int id;
    // id holds the lookup in progress, so breaking out of this block lets the code after it name
    // the first missing view. For example, a row without titleTxt yields a message ending in
    // com.ixvadex.maliks:id/titleTxt.
    missingId: {
      id = R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      LinearLayout mainCategoryLayout = (LinearLayout) rootView;

      id = R.id.titleTxt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      return new RowProdInterestedInCartBinding((LinearLayout) rootView, image, mainCategoryLayout,
          titleTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
