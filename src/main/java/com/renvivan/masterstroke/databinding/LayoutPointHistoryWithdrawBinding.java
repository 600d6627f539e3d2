/*
 * Gives typed access to three views of the layout_point_history_withdraw layout: a button and two
 * text views. Callers either inflate the layout, where every overload ends in
 * ViewDataBinding.inflateInternal with this layout id, or wrap an already inflated view with bind.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * overloads that take one. LayoutPointHistoryWithdrawBindingImpl fills the three fields in its
 * constructor from the mapped view tree.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public abstract class LayoutPointHistoryWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnWithdraw;

  @NonNull
  public final AppCompatTextView tvPoints;

  @NonNull
  public final AppCompatTextView txtLabelAvailablePoints;

  /**
   * The views arrive in field order (btnWithdraw, tvPoints, txtLabelAvailablePoints), and the
   * subclass picks each one out of its mapped array. _localFieldCount is 0 there.
   */
  protected LayoutPointHistoryWithdrawBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnWithdraw, AppCompatTextView tvPoints,
      AppCompatTextView txtLabelAvailablePoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWithdraw = btnWithdraw;
    this.tvPoints = tvPoints;
    this.txtLabelAvailablePoints = txtLabelAvailablePoints;
  }

  @NonNull
  public static LayoutPointHistoryWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new view is added to root. With false, root only lends layout
   * params, and a null root gives none.
   */
  @NonNull
  @Deprecated
  public static LayoutPointHistoryWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPointHistoryWithdrawBinding>inflateInternal(inflater, R.layout.layout_point_history_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPointHistoryWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPointHistoryWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parented form with root null and attachToRoot false, so the returned view has no
    // parent.
    return ViewDataBinding.<LayoutPointHistoryWithdrawBinding>inflateInternal(inflater, R.layout.layout_point_history_withdraw, null, false, component);
  }

  public static LayoutPointHistoryWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPointHistoryWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout, and the cast expects the view to come from
    // layout_point_history_withdraw.
    return (LayoutPointHistoryWithdrawBinding)bind(component, view, R.layout.layout_point_history_withdraw);
  }
}
