/*
 * Holds the views of the activity_simple_preview layout and the three variables that fill them: a
 * work type, a click-handling activity and an estimate request. The setters are abstract, so
 * storing a value and scheduling a view update is left to a concrete subclass. Each static inflate
 * or bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_simple_preview, so the library picks the subclass mapped to that layout. A
 * caller inflates or binds, then supplies the estimate data and the click handler so the text
 * views can be filled and taps routed back to the activity.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.model.dto.request.SimpleEstimateRequest;
import com.renvivan.masterstroke.view.activity.SimplePreviewActivity;

public abstract class ActivitySimplePreviewBinding extends ViewDataBinding {
  /**
   * Read back by getWorkType; only the subclass's setWorkType writes it.
   */
  @Bindable
  protected int mWorkType;

  /**
   * Activity whose methods the back icon and the generate-PDF text call when tapped; read at click
   * time, so it may be set or replaced after inflation.
   */
  @Bindable
  protected SimplePreviewActivity mClickHandler;

  /**
   * Estimate whose fields become the customer, estimate-id, area, amount, work-type and remark
   * texts; null leaves those fields unread.
   */
  @Bindable
  protected SimpleEstimateRequest mData;

  public final ConstraintLayout clCurvedBg;

  public final CardView cvExpense;

  public final CardView cvRemark;

  public final AppCompatImageView ivBack;

  public final RecyclerView rvPaintingSystem;

  public final AppCompatTextView tvCustomerAddress;

  public final AppCompatTextView tvCustomerMobile;

  public final AppCompatTextView tvCustomerName;

  public final AppCompatTextView tvEstimateId;

  public final AppCompatTextView tvGenertePdf;

  public final AppCompatTextView tvPaintableArea;

  public final AppCompatTextView tvPaintableAreaValue;

  public final AppCompatTextView tvRemarks;

  public final AppCompatTextView tvRemarksContent;

  public final AppCompatTextView tvTitle;

  public final AppCompatTextView tvTotalAmount;

  public final AppCompatTextView tvTotalAmountValue;

  public final AppCompatTextView tvWorkType;

  public final AppCompatTextView tvWorkTypeValue;

  public final View view4;

  public final NestedScrollView viewCurvedBg;

  public final View viewHorizontal;

  /**
   * Receives every view already located and cast by the subclass and keeps each one final for the
   * binding's lifetime; _localFieldCount tells the base class how many observable fields it must
   * watch.
   */
  protected ActivitySimplePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCurvedBg, CardView cvExpense, CardView cvRemark, AppCompatImageView ivBack,
      RecyclerView rvPaintingSystem, AppCompatTextView tvCustomerAddress,
      AppCompatTextView tvCustomerMobile, AppCompatTextView tvCustomerName,
      AppCompatTextView tvEstimateId, AppCompatTextView tvGenertePdf,
      AppCompatTextView tvPaintableArea, AppCompatTextView tvPaintableAreaValue,
      AppCompatTextView tvRemarks, AppCompatTextView tvRemarksContent, AppCompatTextView tvTitle,
      AppCompatTextView tvTotalAmount, AppCompatTextView tvTotalAmountValue,
      AppCompatTextView tvWorkType, AppCompatTextView tvWorkTypeValue, View view4,
      NestedScrollView viewCurvedBg, View viewHorizontal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCurvedBg = clCurvedBg;
    this.cvExpense = cvExpense;
    this.cvRemark = cvRemark;
    this.ivBack = ivBack;
    this.rvPaintingSystem = rvPaintingSystem;
    this.tvCustomerAddress = tvCustomerAddress;
    this.tvCustomerMobile = tvCustomerMobile;
    this.tvCustomerName = tvCustomerName;
    this.tvEstimateId = tvEstimateId;
    this.tvGenertePdf = tvGenertePdf;
    this.tvPaintableArea = tvPaintableArea;
    this.tvPaintableAreaValue = tvPaintableAreaValue;
    this.tvRemarks = tvRemarks;
    this.tvRemarksContent = tvRemarksContent;
    this.tvTitle = tvTitle;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalAmountValue = tvTotalAmountValue;
    this.tvWorkType = tvWorkType;
    this.tvWorkTypeValue = tvWorkTypeValue;
    this.view4 = view4;
    this.viewCurvedBg = viewCurvedBg;
    this.viewHorizontal = viewHorizontal;
  }

  /**
   * Abstract so the subclass decides whether a new value marks anything for rebinding.
   */
  public abstract void setWorkType(int workType);

  public int getWorkType() {
    return mWorkType;
  }

  /**
   * Nullable: with no handler, taps on the bound views do nothing.
   */
  public abstract void setClickHandler(@Nullable SimplePreviewActivity clickHandler);

  public SimplePreviewActivity getClickHandler() {
    return mClickHandler;
  }

  /**
   * Nullable: with no data, the views still receive label-only text instead of throwing.
   */
  public abstract void setData(@Nullable SimpleEstimateRequest data);

  public SimpleEstimateRequest getData() {
    return mData;
  }

  /**
   * Uses the app's default binding component; with attachToRoot true the inflated tree is added to
   * root, otherwise root only supplies layout parameters.
   */
  public static ActivitySimplePreviewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySimplePreviewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns the binding instance registered for
    // it.
    return ViewDataBinding.<ActivitySimplePreviewBinding>inflateInternal(inflater, R.layout.activity_simple_preview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and must be attached by the caller, for
   * example through setContentView on its root.
   */
  public static ActivitySimplePreviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySimplePreviewBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySimplePreviewBinding>inflateInternal(inflater, R.layout.activity_simple_preview, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one.
   */
  public static ActivitySimplePreviewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySimplePreviewBinding bind(View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the cast narrows it to this layout's type.
    return (ActivitySimplePreviewBinding)bind(component, view, R.layout.activity_simple_preview);
  }
}
