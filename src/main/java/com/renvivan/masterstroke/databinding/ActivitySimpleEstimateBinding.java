/*
 * Declares the typed view references and bindable state for the simple-estimate screen, plus
 * static entry points that create a binding for R.layout.activity_simple_estimate. The work type,
 * request and click handler are kept in protected fields here. They change only through abstract
 * setters, which a concrete subclass implements to mark dirty state and request a rebind; the
 * getters just return the stored fields. Each inflate or bind overload without a component
 * argument forwards to its deprecated twin with DataBindingUtil's default component.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.renvivan.masterstroke.model.dto.request.SimpleEstimateRequest;
import com.renvivan.masterstroke.view.activity.SimpleEstimateActivity;

public abstract class ActivitySimpleEstimateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAddPaintingSystem;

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
  public final AppCompatEditText etPaintableArea;

  @NonNull
  public final AppCompatEditText etRemarks;

  @NonNull
  public final AppCompatEditText etTotalAmount;

  @NonNull
  public final Guideline guidelineVertical1;

  /**
   * A nested binding for an included check-box item layout. Its image, text and selection state
   * are pushed in by the concrete subclass rather than set directly on views.
   */
  @NonNull
  public final IncludeItemCheckBoxBinding inLabour;

  /**
   * A second instance of the same included layout, given the labour-and-material label and
   * selected when the work type is 2.
   */
  @NonNull
  public final IncludeItemCheckBoxBinding inLabourAndMaterial;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rvPaintingSystem;

  @NonNull
  public final AppCompatTextView tvCustomerAddress;

  @NonNull
  public final AppCompatTextView tvCustomerMobile;

  @NonNull
  public final AppCompatTextView tvCustomerName;

  @NonNull
  public final AppCompatTextView tvPaintableArea;

  @NonNull
  public final AppCompatTextView tvRemarks;

  @NonNull
  public final AppCompatTextView tvRs;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTotalAmount;

  @NonNull
  public final AppCompatTextView tvTotalEstimate;

  @NonNull
  public final AppCompatTextView tvTotalEstimateValue;

  @NonNull
  public final AppCompatTextView tvWorkType;

  @NonNull
  public final View view4;

  @NonNull
  public final NestedScrollView viewCurvedBg;

  /**
   * A plain int, so it reads 0 until setWorkType runs. Only the values 1 and 2 select one of the
   * two check-box items.
   */
  @Bindable
  protected int mWorkType;

  /**
   * Receives the back, add-painting-system and preview clicks. It may be null, and then those
   * clicks do nothing.
   */
  @Bindable
  protected SimpleEstimateActivity mClickHandler;

  /**
   * The source of the six customer and estimate text fields. When it is null, each of those fields
   * is given a null string.
   */
  @Bindable
  protected SimpleEstimateRequest mRequest;

  /**
   * Only stores the views that the subclass extracts from the mapped layout. _localFieldCount
   * tells the base class how many observed fields to track; the simple-estimate subclass passes 2,
   * one for each nested item binding.
   */
  protected ActivitySimpleEstimateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAddPaintingSystem, AppCompatButton btnConfirm,
      ConstraintLayout clCurvedBg, AppCompatEditText etCustomerAddress,
      AppCompatEditText etCustomerMobile, AppCompatEditText etCustomerName,
      AppCompatEditText etPaintableArea, AppCompatEditText etRemarks,
      AppCompatEditText etTotalAmount, Guideline guidelineVertical1,
      IncludeItemCheckBoxBinding inLabour, IncludeItemCheckBoxBinding inLabourAndMaterial,
      AppCompatImageView ivBack, RecyclerView rvPaintingSystem, AppCompatTextView tvCustomerAddress,
      AppCompatTextView tvCustomerMobile, AppCompatTextView tvCustomerName,
      AppCompatTextView tvPaintableArea, AppCompatTextView tvRemarks, AppCompatTextView tvRs,
      AppCompatTextView tvTitle, AppCompatTextView tvTotalAmount,
      AppCompatTextView tvTotalEstimate, AppCompatTextView tvTotalEstimateValue,
      AppCompatTextView tvWorkType, View view4, NestedScrollView viewCurvedBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddPaintingSystem = btnAddPaintingSystem;
    this.btnConfirm = btnConfirm;
    this.clCurvedBg = clCurvedBg;
    this.etCustomerAddress = etCustomerAddress;
    this.etCustomerMobile = etCustomerMobile;
    this.etCustomerName = etCustomerName;
    this.etPaintableArea = etPaintableArea;
    this.etRemarks = etRemarks;
    this.etTotalAmount = etTotalAmount;
    this.guidelineVertical1 = guidelineVertical1;
    this.inLabour = inLabour;
    this.inLabourAndMaterial = inLabourAndMaterial;
    this.ivBack = ivBack;
    this.rvPaintingSystem = rvPaintingSystem;
    this.tvCustomerAddress = tvCustomerAddress;
    this.tvCustomerMobile = tvCustomerMobile;
    this.tvCustomerName = tvCustomerName;
    this.tvPaintableArea = tvPaintableArea;
    this.tvRemarks = tvRemarks;
    this.tvRs = tvRs;
    this.tvTitle = tvTitle;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalEstimate = tvTotalEstimate;
    this.tvTotalEstimateValue = tvTotalEstimateValue;
    this.tvWorkType = tvWorkType;
    this.view4 = view4;
    this.viewCurvedBg = viewCurvedBg;
  }

  /**
   * Implementations store the value, raise a dirty bit and request a rebind; they do not touch
   * views directly.
   */
  public abstract void setWorkType(int workType);

  public int getWorkType() {
    return mWorkType;
  }

  /**
   * The handler is read when a click happens, so replacing it needs no view update.
   */
  public abstract void setClickHandler(SimpleEstimateActivity clickHandler);

  public SimpleEstimateActivity getClickHandler() {
    return mClickHandler;
  }

  /**
   * Setting a new request object reloads all six text fields on the next pass.
   */
  public abstract void setRequest(SimpleEstimateRequest request);

  public SimpleEstimateRequest getRequest() {
    return mRequest;
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static ActivitySimpleEstimateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySimpleEstimateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not added to any container.
    return ViewDataBinding.<ActivitySimpleEstimateBinding>inflateInternal(inflater, R.layout.activity_simple_estimate, null, false, component);
  }

  @NonNull
  public static ActivitySimpleEstimateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component. With attachToParent set to true, the inflated root is
    // added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySimpleEstimateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Same as the overload above, except that the caller supplies the component.
    return ViewDataBinding.<ActivitySimpleEstimateBinding>inflateInternal(inflater, R.layout.activity_simple_estimate, parent, attachToParent, component);
  }

  /**
   * Wraps a view that was already inflated from activity_simple_estimate instead of inflating a
   * new one.
   */
  @NonNull
  public static ActivitySimpleEstimateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySimpleEstimateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed in, so the view must come from this same layout.
    return (ActivitySimpleEstimateBinding)bind(component, view, R.layout.activity_simple_estimate);
  }
}
