/*
 * Declares the binding type for the second warranty registration step layout. It has no view
 * fields or variables, only static factories. Overloads without a component add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those overloads
 * call inflateInternal with R.layout.fragment_warranty_reg_step2. bind does the same for an
 * existing view and casts the binding that the library returns.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public abstract class FragmentWarrantyRegStep2Binding extends ViewDataBinding {
  protected FragmentWarrantyRegStep2Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentWarrantyRegStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWarrantyRegStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params and the caller must add the
    // view itself.
    return ViewDataBinding.<FragmentWarrantyRegStep2Binding>inflateInternal(inflater, R.layout.fragment_warranty_reg_step2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWarrantyRegStep2Binding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component for the detached, parentless inflate below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWarrantyRegStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view has no parent
    // layout params.
    return ViewDataBinding.<FragmentWarrantyRegStep2Binding>inflateInternal(inflater, R.layout.fragment_warranty_reg_step2, null, false, component);
  }

  public static FragmentWarrantyRegStep2Binding bind(@NonNull View view) {
    // Adds the default component and forwards to the deprecated bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWarrantyRegStep2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_warranty_reg_step2.
    return (FragmentWarrantyRegStep2Binding)bind(component, view, R.layout.fragment_warranty_reg_step2);
  }
}
