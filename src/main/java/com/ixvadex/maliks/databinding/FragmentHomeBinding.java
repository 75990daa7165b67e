/*
 * Binds the home screen layout to typed view references. inflate builds the tree from
 * R.layout.fragment_home and hands its root to bind. bind looks up twelve child views by id and
 * passes them, with the root, to the private constructor. Only bind calls that constructor, and it
 * does so only after every lookup has succeeded, so each public field of a returned binding is
 * non-null. Callers read the views straight from the fields for as long as the layout is in use.
 */
package com.ixvadex.maliks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;
import com.ixvadex.maliks.R;

/**
 * Every field is final and set once. helloMsg, pointsValue, spentValue and tierName use the same
 * ids that FragmentLoyaltyBinding looks up, but each binding searches only its own view tree.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView categoriesRV;

  @NonNull
  public final MaterialButton customizeYoursBtn;

  @NonNull
  public final RecyclerView customizedItemsRV;

  @NonNull
  public final TextView helloMsg;

  @NonNull
  public final TextView pointsValue;

  @NonNull
  public final MaterialButton scanBtn;

  @NonNull
  public final MaterialButton searchBtn;

  @NonNull
  public final MaterialButton showMyId;

  @NonNull
  public final TextView spentValue;

  @NonNull
  public final TextView tierName;

  @NonNull
  public final SimpleDraweeView toolbarImage;

  @NonNull
  public final RecyclerView trendingItemsRV;

  private FragmentHomeBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView categoriesRV, @NonNull MaterialButton customizeYoursBtn,
      @NonNull RecyclerView customizedItemsRV, @NonNull TextView helloMsg,
      @NonNull TextView pointsValue, @NonNull MaterialButton scanBtn,
      @NonNull MaterialButton searchBtn, @NonNull MaterialButton showMyId,
      @NonNull TextView spentValue, @NonNull TextView tierName,
      @NonNull SimpleDraweeView toolbarImage, @NonNull RecyclerView trendingItemsRV) {
    this.rootView = rootView;
    this.categoriesRV = categoriesRV;
    this.customizeYoursBtn = customizeYoursBtn;
    this.customizedItemsRV = customizedItemsRV;
    this.helloMsg = helloMsg;
    this.pointsValue = pointsValue;
    this.scanBtn = scanBtn;
    this.searchBtn = searchBtn;
    this.showMyId = showMyId;
    this.spentValue = spentValue;
    this.tierName = tierName;
    this.toolbarImage = toolbarImage;
    this.trendingItemsRV = trendingItemsRV;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's own
    // layout_ attributes are dropped and nothing is attached. The caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached. Passing parent still lets the inflater build the
    // root's layout params from it, and the attaching is done by the addView below.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each id is stored just before its lookup, so after a break the variable names the view that
    // came back null. The lookups run in this fixed order, so when several views are missing only
    // the first in the list is reported.
    missingId: {
      id = R.id.categoriesRV;
      // findChildViewById returns null when nothing under rootView has the id. A view that has the
      // id but a different class fails this assignment with ClassCastException instead of taking
      // the null break.
      RecyclerView categoriesRV = ViewBindings.findChildViewById(rootView, id);
      if (categoriesRV == null) {
        break missingId;
      }

      id = R.id.customizeYoursBtn;
      MaterialButton customizeYoursBtn = ViewBindings.findChildViewById(rootView, id);
      if (customizeYoursBtn == null) {
        break missingId;
      }

      id = R.id.customizedItemsRV;
      RecyclerView customizedItemsRV = ViewBindings.findChildViewById(rootView, id);
      if (customizedItemsRV == null) {
        break missingId;
      }

      id = R.id.helloMsg;
      TextView helloMsg = ViewBindings.findChildViewById(rootView, id);
      if (helloMsg == null) {
        break missingId;
      }

      id = R.id.pointsValue;
      TextView pointsValue = ViewBindings.findChildViewById(rootView, id);
      if (pointsValue == null) {
        break missingId;
      }

      id = R.id.scanBtn;
      MaterialButton scanBtn = ViewBindings.findChildViewById(rootView, id);
      if (scanBtn == null) {
        break missingId;
      }

      id = R.id.searchBtn;
      MaterialButton searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.showMyId;
      MaterialButton showMyId = ViewBindings.findChildViewById(rootView, id);
      if (showMyId == null) {
        break missingId;
      }

      id = R.id.spentValue;
      TextView spentValue = ViewBindings.findChildViewById(rootView, id);
      if (spentValue == null) {
        break missingId;
      }

      id = R.id.tierName;
      TextView tierName = ViewBindings.findChildViewById(rootView, id);
      if (tierName == null) {
        break missingId;
      }

      id = R.id.toolbarImage;
      SimpleDraweeView toolbarImage = ViewBindings.findChildViewById(rootView, id);
      if (toolbarImage == null) {
        break missingId;
      }

      id = R.id.trendingItemsRV;
      RecyclerView trendingItemsRV = ViewBindings.findChildViewById(rootView, id);
      if (trendingItemsRV == null) {
        break missingId;
      }

      // The root cast runs only after all twelve lookups succeed. A missing child is therefore
      // reported before a root of the wrong type could throw ClassCastException.
      return new FragmentHomeBinding((NestedScrollView) rootView, categoriesRV, customizeYoursBtn,
          customizedItemsRV, helloMsg, pointsValue, scanBtn, searchBtn, showMyId, spentValue,
          tierName, toolbarImage, trendingItemsRV);
    }
    // getResourceName returns the package:type/entry form. For example, if scanBtn is the first
    // view not found, the message ends with <package>:id/scanBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
