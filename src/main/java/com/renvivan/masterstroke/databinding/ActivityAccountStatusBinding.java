/*
 * Typed handles to the views of the account status layout, plus its clickHandler variable. The
 * static inflate and bind methods create a binding or attach one to an existing view.
 * ActivityAccountStatusBindingImpl supplies setClickHandler and makes the back button call the
 * handler's backPressed.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.view.activity.AccountStatusActivity;

/**
 * Binding for R.layout.activity_account_status.
 */
public abstract class ActivityAccountStatusBinding extends ViewDataBinding {
  /**
   * The only view that gets a click listener from this binding.
   */
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatTextView tvLabelName;

  @NonNull
  public final AppCompatTextView tvLabelNumber;

  @NonNull
  public final AppCompatTextView tvLabelType;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvType;

  /**
   * The back button's listener reads this at click time, so a handler set after inflation still
   * takes effect.
   */
  @Bindable
  protected AccountStatusActivity mClickHandler;

  /**
   * Receives the views already found in the layout; a local field count of 0 means the layout
   * observes no fields.
   */
  protected ActivityAccountStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, AppCompatTextView tvLabelName, AppCompatTextView tvLabelNumber,
      AppCompatTextView tvLabelType, AppCompatTextView tvName, AppCompatTextView tvNumber,
      AppCompatTextView tvTitle, AppCompatTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvLabelName = tvLabelName;
    this.tvLabelNumber = tvLabelNumber;
    this.tvLabelType = tvLabelType;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  /**
   * Implemented in the subclass, which also marks the binding dirty and requests a rebind.
   */
  public abstract void setClickHandler(@Nullable AccountStatusActivity clickHandler);

  @Nullable
  public AccountStatusActivity getClickHandler() {
    return mClickHandler;
  }

  /**
   * With attachToRoot false the caller adds the root itself, while root still supplies its layout
   * parameters.
   */
  @NonNull
  public static ActivityAccountStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static ActivityAccountStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountStatusBinding>inflateInternal(inflater, R.layout.activity_account_status, root, attachToRoot, component);
  }

  /**
   * Without a parent, the root element's layout parameters are not applied.
   */
  @NonNull
  public static ActivityAccountStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountStatusBinding>inflateInternal(inflater, R.layout.activity_account_status, null, false, component);
  }

  public static ActivityAccountStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was laid out from activity_account_status.
    return (ActivityAccountStatusBinding)bind(component, view, R.layout.activity_account_status);
  }
}
