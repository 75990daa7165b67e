/*
 * Gives typed access to the views of the row_log layout, so callers read fields instead of
 * searching by ID. Either inflate overload builds the tree and passes its root to bind, which
 * looks up twelve children in a fixed order and stops at the first one absent. A binding is
 * created only after every lookup succeeds, and its final fields then keep pointing at that one
 * tree.
 */
package com.ixvadex.maliks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;
import com.ixvadex.maliks.R;

public final class RowLogBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it typed as ConstraintLayout because
   * bind casts the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton collectBtn;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dateTxt;

  @NonNull
  public final TextView idTxt;

  @NonNull
  public final TextView idValue;

  @NonNull
  public final SimpleDraweeView image;

  /**
   * The same object as rootView. bind takes it by casting the root rather than by a child lookup,
   * so it has no ID check of its own.
   */
  @NonNull
  public final ConstraintLayout mainCategoryLayout;

  @NonNull
  public final TextView reference;

  @NonNull
  public final TextView referenceLabel;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView statusLabel;

  @NonNull
  public final TextView totalPointsValue;

  @NonNull
  public final TextView totalPriceLabel;

  private RowLogBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton collectBtn,
      @NonNull TextView date, @NonNull TextView dateTxt, @NonNull TextView idTxt,
      @NonNull TextView idValue, @NonNull SimpleDraweeView image,
      @NonNull ConstraintLayout mainCategoryLayout, @NonNull TextView reference,
      @NonNull TextView referenceLabel, @NonNull TextView status, @NonNull TextView statusLabel,
      @NonNull TextView totalPointsValue, @NonNull TextView totalPriceLabel) {
    this.rootView = rootView;
    this.collectBtn = collectBtn;
    this.date = date;
    this.dateTxt = dateTxt;
    this.idTxt = idTxt;
    this.idValue = idValue;
    this.image = image;
    this.mainCategoryLayout = mainCategoryLayout;
    this.reference = reference;
    this.referenceLabel = referenceLabel;
    this.status = status;
    this.statusLabel = statusLabel;
    this.totalPointsValue = totalPointsValue;
    this.totalPriceLabel = totalPriceLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowLogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build the root's layout
    // parameters, and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is kept false here so that inflate returns the row root rather than the parent,
    // which is what bind needs. The parent only supplies layout parameters, and the attach is done
    // by addView below.
    View root = inflater.inflate(R.layout.row_log, parent, false);
    // If attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowLogBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    // Each step sets id before its lookup, so when the block is left early id names the view that
    // was not found. If several views are absent, the field order of these checks decides which
    // one is reported.
    missingId: {
      id = R.id.collectBtn;
      MaterialButton collectBtn = ViewBindings.findChildViewById(rootView, id);
      if (collectBtn == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.dateTxt;
      TextView dateTxt = ViewBindings.findChildViewById(rootView, id);
      if (dateTxt == null) {
        break missingId;
      }

      id = R.id.idTxt;
      TextView idTxt = ViewBindings.findChildViewById(rootView, id);
      if (idTxt == null) {
        break missingId;
      }

      id = R.id.idValue;
      TextView idValue = ViewBindings.findChildViewById(rootView, id);
      if (idValue == null) {
        break missingId;
      }

      id = R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // No ID is set or checked here. A root that is not a ConstraintLayout throws
      // ClassCastException instead of the missing-view error.
      ConstraintLayout mainCategoryLayout = (ConstraintLayout) rootView;

      id = R.id.reference;
      TextView reference = ViewBindings.findChildViewById(rootView, id);
      if (reference == null) {
        break missingId;
      }

      id = R.id.referenceLabel;
      TextView referenceLabel = ViewBindings.findChildViewById(rootView, id);
      if (referenceLabel == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.statusLabel;
      TextView statusLabel = ViewBindings.findChildViewById(rootView, id);
      if (statusLabel == null) {
        break missingId;
      }

      id = R.id.totalPointsValue;
      TextView totalPointsValue = ViewBindings.findChildViewById(rootView, id);
      if (totalPointsValue == null) {
        break missingId;
      }

      id = R.id.totalPriceLabel;
      TextView totalPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalPriceLabel == null) {
        break missingId;
      }

      return new RowLogBinding((ConstraintLayout) rootView, collectBtn, date, dateTxt, idTxt,
          idValue, image, mainCategoryLayout, reference, referenceLabel, status, statusLabel, 
          totalPointsValue, totalPriceLabel);
    }
    // Converts the numeric ID into its full resource name. For example, if only statusLabel is
    // absent, id still holds R.id.statusLabel and the message ends with a name such as
    // package:id/statusLabel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
