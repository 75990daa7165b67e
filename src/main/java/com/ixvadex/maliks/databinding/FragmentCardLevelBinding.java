/*
 * Binds the fragment_card_level layout: a ScrollView root and thirteen required views. Among them
 * are text fields for points and percentages, two plain View lines, a LinearLayout pointsView, and
 * a ViewPager2 next to a CircleIndicator3. inflate creates the tree, and bind looks up all
 * thirteen IDs in the order below. The constructor runs only after every lookup succeeds, so no
 * field of a returned binding is null. A layout lacking any one ID makes bind throw instead of
 * returning a partial binding.
 */
package com.ixvadex.maliks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.ixvadex.maliks.R;

import me.relex.circleindicator.CircleIndicator3;

public final class FragmentCardLevelBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView downgradeTxt;

  /**
   * Typed as View, so the lookup accepts any widget class with this ID, and no narrower cast is
   * applied.
   */
  @NonNull
  public final View lineDown;

  @NonNull
  public final View lineUp;

  @NonNull
  public final TextView maxPoints;

  @NonNull
  public final TextView minPoints;

  /**
   * pageIndicator and viewPager are looked up separately, and bind does not link the indicator to
   * the pager.
   */
  @NonNull
  public final CircleIndicator3 pageIndicator;

  @NonNull
  public final TextView percentageTxt;

  @NonNull
  public final TextView pointsDescription;

  @NonNull
  public final LinearLayout pointsView;

  @NonNull
  public final TextView redeemDescription;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView upgradeTxt;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private: instances come only from bind, which passes views it has already checked as non-null.
   */
  private FragmentCardLevelBinding(@NonNull ScrollView rootView,
      @NonNull TextView downgradeTxt, @NonNull View lineDown, @NonNull View lineUp,
      @NonNull TextView maxPoints, @NonNull TextView minPoints,
      @NonNull CircleIndicator3 pageIndicator, @NonNull TextView percentageTxt,
      @NonNull TextView pointsDescription, @NonNull LinearLayout pointsView,
      @NonNull TextView redeemDescription, @NonNull TextView title, @NonNull TextView upgradeTxt,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.downgradeTxt = downgradeTxt;
    this.lineDown = lineDown;
    this.lineUp = lineUp;
    this.maxPoints = maxPoints;
    this.minPoints = minPoints;
    this.pageIndicator = pageIndicator;
    this.percentageTxt = percentageTxt;
    this.pointsDescription = pointsDescription;
    this.pointsView = pointsView;
    this.redeemDescription = redeemDescription;
    this.title = title;
    this.upgradeTxt = upgradeTxt;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false and a non-null parent, the returned root gets layout params from
    // parent but stays detached from it.
    View root = inflater.inflate(R.layout.fragment_card_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardLevelBinding bind(@NonNull View rootView) {
    int id;
    // The thirteen lookups run one after another, and each sets id before searching, so on a break
    // id names the view that was not found. For example, if the layout has downgradeTxt through
    // minPoints but no pageIndicator, five lookups succeed and the sixth breaks with id equal to
    // R.id.pageIndicator.
    missingId: {
      id = R.id.downgradeTxt;
      TextView downgradeTxt = ViewBindings.findChildViewById(rootView, id);
      if (downgradeTxt == null) {
        break missingId;
      }

      id = R.id.lineDown;
      View lineDown = ViewBindings.findChildViewById(rootView, id);
      if (lineDown == null) {
        break missingId;
      }

      id = R.id.lineUp;
      View lineUp = ViewBindings.findChildViewById(rootView, id);
      if (lineUp == null) {
        break missingId;
      }

      id = R.id.maxPoints;
      TextView maxPoints = ViewBindings.findChildViewById(rootView, id);
      if (maxPoints == null) {
        break missingId;
      }

      id = R.id.minPoints;
      TextView minPoints = ViewBindings.findChildViewById(rootView, id);
      if (minPoints == null) {
        break missingId;
      }

      id = R.id.pageIndicator;
      CircleIndicator3 pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      id = R.id.percentageTxt;
      TextView percentageTxt = ViewBindings.findChildViewById(rootView, id);
      if (percentageTxt == null) {
        break missingId;
      }

      id = R.id.pointsDescription;
      TextView pointsDescription = ViewBindings.findChildViewById(rootView, id);
      if (pointsDescription == null) {
        break missingId;
      }

      id = R.id.pointsView;
      LinearLayout pointsView = ViewBindings.findChildViewById(rootView, id);
      if (pointsView == null) {
        break missingId;
      }

      id = R.id.redeemDescription;
      TextView redeemDescription = ViewBindings.findChildViewById(rootView, id);
      if (redeemDescription == null) {
        break missingId;
      }

      // findChildViewById searches only inside rootView. A view with ID title in some other layout
      // on screen does not satisfy this lookup.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.upgradeTxt;
      TextView upgradeTxt = ViewBindings.findChildViewById(rootView, id);
      if (upgradeTxt == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentCardLevelBinding((ScrollView) rootView, downgradeTxt, lineDown, lineUp,
          maxPoints, minPoints, pageIndicator, percentageTxt, pointsDescription, pointsView,
          redeemDescription, title, upgradeTxt, viewPager);
    }
    // getResourceName is called only on this failure path, so a successful bind does no
    // resource-name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
