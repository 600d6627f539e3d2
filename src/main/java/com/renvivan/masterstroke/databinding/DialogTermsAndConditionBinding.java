/*
 * Abstract base for a terms-and-conditions dialog's binding. It exposes cancel and confirm
 * buttons, a checkbox and two text views, and holds a bindable ITermsAndConditionDialogView. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_terms_and_condition, which builds the concrete subclass and returns it as this
 * type. The subclass implements setIView, and getIView only returns the stored field.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.view.iview.ITermsAndConditionDialogView;

public abstract class DialogTermsAndConditionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatCheckBox cbTermsAndConditions;

  @NonNull
  public final AppCompatTextView tvTermsAndCondition;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected ITermsAndConditionDialogView mIView;

  /**
   * The parameter order fixes how a subclass must pass its located views: cancel, confirm,
   * checkbox, terms text, title.
   */
  protected DialogTermsAndConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCancel, AppCompatButton btnConfirm,
      AppCompatCheckBox cbTermsAndConditions, AppCompatTextView tvTermsAndCondition,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.cbTermsAndConditions = cbTermsAndConditions;
    this.tvTermsAndCondition = tvTermsAndCondition;
    this.tvTitle = tvTitle;
  }

  /**
   * This is abstract so the subclass controls how a new view marks bindings dirty.
   */
  public abstract void setIView(@Nullable ITermsAndConditionDialogView iView);

  @Nullable
  public ITermsAndConditionDialogView getIView() {
    return mIView;
  }

  @NonNull
  public static DialogTermsAndConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. When attachToRoot is true, the inflated tree
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTermsAndConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only casts the result. The component may be null.
    return ViewDataBinding.<DialogTermsAndConditionBinding>inflateInternal(inflater, R.layout.dialog_terms_and_condition, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTermsAndConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTermsAndConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned unattached, and its root
    // layout parameters have no parent to resolve against.
    return ViewDataBinding.<DialogTermsAndConditionBinding>inflateInternal(inflater, R.layout.dialog_terms_and_condition, null, false, component);
  }

  public static DialogTermsAndConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTermsAndConditionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_terms_and_condition.
    return (DialogTermsAndConditionBinding)bind(component, view, R.layout.dialog_terms_and_condition);
  }
}
