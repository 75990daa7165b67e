/*
 * Wraps the row_branch layout: a LinearLayout root with one text child. inflate builds the tree
 * and passes it to bind, which casts the root into mainCategoryLayout, requires titleTxt and
 * constructs the holder.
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

import com.ixvadex.maliks.R;

public final class RowBranchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind assigns the cast root here rather than looking up an id.
   */
  @NonNull
  public final LinearLayout mainCategoryLayout;

  @NonNull
  public final TextView titleTxt;

  private RowBranchBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mainCategoryLayout, @NonNull TextView titleTxt) {
    this.rootView = rootView;
    this.mainCategoryLayout = mainCategoryLayout;
    this.titleTxt = titleTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so parent only supplies layout params. The add happens below
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.row_branch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBranchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before the lookup, so a root that is not a LinearLayout throws
      // ClassCastException before titleTxt is searched for.
      LinearLayout mainCategoryLayout = (LinearLayout) rootView;

      // A missing titleTxt breaks out with id still at R.id.titleTxt, which the throw turns into
      // its resource name.
      id = R.id.titleTxt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      return new RowBranchBinding((LinearLayout) rootView, mainCategoryLayout, titleTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
