/*
 * Binds the row_main_customized_gift layout, a LinearLayout root with an image, a title text and a
 * favourite toggle, to typed fields. inflate produces the tree and bind resolves the children.
 * Only image, titleTxt and toggleFav are looked up by ID. mainCategoryLayout is simply the root
 * itself.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvadex.maliks.R;

public final class RowMainCustomizedGiftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView image;

  /**
   * Always the same instance as rootView, since bind casts the root into this field.
   */
  @NonNull
  public final LinearLayout mainCategoryLayout;

  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final ImageView toggleFav;

  private RowMainCustomizedGiftBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView image, @NonNull LinearLayout mainCategoryLayout,
      @NonNull TextView titleTxt, @NonNull ImageView toggleFav) {
    this.rootView = rootView;
    this.image = image;
    this.mainCategoryLayout = mainCategoryLayout;
    this.titleTxt = titleTxt;
    this.toggleFav = toggleFav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMainCustomizedGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMainCustomizedGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. bind must receive the row root, so any attaching
    // happens afterwards through addView.
    View root = inflater.inflate(R.layout.row_main_customized_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMainCustomizedGiftBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    // The checks run image, titleTxt, toggleFav. The first null ends the block with id still
    // holding that view's ID.
    missingId: {
      id = R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // This cast happens after the image check. So a row missing image reports the missing ID,
      // while a non-LinearLayout root with image present fails here with ClassCastException.
      LinearLayout mainCategoryLayout = (LinearLayout) rootView;

      id = R.id.titleTxt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      id = R.id.toggleFav;
      ImageView toggleFav = ViewBindings.findChildViewById(rootView, id);
      if (toggleFav == null) {
        break missingId;
      }

      return new RowMainCustomizedGiftBinding((LinearLayout) rootView, image, mainCategoryLayout,
          titleTxt, toggleFav);
    }
    // Resolves the ID to a name such as package:id/toggleFav, so the error shows which view is
    // missing rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
