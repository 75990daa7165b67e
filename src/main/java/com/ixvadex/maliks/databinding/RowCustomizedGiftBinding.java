/*
 * Binds row_customized_gift, exposing a customized image and its title text under a LinearLayout
 * root that is also offered as mainCategoryLayout. bind looks up customizeImage and then
 * customizedTitleTxt. It throws NullPointerException with the resource name of the first one
 * missing. Once both are found, it casts the root and constructs the binding. The inflate
 * overloads produce a root first and then run the same check.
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

public final class RowCustomizedGiftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound as a SimpleDraweeView; a layout view of another type under this id makes the assignment
   * in bind throw ClassCastException.
   */
  @NonNull
  public final SimpleDraweeView customizeImage;

  @NonNull
  public final TextView customizedTitleTxt;

  @NonNull
  public final LinearLayout mainCategoryLayout;

  private RowCustomizedGiftBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView customizeImage, @NonNull TextView customizedTitleTxt,
      @NonNull LinearLayout mainCategoryLayout) {
    this.rootView = rootView;
    this.customizeImage = customizeImage;
    this.customizedTitleTxt = customizedTitleTxt;
    this.mainCategoryLayout = mainCategoryLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCustomizedGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCustomizedGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.row_customized_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCustomizedGiftBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      SimpleDraweeView customizeImage = ViewBindings.findChildViewById(rootView, R.id.customizeImage);
      if (customizeImage == null) {
        id = R.id.customizeImage;
        break missingId;
      }
      TextView customizedTitleTxt = ViewBindings.findChildViewById(rootView, R.id.customizedTitleTxt);
      if (customizedTitleTxt == null) {
        id = R.id.customizedTitleTxt;
        break missingId;
      }
      // Cast last here, after both lookups, so a wrong root type shows up only when both children
      // exist.
      LinearLayout mainCategoryLayout = (LinearLayout) rootView;
      return new RowCustomizedGiftBinding((LinearLayout) rootView, customizeImage,
          customizedTitleTxt, mainCategoryLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
