/*
 * Gives typed access to the two views of the fragment_bank_transfer layout, a text view and a
 * RecyclerView, held in final fields. Static factories either inflate that layout or wrap a view
 * already inflated from it. Every factory ends in a ViewDataBinding base call with
 * R.layout.fragment_bank_transfer, which returns the concrete subclass whose constructor fills the
 * fields. The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.renvivan.masterstroke.R;

public abstract class FragmentBankTransferBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView noDataTv;

  @NonNull
  public final RecyclerView recyclerViewBankTransfer;

  /**
   * Stores views that the subclass has already found; _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  protected FragmentBankTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView noDataTv, RecyclerView recyclerViewBankTransfer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataTv = noDataTv;
    this.recyclerViewBankTransfer = recyclerViewBankTransfer;
  }

  @NonNull
  public static FragmentBankTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view comes back unattached and root only supplies layout
    // parameters; with true it is also added to root.
    return ViewDataBinding.<FragmentBankTransferBinding>inflateInternal(inflater, R.layout.fragment_bank_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBankTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<FragmentBankTransferBinding>inflateInternal(inflater, R.layout.fragment_bank_transfer, null, false, component);
  }

  public static FragmentBankTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBankTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_bank_transfer instead of inflating a new one.
    return (FragmentBankTransferBinding)bind(component, view, R.layout.fragment_bank_transfer);
  }
}
