/*
 * Declares the typed view fields and the click-handler variable for the redeem-account chooser
 * layout, along with static factories that inflate or bind that layout. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_choose_redeem_account, using the
 * default component when none is given. The concrete subclass supplies setClickHandler and the
 * binding logic.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.view.activity.ChooseRedeemAccountActivity;

/**
 * Binding for R.layout.activity_choose_redeem_account.
 */
public abstract class ActivityChooseRedeemAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final AppCompatTextView tvLabelAccountType;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected ChooseRedeemAccountActivity mClickHandler;

  /**
   * Receives views already located and cast by the subclass; the fields are final, so they are
   * fixed for the life of the binding.
   */
  protected ActivityChooseRedeemAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnConfirm, AppCompatImageView ivBack,
      RecyclerView recyclerView, AppCompatSpinner spinner, AppCompatTextView tvLabelAccountType,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.spinner = spinner;
    this.tvLabelAccountType = tvLabelAccountType;
    this.tvTitle = tvTitle;
  }

  public abstract void setClickHandler(@Nullable ChooseRedeemAccountActivity clickHandler);

  @Nullable
  public ChooseRedeemAccountActivity getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityChooseRedeemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, as do the other overloads without a component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseRedeemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseRedeemAccountBinding>inflateInternal(inflater, R.layout.activity_choose_redeem_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseRedeemAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseRedeemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the returned root stands alone.
    return ViewDataBinding.<ActivityChooseRedeemAccountBinding>inflateInternal(inflater, R.layout.activity_choose_redeem_account, null, false, component);
  }

  public static ActivityChooseRedeemAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseRedeemAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from this layout instead of inflating a new one; the
    // result is cast to this type.
    return (ActivityChooseRedeemAccountBinding)bind(component, view, R.layout.activity_choose_redeem_account);
  }
}
