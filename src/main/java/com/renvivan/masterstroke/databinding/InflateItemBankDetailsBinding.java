/*
 * Describes a bank account list row. It holds the row's container, a delete icon and seven text
 * views, plus three bindable variables: the CustomerBankDetail, the row position and an adapter
 * listener. The setters for these variables are abstract, and the getters return the protected
 * fields as last assigned, or null before any assignment. Static factories inflate the bank
 * details layout or bind an existing view. Each path ends in ViewDataBinding with that layout's
 * resource id.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener;
import com.renvivan.masterstroke.model.dto.common.CustomerBankDetail;

public abstract class InflateItemBankDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatTextView tvBankAccountName;

  @NonNull
  public final AppCompatTextView tvBankAccountNameValue;

  @NonNull
  public final AppCompatTextView tvBankDetail;

  @NonNull
  public final AppCompatTextView tvBankName;

  @NonNull
  public final AppCompatTextView tvBankNameValue;

  @NonNull
  public final AppCompatTextView tvIfscCode;

  @NonNull
  public final AppCompatTextView tvIfscCodeValue;

  @Bindable
  protected CustomerBankDetail mBankDetail;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected BaseRecyclerAdapterListener mAdapterListener;

  /**
   * The nine views arrive in positional order. Swapping two parameters of the same type would bind
   * the wrong view without any compile error.
   */
  protected InflateItemBankDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container,
      AppCompatImageView ivDelete,
      AppCompatTextView tvBankAccountName,
      AppCompatTextView tvBankAccountNameValue,
      AppCompatTextView tvBankDetail,
      AppCompatTextView tvBankName,
      AppCompatTextView tvBankNameValue,
      AppCompatTextView tvIfscCode,
      AppCompatTextView tvIfscCodeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivDelete = ivDelete;
    this.tvBankAccountName = tvBankAccountName;
    this.tvBankAccountNameValue = tvBankAccountNameValue;
    this.tvBankDetail = tvBankDetail;
    this.tvBankName = tvBankName;
    this.tvBankNameValue = tvBankNameValue;
    this.tvIfscCode = tvIfscCode;
    this.tvIfscCodeValue = tvIfscCodeValue;
  }

  public abstract void setBankDetail(@Nullable CustomerBankDetail bankDetail);

  @Nullable
  public CustomerBankDetail getBankDetail() {
    // Returns the field as last assigned; it is null before any assignment.
    return mBankDetail;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setAdapterListener(@Nullable BaseRecyclerAdapterListener adapterListener);

  @Nullable
  public BaseRecyclerAdapterListener getAdapterListener() {
    return mAdapterListener;
  }

  @NonNull
  public static InflateItemBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the parent and attach flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateItemBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InflateItemBankDetailsBinding>inflateInternal(inflater, R.layout.inflate_item_bank_details, root, attachToRoot, component);
  }

  @NonNull
  public static InflateItemBankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateItemBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, which leaves placement to the caller.
    return ViewDataBinding.<InflateItemBankDetailsBinding>inflateInternal(inflater, R.layout.inflate_item_bank_details, null, false, component);
  }

  public static InflateItemBankDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateItemBankDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout and casts the library's result to this type.
    return (InflateItemBankDetailsBinding)bind(component, view, R.layout.inflate_item_bank_details);
  }
}
