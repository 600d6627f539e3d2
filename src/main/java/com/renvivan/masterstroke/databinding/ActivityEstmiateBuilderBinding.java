/*
 * Holds typed references to the estimate-builder layout's views, including a TabLayout and a
 * ViewPager, plus the bindable EstimateBuilderActivity click handler. The constructor only stores
 * the views it is given, and setClickHandler is left to a subclass. All inflate and bind overloads
 * resolve to R.layout.activity_estmiate_builder. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.view.activity.EstimateBuilderActivity;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityEstmiateBuilderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCurvedBg;

  @NonNull
  public final Guideline guidelineVertical1;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final ViewPager vpEstimateBuilder;

  /**
   * Protected so a subclass implementing setClickHandler can store the handler, which
   * getClickHandler returns and which may be null.
   */
  @Bindable
  protected EstimateBuilderActivity mClickHandler;

  /**
   * The views arrive in the order of the fields they fill; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ActivityEstmiateBuilderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCurvedBg, Guideline guidelineVertical1,
      AppCompatImageView ivBack, TabLayout tabLayout, AppCompatTextView tvTitle,
      ViewPager vpEstimateBuilder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCurvedBg = clCurvedBg;
    this.guidelineVertical1 = guidelineVertical1;
    this.ivBack = ivBack;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
    this.vpEstimateBuilder = vpEstimateBuilder;
  }

  public abstract void setClickHandler(@Nullable EstimateBuilderActivity ClickHandler);

  @Nullable
  public EstimateBuilderActivity getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityEstmiateBuilderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component object, which the overload above reaches with
   * the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityEstmiateBuilderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEstmiateBuilderBinding>inflateInternal(inflater, R.layout.activity_estmiate_builder, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEstmiateBuilderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEstmiateBuilderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEstmiateBuilderBinding>inflateInternal(inflater, R.layout.activity_estmiate_builder, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast assumes that view came from
   * activity_estmiate_builder.
   */
  public static ActivityEstmiateBuilderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEstmiateBuilderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEstmiateBuilderBinding)bind(component, view, R.layout.activity_estmiate_builder);
  }
}
