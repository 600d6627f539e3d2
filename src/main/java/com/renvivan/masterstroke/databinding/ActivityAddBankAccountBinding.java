/*
 * Typed access to the views of the add-bank-account layout, plus one bindable click-handler
 * variable. Callers get an instance from the static inflate or bind methods. These hand
 * R.layout.activity_add_bank_account to ViewDataBinding and cast the result to this abstract type,
 * so what comes back is a subclass. That subclass's constructor fills the final view fields in the
 * order listed here. setClickHandler is abstract so the subclass can pair the write with a dirty
 * flag and a rebind request, while getClickHandler only reads the protected field.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.view.activity.AddBankAccountActivity;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityAddBankAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAddAccount;

  @NonNull
  public final TextInputEditText edtAccountNumber;

  @NonNull
  public final AppCompatEditText edtCustomerName;

  @NonNull
  public final AppCompatEditText edtIFSC;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final TextInputLayout tlAccountNumber;

  @NonNull
  public final TextInputLayout tlCustomerName;

  @NonNull
  public final TextInputLayout tlIFSC;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView txtLabelAccountNumber;

  @NonNull
  public final AppCompatTextView txtLabelCustomerDetails;

  @NonNull
  public final AppCompatTextView txtLabelCustomerName;

  @NonNull
  public final AppCompatTextView txtLabelIFSC;

  @Bindable
  protected AddBankAccountActivity mClickHandler;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the shown subclass
   * passes 0. Each view argument is stored unchanged, so this argument order must match the slots
   * the subclass reads from its bindings array.
   */
  protected ActivityAddBankAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAddAccount, TextInputEditText edtAccountNumber,
      AppCompatEditText edtCustomerName, AppCompatEditText edtIFSC, AppCompatImageView imageView,
      TextInputLayout tlAccountNumber, TextInputLayout tlCustomerName, TextInputLayout tlIFSC,
      AppCompatTextView tvTitle, AppCompatTextView txtLabelAccountNumber,
      AppCompatTextView txtLabelCustomerDetails, AppCompatTextView txtLabelCustomerName,
      AppCompatTextView txtLabelIFSC) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddAccount = btnAddAccount;
    this.edtAccountNumber = edtAccountNumber;
    this.edtCustomerName = edtCustomerName;
    this.edtIFSC = edtIFSC;
    this.imageView = imageView;
    this.tlAccountNumber = tlAccountNumber;
    this.tlCustomerName = tlCustomerName;
    this.tlIFSC = tlIFSC;
    this.tvTitle = tvTitle;
    this.txtLabelAccountNumber = txtLabelAccountNumber;
    this.txtLabelCustomerDetails = txtLabelCustomerDetails;
    this.txtLabelCustomerName = txtLabelCustomerName;
    this.txtLabelIFSC = txtLabelIFSC;
  }

  /**
   * Implemented by the subclass, which stores the handler, sets a dirty bit and requests a rebind.
   * Null is allowed and makes taps do nothing.
   */
  public abstract void setClickHandler(@Nullable AddBankAccountActivity clickHandler);

  @Nullable
  public AddBankAccountActivity getClickHandler() {
    return mClickHandler;
  }

  /**
   * Uses the app-wide default component. With attachToRoot false, root only supplies layout params
   * and the new view is not added to it.
   */
  @NonNull
  public static ActivityAddBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddBankAccountBinding>inflateInternal(inflater, R.layout.activity_add_bank_account, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: the component overload passes a null root and attachToRoot false,
   * so the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityAddBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddBankAccountBinding>inflateInternal(inflater, R.layout.activity_add_bank_account, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast holds only if that view came from
   * activity_add_bank_account.
   */
  public static ActivityAddBankAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddBankAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddBankAccountBinding)bind(component, view, R.layout.activity_add_bank_account);
  }
}
