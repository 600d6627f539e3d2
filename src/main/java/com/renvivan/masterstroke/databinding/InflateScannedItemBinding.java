/*
 * Declares the view fields and bindable variables of the inflate_scanned_item layout, along with
 * the static entry points that create bindings for it. The inflate overloads build the view tree
 * and its binding together. The bind overloads wrap a view already inflated from that layout. Both
 * paths end in ViewDataBinding and cast the result to this type. Subclasses supply the three
 * setters, so a change to data, positon or listner can mark itself dirty and trigger a rebind.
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
import com.renvivan.masterstroke.model.dto.response.MyScansData;

public abstract class InflateScannedItemBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView tvId;

  @NonNull
  public final AppCompatTextView tvLabelID;

  @NonNull
  public final AppCompatTextView txtAmount;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtGiftCardName;

  @NonNull
  public final AppCompatTextView txtLabelStatus;

  @NonNull
  public final AppCompatTextView txtQuantity;

  @NonNull
  public final AppCompatTextView txtStatus;

  @NonNull
  public final AppCompatTextView txtUnit;

  /**
   * Current row data: the subclass's setData writes it and flags the change, while getData returns
   * it unchanged.
   */
  @Bindable
  protected MyScansData mData;

  @Bindable
  protected Integer mPositon;

  @Bindable
  protected BaseRecyclerAdapterListener mListner;

  /**
   * Each view is handed in already located, stored once in its final field and never reassigned;
   * _localFieldCount tells ViewDataBinding how many observable fields to watch.
   */
  protected InflateScannedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, AppCompatTextView tvId, AppCompatTextView tvLabelID,
      AppCompatTextView txtAmount, AppCompatTextView txtDate, AppCompatTextView txtGiftCardName,
      AppCompatTextView txtLabelStatus, AppCompatTextView txtQuantity,
      AppCompatTextView txtStatus, AppCompatTextView txtUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.tvId = tvId;
    this.tvLabelID = tvLabelID;
    this.txtAmount = txtAmount;
    this.txtDate = txtDate;
    this.txtGiftCardName = txtGiftCardName;
    this.txtLabelStatus = txtLabelStatus;
    this.txtQuantity = txtQuantity;
    this.txtStatus = txtStatus;
    this.txtUnit = txtUnit;
  }

  /**
   * Abstract so that each subclass can record which variable changed before it asks for a rebind.
   */
  public abstract void setData(@Nullable MyScansData data);

  @Nullable
  public MyScansData getData() {
    return mData;
  }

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

  @NonNull
  public static InflateScannedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateScannedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates inflate_scanned_item under root, attaching it only when attachToRoot is true, and
    // returns the binding created for the new views.
    return ViewDataBinding.<InflateScannedItemBinding>inflateInternal(inflater, R.layout.inflate_scanned_item, root, attachToRoot, component);
  }

  @NonNull
  public static InflateScannedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateScannedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root gets no layout params from a container and is left
    // unattached.
    return ViewDataBinding.<InflateScannedItemBinding>inflateInternal(inflater, R.layout.inflate_scanned_item, null, false, component);
  }

  public static InflateScannedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateScannedItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from inflate_scanned_item; the binding found or created for
    // it is cast to this type.
    return (InflateScannedItemBinding)bind(component, view, R.layout.inflate_scanned_item);
  }
}
