/*
 * Binds row_category_item: an arrow image, a SimpleDraweeView icon and a title text under a
 * LinearLayout root. bind walks arrowIcon, icon and titleTxt in order and stops at the first
 * missing one. It turns that id into a resource name for the thrown NullPointerException. Both
 * inflate overloads delegate to bind; the one-argument form passes a null parent and no attach.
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

public final class RowCategoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowIcon;

  /**
   * Declared as SimpleDraweeView; if the layout's icon id belongs to another view type, the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final SimpleDraweeView icon;

  @NonNull
  public final TextView titleTxt;

  private RowCategoryItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrowIcon,
      @NonNull SimpleDraweeView icon, @NonNull TextView titleTxt) {
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.icon = icon;
    this.titleTxt = titleTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater has no container from which to build the root's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCategoryItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, R.id.arrowIcon);
      if (arrowIcon == null) {
        id = R.id.arrowIcon;
        break missingId;
      }
      SimpleDraweeView icon = ViewBindings.findChildViewById(rootView, R.id.icon);
      if (icon == null) {
        id = R.id.icon;
        break missingId;
      }
      TextView titleTxt = ViewBindings.findChildViewById(rootView, R.id.titleTxt);
      if (titleTxt == null) {
        id = R.id.titleTxt;
        break missingId;
      }
      // Reached only when all three lookups returned non-null views.
      return new RowCategoryItemBinding((LinearLayout) rootView, arrowIcon, icon, titleTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
