/*
 * Gives typed access to the views of the activity_detailed_estimate layout and declares three
 * bound values: an int work type, a DetailedEstimateActivity click handler and a
 * DetailedEstimateRequest. Besides plain widgets, it holds two IncludeItemCheckBoxBinding objects
 * for included layouts and two RecyclerViews for lists. All view fields are final and set once in
 * the constructor. The setters are abstract, so a subclass decides how each value reaches the
 * views and when they are rebound. The static inflate and bind methods work as on the other
 * layouts: the overloads without a component pass DataBindingUtil's default component on to the
 * overloads that take one, and all of them use the activity_detailed_estimate layout id.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.model.dto.request.DetailedEstimateRequest;
import com.renvivan.masterstroke.view.activity.DetailedEstimateActivity;

public abstract class ActivityDetailedEstimateBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddBankDetails;

  @NonNull
  public final Button btnAddRemarks;

  @NonNull
  public final Button btnAddSurface;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final ConstraintLayout clCurvedBg;

  @NonNull
  public final AppCompatEditText etCustomerAddress;

  @NonNull
  public final AppCompatEditText etCustomerMobile;

  @NonNull
  public final AppCompatEditText etCustomerName;

  @NonNull
  public final AppCompatEditText etDiscount;

  @NonNull
  public final AppCompatEditText etOtherCharges;

  @NonNull
  public final AppCompatEditText etRemarks;

  @NonNull
  public final Guideline guidelineVertical1;

  /**
   * These are bindings of included layouts rather than views. Views inside each checkbox item are
   * reached through these nested objects, not through fields here.
   */
  @NonNull
  public final IncludeItemCheckBoxBinding inLabour;

  @NonNull
  public final IncludeItemCheckBoxBinding inLabourAndMaterial;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * Only the list views are held here; nothing in this class sets an adapter or layout manager on
   * them.
   */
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
  public final AppCompatTextView tvDiscount;

  @NonNull
  public final AppCompatTextView tvOtherCharges;

  @NonNull
  public final AppCompatTextView tvRemarks;

  @NonNull
  public final AppCompatTextView tvRs;

  @NonNull
  public final AppCompatTextView tvTermsAndCondition;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTotalEstimate;

  @NonNull
  public final AppCompatTextView tvTotalEstimateValue;

  @NonNull
  public final AppCompatTextView tvWorkType;

  @NonNull
  public final View view4;

  /**
   * Despite sharing its name with a field in the create-site binding, this one is a
   * NestedScrollView. Any code casting or assigning it must use that type.
   */
  @NonNull
  public final NestedScrollView viewCurvedBg;

  /**
   * An int starts at 0, so getWorkType returns 0 until setWorkType is called.
   */
  @Bindable
  protected int mWorkType;

  @Bindable
  protected DetailedEstimateActivity mClickHandler;

  @Bindable
  protected DetailedEstimateRequest mRequest;

  /**
   * As in the create-site binding, each argument is stored in the field at the same position, so
   * views of the same type passed in swapped order would be assigned to the wrong fields.
   */
  protected ActivityDetailedEstimateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddBankDetails, Button btnAddRemarks, Button btnAddSurface,
      AppCompatButton btnConfirm, ConstraintLayout clCurvedBg,
      AppCompatEditText etCustomerAddress, AppCompatEditText etCustomerMobile,
      AppCompatEditText etCustomerName, AppCompatEditText etDiscount,
      AppCompatEditText etOtherCharges, AppCompatEditText etRemarks,
      Guideline guidelineVertical1, IncludeItemCheckBoxBinding inLabour,
      IncludeItemCheckBoxBinding inLabourAndMaterial, AppCompatImageView ivBack,
      RecyclerView rvBankDetails, RecyclerView rvSurface, AppCompatTextView tvCustomerAddress,
      AppCompatTextView tvCustomerMobile, AppCompatTextView tvCustomerName,
      AppCompatTextView tvDiscount, AppCompatTextView tvOtherCharges, AppCompatTextView tvRemarks,
      AppCompatTextView tvRs, AppCompatTextView tvTermsAndCondition, AppCompatTextView tvTitle,
      AppCompatTextView tvTotalEstimate, AppCompatTextView tvTotalEstimateValue,
      AppCompatTextView tvWorkType, View view4, NestedScrollView viewCurvedBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddBankDetails = btnAddBankDetails;
    this.btnAddRemarks = btnAddRemarks;
    this.btnAddSurface = btnAddSurface;
    this.btnConfirm = btnConfirm;
    this.clCurvedBg = clCurvedBg;
    this.etCustomerAddress = etCustomerAddress;
    this.etCustomerMobile = etCustomerMobile;
    this.etCustomerName = etCustomerName;
    this.etDiscount = etDiscount;
    this.etOtherCharges = etOtherCharges;
    this.etRemarks = etRemarks;
    this.guidelineVertical1 = guidelineVertical1;
    this.inLabour = inLabour;
    this.inLabourAndMaterial = inLabourAndMaterial;
    this.ivBack = ivBack;
    this.rvBankDetails = rvBankDetails;
    this.rvSurface = rvSurface;
    this.tvCustomerAddress = tvCustomerAddress;
    this.tvCustomerMobile = tvCustomerMobile;
    this.tvCustomerName = tvCustomerName;
    this.tvDiscount = tvDiscount;
    this.tvOtherCharges = tvOtherCharges;
    this.tvRemarks = tvRemarks;
    this.tvRs = tvRs;
    this.tvTermsAndCondition = tvTermsAndCondition;
    this.tvTitle = tvTitle;
    this.tvTotalEstimate = tvTotalEstimate;
    this.tvTotalEstimateValue = tvTotalEstimateValue;
    this.tvWorkType = tvWorkType;
    this.view4 = view4;
    this.viewCurvedBg = viewCurvedBg;
  }

  /**
   * Takes a primitive int, so unlike the other two bound values this one can never be null.
   */
  public abstract void setWorkType(int workType);

  public int getWorkType() {
    return mWorkType;
  }

  public abstract void setClickHandler(@Nullable DetailedEstimateActivity clickHandler);

  @Nullable
  public DetailedEstimateActivity getClickHandler() {
    return mClickHandler;
  }

  public abstract void setRequest(@Nullable DetailedEstimateRequest request);

  @Nullable
  public DetailedEstimateRequest getRequest() {
    return mRequest;
  }

  /**
   * With attachToRoot set to true the inflated layout is added to root; with false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityDetailedEstimateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityDetailedEstimateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, so this layout id decides which view tree is built and cast to
    // this type.
    return ViewDataBinding.<ActivityDetailedEstimateBinding>inflateInternal(inflater, R.layout.activity_detailed_estimate, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the call below ends in inflateInternal with a null root and
   * attachToRoot set to false.
   */
  @NonNull
  public static ActivityDetailedEstimateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityDetailedEstimateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailedEstimateBinding>inflateInternal(inflater, R.layout.activity_detailed_estimate, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, which should be the root of an
   * activity_detailed_estimate layout, instead of inflating a new one.
   */
  public static ActivityDetailedEstimateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityDetailedEstimateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind is given this layout id, and its result is cast to this type.
    return (ActivityDetailedEstimateBinding)bind(component, view, R.layout.activity_detailed_estimate);
  }
}
