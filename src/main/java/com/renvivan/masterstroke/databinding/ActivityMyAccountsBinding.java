/*
 * Declares the binding type for the activity_my_accounts layout. Public final fields give callers
 * direct access to the back icon, add-account button, default-account texts, title and list. A
 * bindable MyAccountsActivity field holds the click handler to which the concrete binding forwards
 * clicks. Subclasses supply the views through the constructor and implement setClickHandler.
 * Callers get instances through the inflate and bind factories, which all resolve to
 * R.layout.activity_my_accounts.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.view.activity.MyAccountsActivity;

/**
 * Binding for R.layout.activity_my_accounts.
 */
public abstract class ActivityMyAccountsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAddAccount;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvChooseDefaultAccount;

  @NonNull
  public final AppCompatTextView tvDefaultAccountName;

  @NonNull
  public final AppCompatTextView tvLabelDefaultAccount;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Bindable so changes can be announced to observers; it is null until setClickHandler stores a
   * handler, and getClickHandler returns it as is.
   */
  @Bindable
  protected MyAccountsActivity mClickHandler;

  /**
   * Views are assigned in parameter order, so a subclass must pass each one in its matching
   * position.
   */
  protected ActivityMyAccountsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAddAccount, AppCompatImageView ivBack, RecyclerView recyclerView,
      AppCompatTextView tvChooseDefaultAccount, AppCompatTextView tvDefaultAccountName,
      AppCompatTextView tvLabelDefaultAccount, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddAccount = btnAddAccount;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.tvChooseDefaultAccount = tvChooseDefaultAccount;
    this.tvDefaultAccountName = tvDefaultAccountName;
    this.tvLabelDefaultAccount = tvLabelDefaultAccount;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the handler and requests a rebind; with null, clicks do nothing.
   */
  public abstract void setClickHandler(@Nullable MyAccountsActivity clickHandler);

  @Nullable
  public MyAccountsActivity getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityMyAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyAccountsBinding>inflateInternal(inflater, R.layout.activity_my_accounts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached.
    return ViewDataBinding.<ActivityMyAccountsBinding>inflateInternal(inflater, R.layout.activity_my_accounts, null, false, component);
  }

  public static ActivityMyAccountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyAccountsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree instead of inflating a new one.
    return (ActivityMyAccountsBinding)bind(component, view, R.layout.activity_my_accounts);
  }
}
