/*
 * Declares the view fields and factory methods for R.layout.activity_warranty_registration: three
 * text inputs, each inside a TextInputLayout, three text labels plus a title, a back icon and a
 * continue button. A subclass supplies every view through the protected constructor and implements
 * setClickHandler. Callers get an instance through the inflate or bind overloads, which pass the
 * layout id to the data binding library. mClickHandler is the one bound variable, and
 * getClickHandler reads it back.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.view.activity.WarrantyRegistrationActivity;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for R.layout.activity_warranty_registration.
 */
public abstract class ActivityWarrantyRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final TextInputEditText edtCustMob;

  @NonNull
  public final TextInputEditText edtCustName;

  @NonNull
  public final TextInputEditText edtPaintedArea;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final TextInputLayout tlCustMob;

  @NonNull
  public final TextInputLayout tlCustName;

  @NonNull
  public final TextInputLayout tlPaintedArea;

  @NonNull
  public final AppCompatTextView tvCommercial;

  @NonNull
  public final AppCompatTextView tvLabelSiteType;

  @NonNull
  public final AppCompatTextView tvNonCommercial;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected WarrantyRegistrationActivity mClickHandler;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the subclass
   * passes 0. Each view argument must be the view for the matching id, because these final fields
   * are set only here.
   */
  protected ActivityWarrantyRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnContinue, TextInputEditText edtCustMob,
      TextInputEditText edtCustName, TextInputEditText edtPaintedArea, AppCompatImageView ivBack,
      TextInputLayout tlCustMob, TextInputLayout tlCustName, TextInputLayout tlPaintedArea,
      AppCompatTextView tvCommercial, AppCompatTextView tvLabelSiteType,
      AppCompatTextView tvNonCommercial, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.edtCustMob = edtCustMob;
    this.edtCustName = edtCustName;
    this.edtPaintedArea = edtPaintedArea;
    this.ivBack = ivBack;
    this.tlCustMob = tlCustMob;
    this.tlCustName = tlCustName;
    this.tlPaintedArea = tlPaintedArea;
    this.tvCommercial = tvCommercial;
    this.tvLabelSiteType = tvLabelSiteType;
    this.tvNonCommercial = tvNonCommercial;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the handler, which may be null, and ask for a rebind.
   */
  public abstract void setClickHandler(@Nullable WarrantyRegistrationActivity clickHandler);

  @Nullable
  public WarrantyRegistrationActivity getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityWarrantyRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWarrantyRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityWarrantyRegistrationBinding>inflateInternal(inflater, R.layout.activity_warranty_registration, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWarrantyRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWarrantyRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout parameters from a container are applied to the root.
    return ViewDataBinding.<ActivityWarrantyRegistrationBinding>inflateInternal(inflater, R.layout.activity_warranty_registration, null, false, component);
  }

  public static ActivityWarrantyRegistrationBinding bind(@NonNull View view) {
    // Binds to a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWarrantyRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.activity_warranty_registration for the library to
    // produce this binding type.
    return (ActivityWarrantyRegistrationBinding)bind(component, view, R.layout.activity_warranty_registration);
  }
}
