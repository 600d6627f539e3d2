/*
 * Declares the views and the three bindable variables of the inflate_my_accounts_item layout,
 * along with static factories that inflate or bind it. The concrete subclass supplies the setters,
 * which store a value, mark it dirty and schedule a rebind. The getters here return the last
 * stored value, which is null until a setter runs. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout's resource id.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.adapter.listener.AccountTypeListener;
import com.renvivan.masterstroke.model.dto.common.MyAccountData;

public abstract class InflateMyAccountsItemBinding extends ViewDataBinding {
  @NonNull
  public final Guideline glHorizontal;

  @NonNull
  public final Group groupItem;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvAccountName;

  @NonNull
  public final AppCompatTextView tvAccountStatus;

  @NonNull
  public final AppCompatTextView tvAccountType;

  @NonNull
  public final AppCompatTextView tvMobileNumber;

  /**
   * Position, listener and data stay null until set; getters and click handling pass on whatever
   * is stored.
   */
  @Bindable
  protected Integer mPositon;

  @Bindable
  protected AccountTypeListener mListner;

  @Bindable
  protected MyAccountData mData;

  /**
   * Views arrive already looked up from the bindings array by the subclass; _localFieldCount is
   * how many observable fields the subclass tracks.
   */
  protected InflateMyAccountsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline glHorizontal, Group groupItem, AppCompatImageView ivArrow,
      RecyclerView recyclerView, AppCompatTextView tvAccountName, AppCompatTextView tvAccountStatus,
      AppCompatTextView tvAccountType, AppCompatTextView tvMobileNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glHorizontal = glHorizontal;
    this.groupItem = groupItem;
    this.ivArrow = ivArrow;
    this.recyclerView = recyclerView;
    this.tvAccountName = tvAccountName;
    this.tvAccountStatus = tvAccountStatus;
    this.tvAccountType = tvAccountType;
    this.tvMobileNumber = tvMobileNumber;
  }

  public abstract void setPositon(@Nullable Integer positon);

  @Nullable
  public Integer getPositon() {
    return mPositon;
  }

  public abstract void setListner(@Nullable AccountTypeListener listner);

  @Nullable
  public AccountTypeListener getListner() {
    return mListner;
  }

  public abstract void setData(@Nullable MyAccountData data);

  @Nullable
  public MyAccountData getData() {
    return mData;
  }

  /**
   * A non-null root supplies layout params for the row's root view; with attachToRoot true the row
   * is also added to that parent.
   */
  @NonNull
  public static InflateMyAccountsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateMyAccountsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InflateMyAccountsItemBinding>inflateInternal(inflater, R.layout.inflate_my_accounts_item, root, attachToRoot, component);
  }

  @NonNull
  public static InflateMyAccountsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the row's root is inflated without parent layout params and is
    // not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateMyAccountsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InflateMyAccountsItemBinding>inflateInternal(inflater, R.layout.inflate_my_accounts_item, null, false, component);
  }

  @NonNull
  public static InflateMyAccountsItemBinding bind(@NonNull View view) {
    // The view is expected to be the root of an inflated inflate_my_accounts_item layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateMyAccountsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (InflateMyAccountsItemBinding)bind(component, view, R.layout.inflate_my_accounts_item);
  }
}
