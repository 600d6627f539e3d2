/*
 * Declares the binding type for a bank transfer row with four text views: date, name, price and
 * status. They are exposed as final public fields and assigned once in the constructor. Static
 * factories inflate or bind R.layout.inflate_bank_transfer. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call the library.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public abstract class InflateBankTransferBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtPrice;

  @NonNull
  public final AppCompatTextView txtStatus;

  /**
   * The parameters run date, name, price, status. The implementation must pass its array slots in
   * that order even though its slot numbering differs.
   */
  protected InflateBankTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtDate,
      AppCompatTextView txtName,
      AppCompatTextView txtPrice,
      AppCompatTextView txtStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtDate = txtDate;
    this.txtName = txtName;
    this.txtPrice = txtPrice;
    this.txtStatus = txtStatus;
  }

  @NonNull
  public static InflateBankTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateBankTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root or only given root's layout params.
    return ViewDataBinding.<InflateBankTransferBinding>inflateInternal(inflater, R.layout.inflate_bank_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static InflateBankTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateBankTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the row comes back detached.
    return ViewDataBinding.<InflateBankTransferBinding>inflateInternal(inflater, R.layout.inflate_bank_transfer, null, false, component);
  }

  public static InflateBankTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateBankTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from inflate_bank_transfer.
    return (InflateBankTransferBinding)bind(component, view, R.layout.inflate_bank_transfer);
  }
}
