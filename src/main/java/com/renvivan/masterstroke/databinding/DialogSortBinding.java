/*
 * Abstract base for a sort dialog's binding. It exposes as final fields the dialog's cancel and
 * confirm buttons, two radio groups with their date and amount buttons, a title text and two
 * divider views. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.dialog_sort, which builds the concrete subclass for that layout and returns it as
 * this type. There is no bindable variable, so the class only gives typed access to views.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public abstract class DialogSortBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatRadioButton rbSortAmountAsc;

  @NonNull
  public final AppCompatRadioButton rbSortAmountDes;

  @NonNull
  public final AppCompatRadioButton rbSortDateAcs;

  @NonNull
  public final AppCompatRadioButton rbSortDateDes;

  @NonNull
  public final RadioGroup rgAmountSort;

  @NonNull
  public final RadioGroup rgDateSort;

  @NonNull
  public final AppCompatTextView tvSort;

  @NonNull
  public final View viewBottomDivider;

  @NonNull
  public final View viewTopDivider;

  /**
   * The parameter order here fixes the order in which a subclass must cast and pass its located
   * views. _localFieldCount is the number of observable fields the subclass watches.
   */
  protected DialogSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCancel, AppCompatButton btnConfirm, AppCompatRadioButton rbSortAmountAsc,
      AppCompatRadioButton rbSortAmountDes, AppCompatRadioButton rbSortDateAcs,
      AppCompatRadioButton rbSortDateDes, RadioGroup rgAmountSort, RadioGroup rgDateSort,
      AppCompatTextView tvSort, View viewBottomDivider, View viewTopDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.rbSortAmountAsc = rbSortAmountAsc;
    this.rbSortAmountDes = rbSortAmountDes;
    this.rbSortDateAcs = rbSortDateAcs;
    this.rbSortDateDes = rbSortDateDes;
    this.rgAmountSort = rgAmountSort;
    this.rgDateSort = rgDateSort;
    this.tvSort = tvSort;
    this.viewBottomDivider = viewBottomDivider;
    this.viewTopDivider = viewTopDivider;
  }

  @NonNull
  public static DialogSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. When attachToRoot is true, the inflated tree
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only casts the result. The component may be null.
    return ViewDataBinding.<DialogSortBinding>inflateInternal(inflater, R.layout.dialog_sort, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSortBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as the parent-less overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned unattached, and its root
    // layout parameters have no parent to resolve against.
    return ViewDataBinding.<DialogSortBinding>inflateInternal(inflater, R.layout.dialog_sort, null, false, component);
  }

  public static DialogSortBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_sort.
    return (DialogSortBinding)bind(component, view, R.layout.dialog_sort);
  }
}
