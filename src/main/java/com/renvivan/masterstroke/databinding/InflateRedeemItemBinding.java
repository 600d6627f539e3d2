/*
 * Declares the binding for a redeem history row built from inflate_redeem_item. It holds nine
 * views as final fields and three bindable values: a row position, a click listener and a
 * MyRedeemData record. The concrete subclass shows the record's text fields and, on a click,
 * passes the stored position and record to the listener; a click does nothing while the listener
 * is null. The static inflate and bind overloads are the ways to obtain an instance.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener;
import com.renvivan.masterstroke.model.dto.response.MyRedeemData;

public abstract class InflateRedeemItemBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView tvCurrency;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvId;

  @NonNull
  public final AppCompatTextView tvLabelID;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView txtAccountType;

  /**
   * Boxed, so it can be null when unset; the subclass reads it only when the row is clicked, not
   * when views are updated.
   */
  @Bindable
  protected Integer mPositon;

  /**
   * Read at click time, so replacing it takes effect on the next click without a rebind.
   */
  @Bindable
  protected BaseRecyclerAdapterListener mListner;

  /**
   * Source of the id, name, amount and status texts; a null record blanks them on the next rebind.
   */
  @Bindable
  protected MyRedeemData mData;

  /**
   * Each view argument is stored once, and the subclass must pass its bindings array slots in this
   * same order.
   */
  protected InflateRedeemItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, AppCompatTextView tvCurrency, AppCompatTextView tvDate,
      AppCompatTextView tvId, AppCompatTextView tvLabelID, AppCompatTextView tvName,
      AppCompatTextView tvPrice, AppCompatTextView tvStatus, AppCompatTextView txtAccountType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.tvCurrency = tvCurrency;
    this.tvDate = tvDate;
    this.tvId = tvId;
    this.tvLabelID = tvLabelID;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.txtAccountType = txtAccountType;
  }

  /**
   * Abstract setters let the subclass record which value changed before requesting a rebind.
   */
  public abstract void setPositon(@Nullable Integer positon);

  @Nullable
  public Integer getPositon() {
    return mPositon;
  }

  public abstract void setListner(@Nullable BaseRecyclerAdapterListener listner);

  @Nullable
  public BaseRecyclerAdapterListener getListner() {
    return mListner;
  }

  public abstract void setData(@Nullable MyRedeemData data);

  @Nullable
  public MyRedeemData getData() {
    return mData;
  }

  @NonNull
  public static InflateRedeemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut for the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateRedeemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InflateRedeemItemBinding>inflateInternal(inflater, R.layout.inflate_redeem_item, root, attachToRoot, component);
  }

  @NonNull
  public static InflateRedeemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateRedeemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row has no layout parameters until a container adds it.
    return ViewDataBinding.<InflateRedeemItemBinding>inflateInternal(inflater, R.layout.inflate_redeem_item, null, false, component);
  }

  public static InflateRedeemItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateRedeemItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout rather than inflating a new one; the cast expects the
    // binding found to be this type.
    return (InflateRedeemItemBinding)bind(component, view, R.layout.inflate_redeem_item);
  }
}
