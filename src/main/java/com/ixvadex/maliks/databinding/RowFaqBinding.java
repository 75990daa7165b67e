/*
 * Wraps the row_faq layout, exposing its question, answer and arrow icon as final fields.
 * Inflation goes through bind, which resolves each view by ID and throws NullPointerException
 * naming the first absent one. An instance therefore exists only when all three views were found.
 */
package com.ixvadex.maliks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.maliks.R;

public final class RowFaqBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView answer;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final TextView question;

  private RowFaqBinding(@NonNull ConstraintLayout rootView, @NonNull TextView answer,
      @NonNull ImageView arrowIcon, @NonNull TextView question) {
    this.rootView = rootView;
    this.answer = answer;
    this.arrowIcon = arrowIcon;
    this.question = question;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens through addView, and
    // asking to attach with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.row_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowFaqBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order matters for the report: answer, then arrowIcon, then question. If arrowIcon is
    // missing, id equals R.id.arrowIcon when the block is left, question is never searched, and
    // the message ends with arrowIcon's resource name.
    missingId: {
      id = R.id.answer;
      TextView answer = ViewBindings.findChildViewById(rootView, id);
      if (answer == null) {
        break missingId;
      }

      id = R.id.arrowIcon;
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      // The root is cast, not looked up, so its type is checked only at this point.
      return new RowFaqBinding((ConstraintLayout) rootView, answer, arrowIcon, question);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
