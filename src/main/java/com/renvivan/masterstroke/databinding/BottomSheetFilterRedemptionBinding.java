/*
 * Gives typed access to the views of the redemption filter bottom sheet and holds ten nullable
 * Boolean variables that the layout's binding expressions can read. The static inflate overloads
 * build a new view tree from R.layout.bottom_sheet_filter_redemption through
 * ViewDataBinding.inflateInternal. The bind overloads instead wrap a view already inflated from
 * that layout. Both return a concrete subclass that implements the abstract setters. The view
 * fields are assigned once in the constructor and never change. The variable fields stay null
 * until a setter stores a value in them.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvivan.masterstroke.R;
import com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar;

/**
 * Abstract because the setters and the binding work belong to the layout's concrete subclass; this
 * type only stores views and variable values.
 */
public abstract class BottomSheetFilterRedemptionBinding extends ViewDataBinding {
  @NonNull
  public final Group amountFieldGroupItem;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final Guideline guideline4;

  /**
   * Held as its concrete range-seekbar type, not as a plain View, so callers can reach the
   * widget's own range API without a cast.
   */
  @NonNull
  public final CrystalRangeSeekbar rangeSeekbar;

  /**
   * Exposed so callers can attach an adapter and layout manager; nothing here configures it.
   */
  @NonNull
  public final RecyclerView rvChildFilter;

  @NonNull
  public final AppCompatTextView tvAccountName;

  @NonNull
  public final AppCompatTextView tvAccountType;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvFilter;

  @NonNull
  public final AppCompatTextView tvMaxAmount;

  @NonNull
  public final AppCompatTextView tvMinAmount;

  @NonNull
  public final AppCompatTextView tvMonth;

  @NonNull
  public final AppCompatTextView tvNameSize;

  @NonNull
  public final AppCompatTextView tvRedemptionStatus;

  @NonNull
  public final AppCompatTextView tvStatusSize;

  @NonNull
  public final AppCompatTextView tvTypeSize;

  @NonNull
  public final View viewBottomDivider;

  @NonNull
  public final View viewCurvedBg;

  @NonNull
  public final View viewTopDivider;

  @NonNull
  public final View viewVerticalDivider;

  /**
   * Each of the ten variables is a boxed Boolean with no initializer, so null is a legal value
   * distinct from false and is what the getters return before the matching setter has stored
   * anything.
   */
  @Bindable
  protected Boolean mIsAccountName;

  @Bindable
  protected Boolean mIsAccountType;

  @Bindable
  protected Boolean mIsStatus;

  @Bindable
  protected Boolean mIsMonth;

  @Bindable
  protected Boolean mIsAmount;

  /**
   * The Filtered flags are separate fields from the flags above; setting mIsAccountName does not
   * change mIsNameFiltered or any other variable.
   */
  @Bindable
  protected Boolean mIsNameFiltered;

  @Bindable
  protected Boolean mIsTypeFiltered;

  @Bindable
  protected Boolean mIsStatusFiltered;

  @Bindable
  protected Boolean mIsMonthFiltered;

  @Bindable
  protected Boolean mIsAmountFiltered;

  /**
   * Receives every view already looked up and cast by the subclass, in this parameter order;
   * _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observable
   * fields from it.
   */
  protected BottomSheetFilterRedemptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group amountFieldGroupItem, AppCompatButton btnCancel,
      AppCompatButton btnConfirm, Guideline guideline4, CrystalRangeSeekbar rangeSeekbar,
      RecyclerView rvChildFilter, AppCompatTextView tvAccountName, AppCompatTextView tvAccountType,
      AppCompatTextView tvAmount, AppCompatTextView tvFilter, AppCompatTextView tvMaxAmount,
      AppCompatTextView tvMinAmount, AppCompatTextView tvMonth, AppCompatTextView tvNameSize,
      AppCompatTextView tvRedemptionStatus, AppCompatTextView tvStatusSize,
      AppCompatTextView tvTypeSize, View viewBottomDivider, View viewCurvedBg, View viewTopDivider,
      View viewVerticalDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountFieldGroupItem = amountFieldGroupItem;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.guideline4 = guideline4;
    this.rangeSeekbar = rangeSeekbar;
    this.rvChildFilter = rvChildFilter;
    this.tvAccountName = tvAccountName;
    this.tvAccountType = tvAccountType;
    this.tvAmount = tvAmount;
    this.tvFilter = tvFilter;
    this.tvMaxAmount = tvMaxAmount;
    this.tvMinAmount = tvMinAmount;
    this.tvMonth = tvMonth;
    this.tvNameSize = tvNameSize;
    this.tvRedemptionStatus = tvRedemptionStatus;
    this.tvStatusSize = tvStatusSize;
    this.tvTypeSize = tvTypeSize;
    this.viewBottomDivider = viewBottomDivider;
    this.viewCurvedBg = viewCurvedBg;
    this.viewTopDivider = viewTopDivider;
    this.viewVerticalDivider = viewVerticalDivider;
  }

  /**
   * Implemented by the layout's subclass; getIsAccountName only reads mIsAccountName, so it
   * reflects a new value only once that implementation writes the field.
   */
  public abstract void setIsAccountName(@Nullable Boolean isAccountName);

  @Nullable
  public Boolean getIsAccountName() {
    return mIsAccountName;
  }

  public abstract void setIsAccountType(@Nullable Boolean isAccountType);

  @Nullable
  public Boolean getIsAccountType() {
    return mIsAccountType;
  }

  public abstract void setIsStatus(@Nullable Boolean isStatus);

  @Nullable
  public Boolean getIsStatus() {
    return mIsStatus;
  }

  public abstract void setIsMonth(@Nullable Boolean isMonth);

  @Nullable
  public Boolean getIsMonth() {
    return mIsMonth;
  }

  public abstract void setIsAmount(@Nullable Boolean isAmount);

  @Nullable
  public Boolean getIsAmount() {
    return mIsAmount;
  }

  /**
   * The Filtered setters follow the same contract: each getter only reads the field its setter is
   * expected to write.
   */
  public abstract void setIsNameFiltered(@Nullable Boolean isNameFiltered);

  @Nullable
  public Boolean getIsNameFiltered() {
    return mIsNameFiltered;
  }

  public abstract void setIsTypeFiltered(@Nullable Boolean isTypeFiltered);

  @Nullable
  public Boolean getIsTypeFiltered() {
    return mIsTypeFiltered;
  }

  public abstract void setIsStatusFiltered(@Nullable Boolean isStatusFiltered);

  @Nullable
  public Boolean getIsStatusFiltered() {
    return mIsStatusFiltered;
  }

  public abstract void setIsMonthFiltered(@Nullable Boolean isMonthFiltered);

  @Nullable
  public Boolean getIsMonthFiltered() {
    return mIsMonthFiltered;
  }

  public abstract void setIsAmountFiltered(@Nullable Boolean isAmountFiltered);

  @Nullable
  public Boolean getIsAmountFiltered() {
    return mIsAmountFiltered;
  }

  /**
   * Substitutes DataBindingUtil.getDefaultComponent() for the component and delegates to the
   * four-argument overload.
   */
  @NonNull
  public static BottomSheetFilterRedemptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetFilterRedemptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with root as parent, attaches the result when
    // attachToRoot is true, and returns the binding typed as this class.
    return ViewDataBinding.<BottomSheetFilterRedemptionBinding>inflateInternal(inflater, R.layout.bottom_sheet_filter_redemption, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetFilterRedemptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetFilterRedemptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetFilterRedemptionBinding>inflateInternal(inflater, R.layout.bottom_sheet_filter_redemption, null, false, component);
  }

  /**
   * For a view that was already inflated from bottom_sheet_filter_redemption; the default
   * component is used.
   */
  public static BottomSheetFilterRedemptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetFilterRedemptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view from this layout, because ViewDataBinding.bind picks the
    // binding class by the layout id passed here.
    return (BottomSheetFilterRedemptionBinding)bind(component, view, R.layout.bottom_sheet_filter_redemption);
  }
}
