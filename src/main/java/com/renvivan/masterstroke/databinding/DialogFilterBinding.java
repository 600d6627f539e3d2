/*
 * Abstract base for a filter dialog's binding. It exposes the dialog's six radio buttons, their
 * group and a label as final fields, and it holds a bindable IFilterDialogView. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with R.layout.dialog_filter, so
 * the concrete subclass built for that layout is created and returned as this type. Subclasses
 * decide in setIView how a new view reaches the bindings, and getIView only returns the stored
 * field.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.view.iview.IFilterDialogView;

public abstract class DialogFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton rbAmount;

  @NonNull
  public final AppCompatRadioButton rbDate;

  @NonNull
  public final AppCompatRadioButton rbMobile;

  @NonNull
  public final AppCompatRadioButton rbName;

  @NonNull
  public final AppCompatRadioButton rbTypeDetailed;

  @NonNull
  public final AppCompatRadioButton rbTypeSimple;

  @NonNull
  public final RadioGroup rgFilter;

  @NonNull
  public final AppCompatTextView tvFilterLabel;

  @Bindable
  protected IFilterDialogView mIView;

  /**
   * Subclasses pass views they have already located, each non-null as annotated. _localFieldCount
   * is the number of observable fields the subclass watches.
   */
  protected DialogFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRadioButton rbAmount, AppCompatRadioButton rbDate, AppCompatRadioButton rbMobile,
      AppCompatRadioButton rbName, AppCompatRadioButton rbTypeDetailed,
      AppCompatRadioButton rbTypeSimple, RadioGroup rgFilter, AppCompatTextView tvFilterLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbAmount = rbAmount;
    this.rbDate = rbDate;
    this.rbMobile = rbMobile;
    this.rbName = rbName;
    this.rbTypeDetailed = rbTypeDetailed;
    this.rbTypeSimple = rbTypeSimple;
    this.rgFilter = rgFilter;
    this.tvFilterLabel = tvFilterLabel;
  }

  /**
   * This is abstract so the layout-specific subclass controls how setting the view marks bindings
   * dirty.
   */
  public abstract void setIView(@Nullable IFilterDialogView iView);

  @Nullable
  public IFilterDialogView getIView() {
    return mIView;
  }

  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. When attachToRoot is true, the inflated tree
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only casts the result. The component may be null.
    return ViewDataBinding.<DialogFilterBinding>inflateInternal(inflater, R.layout.dialog_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout parameters have no parent to resolve against,
    // and the view is returned unattached.
    return ViewDataBinding.<DialogFilterBinding>inflateInternal(inflater, R.layout.dialog_filter, null, false, component);
  }

  public static DialogFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_filter.
    return (DialogFilterBinding)bind(component, view, R.layout.dialog_filter);
  }
}
