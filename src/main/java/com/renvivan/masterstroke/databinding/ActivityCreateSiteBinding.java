/*
 * Gives typed access to the views of the activity_create_site layout and holds the two values that
 * layout is bound to: a CreateSiteActivity that handles clicks and a SiteDetails record. The view
 * fields are final and filled once by the constructor, so each binding object stays tied to one
 * inflated view tree. The setters for the two bound values are abstract, so a subclass decides how
 * a new value reaches the views; in this document ActivityCreateSiteBindingImpl does that. The
 * static inflate and bind methods are the entry points: the overloads without a component pass
 * DataBindingUtil's default component on to the overloads that take one.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.model.dto.response.SiteDetails;
import com.renvivan.masterstroke.view.activity.CreateSiteActivity;

/**
 * Each field below is assigned from the constructor argument in the same position. A caller
 * passing two views of the same type in swapped order would compile but point the fields at the
 * wrong widgets.
 */
public abstract class ActivityCreateSiteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatEditText etAddressLine1;

  @NonNull
  public final AppCompatEditText etAddressLine2;

  @NonNull
  public final AppCompatEditText etCity;

  @NonNull
  public final AppCompatEditText etCustomerAge;

  @NonNull
  public final AppCompatEditText etCustomerFatherName;

  @NonNull
  public final AppCompatEditText etCustomerName;

  @NonNull
  public final AppCompatEditText etMobileNumber;

  @NonNull
  public final AppCompatEditText etPinCode;

  /**
   * Unlike the other input fields, the "since" input is an auto-complete text view, so it can show
   * a suggestion dropdown while the others are plain edit texts.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView etSince;

  @NonNull
  public final AppCompatEditText etState;

  /**
   * A ConstraintLayout Group changes the visibility of every view it references, so hiding this
   * one hides the site-ID label and value together.
   */
  @NonNull
  public final Group groupSiteID;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatTextView tvAddressLine1;

  @NonNull
  public final AppCompatTextView tvAddressLine2;

  @NonNull
  public final AppCompatTextView tvCity;

  @NonNull
  public final AppCompatTextView tvCustomerAge;

  @NonNull
  public final AppCompatTextView tvCustomerFatherName;

  @NonNull
  public final AppCompatTextView tvCustomerName;

  @NonNull
  public final AppCompatTextView tvMobileNumber;

  @NonNull
  public final AppCompatTextView tvPinCode;

  @NonNull
  public final AppCompatTextView tvSince;

  @NonNull
  public final AppCompatTextView tvSiteID;

  @NonNull
  public final AppCompatTextView tvSiteIDValue;

  @NonNull
  public final AppCompatTextView tvState;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewCurvedBg;

  /**
   * Read back by getClickHandler; in this class it is written only by the subclass's
   * setClickHandler.
   */
  @Bindable
  protected CreateSiteActivity mClickHandler;

  @Bindable
  protected SiteDetails mData;

  /**
   * _localFieldCount is passed to the superclass unchanged; the views follow in the same order as
   * the fields above.
   */
  protected ActivityCreateSiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNext, AppCompatEditText etAddressLine1, AppCompatEditText etAddressLine2,
      AppCompatEditText etCity, AppCompatEditText etCustomerAge,
      AppCompatEditText etCustomerFatherName, AppCompatEditText etCustomerName,
      AppCompatEditText etMobileNumber, AppCompatEditText etPinCode,
      AppCompatAutoCompleteTextView etSince, AppCompatEditText etState, Group groupSiteID,
      Guideline guideline, AppCompatImageView ivBack, AppCompatTextView tvAddressLine1,
      AppCompatTextView tvAddressLine2, AppCompatTextView tvCity, AppCompatTextView tvCustomerAge,
      AppCompatTextView tvCustomerFatherName, AppCompatTextView tvCustomerName,
      AppCompatTextView tvMobileNumber, AppCompatTextView tvPinCode, AppCompatTextView tvSince,
      AppCompatTextView tvSiteID, AppCompatTextView tvSiteIDValue, AppCompatTextView tvState,
      AppCompatTextView tvTitle, View viewCurvedBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etAddressLine1 = etAddressLine1;
    this.etAddressLine2 = etAddressLine2;
    this.etCity = etCity;
    this.etCustomerAge = etCustomerAge;
    this.etCustomerFatherName = etCustomerFatherName;
    this.etCustomerName = etCustomerName;
    this.etMobileNumber = etMobileNumber;
    this.etPinCode = etPinCode;
    this.etSince = etSince;
    this.etState = etState;
    this.groupSiteID = groupSiteID;
    this.guideline = guideline;
    this.ivBack = ivBack;
    this.tvAddressLine1 = tvAddressLine1;
    this.tvAddressLine2 = tvAddressLine2;
    this.tvCity = tvCity;
    this.tvCustomerAge = tvCustomerAge;
    this.tvCustomerFatherName = tvCustomerFatherName;
    this.tvCustomerName = tvCustomerName;
    this.tvMobileNumber = tvMobileNumber;
    this.tvPinCode = tvPinCode;
    this.tvSince = tvSince;
    this.tvSiteID = tvSiteID;
    this.tvSiteIDValue = tvSiteIDValue;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
    this.viewCurvedBg = viewCurvedBg;
  }

  /**
   * Abstract so the subclass can record which bound value changed and schedule a rebind, instead
   * of only storing the reference.
   */
  public abstract void setClickHandler(@Nullable CreateSiteActivity clickHandler);

  @Nullable
  public CreateSiteActivity getClickHandler() {
    return mClickHandler;
  }

  public abstract void setData(@Nullable SiteDetails data);

  @Nullable
  public SiteDetails getData() {
    return mData;
  }

  /**
   * Passing attachToRoot as true adds the inflated layout to root; with false, root only supplies
   * layout parameters for the inflated view.
   */
  @NonNull
  public static ActivityCreateSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCreateSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, so the layout id activity_create_site decides which view tree
    // is built and cast to this type.
    return ViewDataBinding.<ActivityCreateSiteBinding>inflateInternal(inflater, R.layout.activity_create_site, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the call below ends in inflateInternal with a null root and
   * attachToRoot set to false.
   */
  @NonNull
  public static ActivityCreateSiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCreateSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateSiteBinding>inflateInternal(inflater, R.layout.activity_create_site, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, which should be the root of an activity_create_site
   * layout, instead of inflating a new one.
   */
  public static ActivityCreateSiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCreateSiteBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind is given the same layout id, and its result is cast to this type.
    return (ActivityCreateSiteBinding)bind(component, view, R.layout.activity_create_site);
  }
}
