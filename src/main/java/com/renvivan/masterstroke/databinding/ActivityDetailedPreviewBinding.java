/*
 * Declares the view fields and bindable variables for the detailed preview layout, plus the static
 * ways to create a binding for it. The constructor receives views already located by a subclass
 * and keeps them in public final fields. The three variables (work type, click handler and the
 * DetailedEstimateRequest shown as data) are read through getters here, while their setters are
 * left abstract for the subclass. Callers either inflate activity_detailed_preview through inflate
 * or attach to an existing view through bind, then set the variables.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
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
import com.renvivan.masterstroke.model.dto.request.DetailedEstimateRequest;
import com.renvivan.masterstroke.view.activity.DetailedPreviewActivity;

public abstract class ActivityDetailedPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCurvedBg;

  @NonNull
  public final CardView cvExpense;

  @NonNull
  public final CardView cvRemark;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rvBankDetails;

  @NonNull
  public final RecyclerView rvSurface;

  @NonNull
  public final AppCompatTextView tvCustomerAddress;

  @NonNull
  public final AppCompatTextView tvCustomerMobile;

  @NonNull
  public final AppCompatTextView tvCustomerName;

  @NonNull
  public final AppCompatTextView tvCustomerWorkType;

  @NonNull
  public final AppCompatTextView tvDiscount;

  @NonNull
  public final AppCompatTextView tvDiscountValue;

  @NonNull
  public final AppCompatTextView tvEstimateId;

  @NonNull
  public final AppCompatTextView tvGenertePdf;

  @NonNull
  public final AppCompatTextView tvOtherCharges;

  @NonNull
  public final AppCompatTextView tvOtherChargesValue;

  @NonNull
  public final AppCompatTextView tvRemarks;

  @NonNull
  public final AppCompatTextView tvRemarksContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTotalAmount;

  @NonNull
  public final AppCompatTextView tvTotalAmountValue;

  @NonNull
  public final View view4;

  @NonNull
  public final NestedScrollView viewCurvedBg;

  @NonNull
  public final View viewHorizontal;

  /**
   * Protected so subclass setters can write them; the getters return the last value set, or the
   * Java default (0 or null) before any setter runs.
   */
  @Bindable
  protected int mWorkType;

  @Bindable
  protected DetailedPreviewActivity mClickHandler;

  @Bindable
  protected DetailedEstimateRequest mData;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks and goes straight to
   * ViewDataBinding with the component and root; each view argument is stored in the field of the
   * same name.
   */
  protected ActivityDetailedPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCurvedBg, CardView cvExpense, CardView cvRemark, AppCompatImageView ivBack,
      RecyclerView rvBankDetails, RecyclerView rvSurface, AppCompatTextView tvCustomerAddress,
      AppCompatTextView tvCustomerMobile, AppCompatTextView tvCustomerName,
      AppCompatTextView tvCustomerWorkType, AppCompatTextView tvDiscount,
      AppCompatTextView tvDiscountValue, AppCompatTextView tvEstimateId,
      AppCompatTextView tvGenertePdf, AppCompatTextView tvOtherCharges,
      AppCompatTextView tvOtherChargesValue, AppCompatTextView tvRemarks,
      AppCompatTextView tvRemarksContent, AppCompatTextView tvTitle,
      AppCompatTextView tvTotalAmount, AppCompatTextView tvTotalAmountValue, View view4,
      NestedScrollView viewCurvedBg, View viewHorizontal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCurvedBg = clCurvedBg;
    this.cvExpense = cvExpense;
    this.cvRemark = cvRemark;
    this.ivBack = ivBack;
    this.rvBankDetails = rvBankDetails;
    this.rvSurface = rvSurface;
    this.tvCustomerAddress = tvCustomerAddress;
    this.tvCustomerMobile = tvCustomerMobile;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerWorkType = tvCustomerWorkType;
    this.tvDiscount = tvDiscount;
    this.tvDiscountValue = tvDiscountValue;
    this.tvEstimateId = tvEstimateId;
    this.tvGenertePdf = tvGenertePdf;
    this.tvOtherCharges = tvOtherCharges;
    this.tvOtherChargesValue = tvOtherChargesValue;
    this.tvRemarks = tvRemarks;
    this.tvRemarksContent = tvRemarksContent;
    this.tvTitle = tvTitle;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalAmountValue = tvTotalAmountValue;
    this.view4 = view4;
    this.viewCurvedBg = viewCurvedBg;
    this.viewHorizontal = viewHorizontal;
  }

  /**
   * Setters are abstract, so a subclass decides how the views update; the getters only read back
   * what was stored.
   */
  public abstract void setWorkType(int WorkType);

  public int getWorkType() {
    return mWorkType;
  }

  public abstract void setClickHandler(@Nullable DetailedPreviewActivity ClickHandler);

  @Nullable
  public DetailedPreviewActivity getClickHandler() {
    return mClickHandler;
  }

  public abstract void setData(@Nullable DetailedEstimateRequest Data);

  @Nullable
  public DetailedEstimateRequest getData() {
    return mData;
  }

  /**
   * Uses DataBindingUtil's default component; the result has no parent and is not attached, so the
   * caller must place its root itself.
   */
  @NonNull
  public static ActivityDetailedPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, receives the inflated layout
   * as a child.
   */
  @NonNull
  public static ActivityDetailedPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads take an explicit component; both inflate the same layout id and differ
   * only in the parent and attach arguments.
   */
  @NonNull
  @Deprecated
  public static ActivityDetailedPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailedPreviewBinding>inflateInternal(inflater, R.layout.activity_detailed_preview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDetailedPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailedPreviewBinding>inflateInternal(inflater, R.layout.activity_detailed_preview, null, false, component);
  }

  /**
   * Binds to a view that already holds this layout instead of inflating; the view should be the
   * root of an activity_detailed_preview layout.
   */
  @NonNull
  public static ActivityDetailedPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailedPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding created for this layout id being of this type.
    return (ActivityDetailedPreviewBinding)bind(component, view, R.layout.activity_detailed_preview);
  }
}
