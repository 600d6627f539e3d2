/*
 * Typed view holder for the AWA scheme screen, exposing its cards, images, text views, recycler
 * list, indicator seek bar and layout containers. It also carries two bindable variables: a click
 * handler and an AWASchemeData value. Instances come from the static inflate and bind methods,
 * which pass R.layout.activity_awa to ViewDataBinding and cast the result to this abstract type.
 * The subclass that comes back fills every final view field through the constructor. Both setters
 * are abstract, so each write goes through that subclass, while the getters only read the
 * protected fields.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.model.dto.common.AWASchemeData;
import com.renvivan.masterstroke.view.activity.AwaActivity;
import com.warkiz.widget.IndicatorSeekBar;

public abstract class ActivityAwaBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAwaDetails;

  @NonNull
  public final ConstraintLayout clGroup;

  @NonNull
  public final CardView cvCategoryOne;

  @NonNull
  public final CardView cvCategoryTwo;

  @NonNull
  public final Group groupH2;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCategoryOne;

  @NonNull
  public final AppCompatImageView ivCategoryTwo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final IndicatorSeekBar schemeIndicator;

  @NonNull
  public final ConstraintLayout schemeIndicatorLayout;

  @NonNull
  public final ConstraintLayout schemeIndicatorTextLayout;

  @NonNull
  public final LinearLayout tableLayout;

  @NonNull
  public final AppCompatTextView tvCategoryOneLtsValue;

  @NonNull
  public final AppCompatTextView tvCategoryOneTitle;

  @NonNull
  public final AppCompatTextView tvCategoryTwoLtsValue;

  @NonNull
  public final AppCompatTextView tvCategoryTwoTitle;

  @NonNull
  public final AppCompatTextView tvCowBonus;

  @NonNull
  public final AppCompatTextView tvGroup;

  @NonNull
  public final AppCompatTextView tvRegister;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvSystemBonus;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewCurvedBg;

  @Bindable
  protected AwaActivity mClickHandler;

  /**
   * Scheme data returned by getData; it stays null until setData is called, so readers must allow
   * for null.
   */
  @Bindable
  protected AWASchemeData mData;

  /**
   * Stores 24 view references in the order given, so a subclass must pass them in exactly this
   * order. Several arguments share a type (ConstraintLayout, CardView, AppCompatTextView,
   * AppCompatImageView), so a swapped pair would still compile and bind the wrong view.
   */
  protected ActivityAwaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAwaDetails, ConstraintLayout clGroup, CardView cvCategoryOne,
      CardView cvCategoryTwo, Group groupH2, AppCompatImageView ivBack,
      AppCompatImageView ivCategoryOne, AppCompatImageView ivCategoryTwo, RecyclerView recyclerView,
      IndicatorSeekBar schemeIndicator, ConstraintLayout schemeIndicatorLayout,
      ConstraintLayout schemeIndicatorTextLayout, LinearLayout tableLayout,
      AppCompatTextView tvCategoryOneLtsValue, AppCompatTextView tvCategoryOneTitle,
      AppCompatTextView tvCategoryTwoLtsValue, AppCompatTextView tvCategoryTwoTitle,
      AppCompatTextView tvCowBonus, AppCompatTextView tvGroup, AppCompatTextView tvRegister,
      AppCompatTextView tvSubTitle, AppCompatTextView tvSystemBonus, AppCompatTextView tvTitle,
      View viewCurvedBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAwaDetails = btnAwaDetails;
    this.clGroup = clGroup;
    this.cvCategoryOne = cvCategoryOne;
    this.cvCategoryTwo = cvCategoryTwo;
    this.groupH2 = groupH2;
    this.ivBack = ivBack;
    this.ivCategoryOne = ivCategoryOne;
    this.ivCategoryTwo = ivCategoryTwo;
    this.recyclerView = recyclerView;
    this.schemeIndicator = schemeIndicator;
    this.schemeIndicatorLayout = schemeIndicatorLayout;
    this.schemeIndicatorTextLayout = schemeIndicatorTextLayout;
    this.tableLayout = tableLayout;
    this.tvCategoryOneLtsValue = tvCategoryOneLtsValue;
    this.tvCategoryOneTitle = tvCategoryOneTitle;
    this.tvCategoryTwoLtsValue = tvCategoryTwoLtsValue;
    this.tvCategoryTwoTitle = tvCategoryTwoTitle;
    this.tvCowBonus = tvCowBonus;
    this.tvGroup = tvGroup;
    this.tvRegister = tvRegister;
    this.tvSubTitle = tvSubTitle;
    this.tvSystemBonus = tvSystemBonus;
    this.tvTitle = tvTitle;
    this.viewCurvedBg = viewCurvedBg;
  }

  /**
   * Implemented by the subclass, which stores the handler and arranges the rebind. The annotation
   * permits null.
   */
  public abstract void setClickHandler(@Nullable AwaActivity clickHandler);

  @Nullable
  public AwaActivity getClickHandler() {
    return mClickHandler;
  }

  public abstract void setData(@Nullable AWASchemeData data);

  @Nullable
  public AWASchemeData getData() {
    return mData;
  }

  /**
   * Default-component variant for inflating inside a parent. With attachToRoot false the parent
   * only supplies layout params.
   */
  @NonNull
  public static ActivityAwaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAwaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAwaBinding>inflateInternal(inflater, R.layout.activity_awa, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches getRoot() itself, for example through
   * setContentView.
   */
  @NonNull
  public static ActivityAwaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAwaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAwaBinding>inflateInternal(inflater, R.layout.activity_awa, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast holds only when that view came from
   * activity_awa.
   */
  public static ActivityAwaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAwaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAwaBinding)bind(component, view, R.layout.activity_awa);
  }
}
