/*
 * Declares the binding for a points history row from inflate_redirect_points_history. It holds
 * seventeen views as final fields, including a Guideline and two plain View fields, and declares
 * no bindable variables. Its static inflate and bind overloads return an instance of this abstract
 * type. With no variables, any text shown in these views has to be set through the fields
 * themselves.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public abstract class InflateRedirectPointsHistoryBinding extends ViewDataBinding {
  /**
   * Every field is final and marked non-null, assigned once in the constructor and never
   * reassigned.
   */
  @NonNull
  public final View divider;

  /**
   * Kept as a Guideline, a ConstraintLayout helper that positions other views and draws nothing
   * itself.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final TextView lPoints;

  @NonNull
  public final TextView lProductGroup;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvProductGroup;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtGiftCardName;

  @NonNull
  public final AppCompatTextView txtId;

  @NonNull
  public final AppCompatTextView txtLabelID;

  @NonNull
  public final AppCompatTextView txtLabelStatus;

  @NonNull
  public final AppCompatTextView txtQuantity;

  @NonNull
  public final AppCompatTextView txtStatus;

  @NonNull
  public final AppCompatTextView txtUnit;

  @NonNull
  public final AppCompatTextView txtUser;

  @NonNull
  public final AppCompatTextView txtUserID;

  @NonNull
  public final View viewPipeDivide;

  /**
   * Parameters are stored in declaration order with no lookup or validation, so each argument must
   * already be the matching view from this layout.
   */
  protected InflateRedirectPointsHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, Guideline guideline1, TextView lPoints,
      TextView lProductGroup, TextView tvPoints, TextView tvProductGroup, AppCompatTextView txtDate,
      AppCompatTextView txtGiftCardName, AppCompatTextView txtId, AppCompatTextView txtLabelID,
      AppCompatTextView txtLabelStatus, AppCompatTextView txtQuantity,
      AppCompatTextView txtStatus, AppCompatTextView txtUnit, AppCompatTextView txtUser,
      AppCompatTextView txtUserID, View viewPipeDivide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.guideline1 = guideline1;
    this.lPoints = lPoints;
    this.lProductGroup = lProductGroup;
    this.tvPoints = tvPoints;
    this.tvProductGroup = tvProductGroup;
    this.txtDate = txtDate;
    this.txtGiftCardName = txtGiftCardName;
    this.txtId = txtId;
    this.txtLabelID = txtLabelID;
    this.txtLabelStatus = txtLabelStatus;
    this.txtQuantity = txtQuantity;
    this.txtStatus = txtStatus;
    this.txtUnit = txtUnit;
    this.txtUser = txtUser;
    this.txtUserID = txtUserID;
    this.viewPipeDivide = viewPipeDivide;
  }

  @NonNull
  public static InflateRedirectPointsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so adapters set there apply to this row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateRedirectPointsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id to inflateInternal: attachToRoot true adds the row to root at once,
    // while false uses root only for layout parameters.
    return ViewDataBinding.<InflateRedirectPointsHistoryBinding>inflateInternal(inflater, R.layout.inflate_redirect_points_history, root, attachToRoot, component);
  }

  @NonNull
  public static InflateRedirectPointsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateRedirectPointsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is created detached and without container layout parameters.
    return ViewDataBinding.<InflateRedirectPointsHistoryBinding>inflateInternal(inflater, R.layout.inflate_redirect_points_history, null, false, component);
  }

  public static InflateRedirectPointsHistoryBinding bind(@NonNull View view) {
    // Default-component form of bind, for a view inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateRedirectPointsHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the binding found for this layout id to be this class's type.
    return (InflateRedirectPointsHistoryBinding)bind(component, view, R.layout.inflate_redirect_points_history);
  }
}
