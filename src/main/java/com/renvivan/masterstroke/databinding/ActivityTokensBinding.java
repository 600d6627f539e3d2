/*
 * Holds typed references to the views of the activity_tokens layout and a bindable TokensActivity
 * click handler, and offers static factories that either inflate that layout or attach to a view
 * tree already inflated from it. Each factory without a component argument forwards to its
 * counterpart with DataBindingUtil.getDefaultComponent(), and the component-taking forms pass
 * R.layout.activity_tokens to ViewDataBinding.inflateInternal or bind. The handler setter is left
 * abstract, so the subclass decides how storing a handler marks the binding dirty and requests a
 * rebind.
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
import com.renvivan.masterstroke.view.activity.TokensActivity;

/**
 * Instances are not built directly; the static factories return whatever ViewDataBinding the
 * library creates for R.layout.activity_tokens, cast to this type.
 */
public abstract class ActivityTokensBinding extends ViewDataBinding {
  @NonNull
  public final View btnRedeem;

  @NonNull
  public final View btnScanMore;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatImageView qr;

  @NonNull
  public final AppCompatTextView scan;

  @NonNull
  public final AppCompatTextView tvCurrentBalance;

  @NonNull
  public final AppCompatTextView tvCurrentBalanceValue;

  @NonNull
  public final AppCompatTextView tvDefaultAccount;

  @NonNull
  public final AppCompatTextView tvMyAccount;

  @NonNull
  public final AppCompatTextView tvMyRedemption;

  @NonNull
  public final AppCompatTextView tvMyScans;

  @NonNull
  public final AppCompatTextView tvPastData;

  @NonNull
  public final AppCompatTextView tvRedeem;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTotalRedemptions;

  @NonNull
  public final AppCompatTextView tvTotalScans;

  @NonNull
  public final View viewCurvedBg;

  /**
   * Protected so the subclass setter can store it and its click dispatch can read it; it stays
   * null until setClickHandler is called, and the getter below returns it as is.
   */
  @Bindable
  protected TokensActivity mClickHandler;

  /**
   * The views arrive already located in the inflated tree, and the constructor only stores them in
   * final fields, so they cannot be swapped for the life of the binding; _localFieldCount tells
   * the base class how many observable fields to track.
   */
  protected ActivityTokensBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View btnRedeem, View btnScanMore, AppCompatImageView ivBack, View line,
      AppCompatImageView qr, AppCompatTextView scan, AppCompatTextView tvCurrentBalance,
      AppCompatTextView tvCurrentBalanceValue, AppCompatTextView tvDefaultAccount,
      AppCompatTextView tvMyAccount, AppCompatTextView tvMyRedemption, AppCompatTextView tvMyScans,
      AppCompatTextView tvPastData, AppCompatTextView tvRedeem, AppCompatTextView tvTitle,
      AppCompatTextView tvTotalRedemptions, AppCompatTextView tvTotalScans, View viewCurvedBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRedeem = btnRedeem;
    this.btnScanMore = btnScanMore;
    this.ivBack = ivBack;
    this.line = line;
    this.qr = qr;
    this.scan = scan;
    this.tvCurrentBalance = tvCurrentBalance;
    this.tvCurrentBalanceValue = tvCurrentBalanceValue;
    this.tvDefaultAccount = tvDefaultAccount;
    this.tvMyAccount = tvMyAccount;
    this.tvMyRedemption = tvMyRedemption;
    this.tvMyScans = tvMyScans;
    this.tvPastData = tvPastData;
    this.tvRedeem = tvRedeem;
    this.tvTitle = tvTitle;
    this.tvTotalRedemptions = tvTotalRedemptions;
    this.tvTotalScans = tvTotalScans;
    this.viewCurvedBg = viewCurvedBg;
  }

  /**
   * Implementations store the handler and schedule a rebind, so a caller needs no separate refresh
   * call after setting it.
   */
  public abstract void setClickHandler(@Nullable TokensActivity clickHandler);

  @Nullable
  public TokensActivity getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityTokensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; root may be null, in which
    // case nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTokensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTokensBinding>inflateInternal(inflater, R.layout.activity_tokens, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTokensBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTokensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates the layout unattached, so no parent layout params
    // are applied to its root.
    return ViewDataBinding.<ActivityTokensBinding>inflateInternal(inflater, R.layout.activity_tokens, null, false, component);
  }

  public static ActivityTokensBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTokensBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_tokens; the library result is cast to this type before
    // it is returned.
    return (ActivityTokensBinding)bind(component, view, R.layout.activity_tokens);
  }
}
