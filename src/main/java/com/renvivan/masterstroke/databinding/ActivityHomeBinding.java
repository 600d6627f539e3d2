/*
 * Holds typed references to the views of the activity_home layout, one final field per exposed
 * view, plus a bindable HomeActivity that receives taps. Every static inflate and bind factory
 * resolves to ViewDataBinding's inflateInternal or bind with R.layout.activity_home. That builds a
 * concrete subclass, whose constructor passes the located views into the protected constructor
 * here. Callers then call setClickHandler, which the subclass implements, so that clicks reach the
 * activity.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.view.activity.HomeActivity;
import com.renvivan.masterstroke.view.widgets.CircleImageView;
import com.renvivan.masterstroke.view.widgets.CircleIndicator;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Abstract so the view fields and factories stay fixed, while dirty tracking, listener wiring and
 * setClickHandler live in the concrete subclass.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView asianAffilatedLabelTv;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  /**
   * A separate view from bottomNavigation above, even though both are BottomNavigationView, so
   * code touching the bottom bar must pick the intended one.
   */
  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final CircleIndicator ciBanner;

  @NonNull
  public final ConstraintLayout clParent;

  /**
   * The layout root; the subclass fills it from slot 0 of its bindings array.
   */
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final AppCompatTextView goldMemberTxt;

  @NonNull
  public final AppCompatImageView ivCurrentLevel;

  @NonNull
  public final AppCompatImageView ivLanguage;

  @NonNull
  public final AppCompatImageView ivMasterLogo;

  @NonNull
  public final AppCompatImageView ivNotification;

  @NonNull
  public final CircleImageView ivProfile;

  /**
   * A ConstraintLayout Group, so changing its visibility changes every view it references at once.
   */
  @NonNull
  public final Group notGoldView;

  @NonNull
  public final AppCompatImageView profileMenuIv;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RecyclerView rvHomeMenu;

  @NonNull
  public final AppCompatTextView tvFromLevel;

  @NonNull
  public final AppCompatTextView tvLabelPts;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPoints;

  @NonNull
  public final AppCompatTextView tvPtsToNextLevel;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvToLevel;

  @NonNull
  public final View view2;

  @NonNull
  public final ViewPager vpBanner;

  @Bindable
  protected HomeActivity mClickHandler;

  /**
   * Views arrive in field order, and the subclass's super call must keep that order: neighbouring
   * parameters share types, such as four AppCompatImageView in a row, so a swap would still
   * compile but bind the wrong view.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView asianAffilatedLabelTv, BottomNavigationView bottomNavigation,
      BottomNavigationView bottomNavigationView, CircleIndicator ciBanner,
      ConstraintLayout clParent, CoordinatorLayout container, FrameLayout frameContainer,
      AppCompatTextView goldMemberTxt, AppCompatImageView ivCurrentLevel,
      AppCompatImageView ivLanguage, AppCompatImageView ivMasterLogo,
      AppCompatImageView ivNotification, CircleImageView ivProfile, Group notGoldView,
      AppCompatImageView profileMenuIv, ProgressBar progressBar2, RecyclerView rvHomeMenu,
      AppCompatTextView tvFromLevel, AppCompatTextView tvLabelPts, AppCompatTextView tvName,
      AppCompatTextView tvPoints, AppCompatTextView tvPtsToNextLevel, AppCompatTextView tvTitle,
      AppCompatTextView tvToLevel, View view2, ViewPager vpBanner) {
    // ViewDataBinding sizes its observer slots from the local field count; the home subclass
    // passes 0 because nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.asianAffilatedLabelTv = asianAffilatedLabelTv;
    this.bottomNavigation = bottomNavigation;
    this.bottomNavigationView = bottomNavigationView;
    this.ciBanner = ciBanner;
    this.clParent = clParent;
    this.container = container;
    this.frameContainer = frameContainer;
    this.goldMemberTxt = goldMemberTxt;
    this.ivCurrentLevel = ivCurrentLevel;
    this.ivLanguage = ivLanguage;
    this.ivMasterLogo = ivMasterLogo;
    this.ivNotification = ivNotification;
    this.ivProfile = ivProfile;
    this.notGoldView = notGoldView;
    this.profileMenuIv = profileMenuIv;
    this.progressBar2 = progressBar2;
    this.rvHomeMenu = rvHomeMenu;
    this.tvFromLevel = tvFromLevel;
    this.tvLabelPts = tvLabelPts;
    this.tvName = tvName;
    this.tvPoints = tvPoints;
    this.tvPtsToNextLevel = tvPtsToNextLevel;
    this.tvTitle = tvTitle;
    this.tvToLevel = tvToLevel;
    this.view2 = view2;
    this.vpBanner = vpBanner;
  }

  /**
   * The subclass stores the handler, marks a dirty bit and requests a rebind.
   */
  public abstract void setClickHandler(@Nullable HomeActivity clickHandler);

  /**
   * Null until setClickHandler is called; the click callbacks check for null before using it.
   */
  @Nullable
  public HomeActivity getClickHandler() {
    return mClickHandler;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the inflated hierarchy is also
   * added to root.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent for two way data binding
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here; the cast holds because inflateInternal builds the binding
    // class registered for R.layout.activity_home.
    return (ActivityHomeBinding)inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent for two way data binding
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityHomeBinding)inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View view) {
    // Wraps a hierarchy already inflated from activity_home, for example one set through
    // setContentView, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent for two way data binding
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets ViewDataBinding build the matching binding class for the given
    // view.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
