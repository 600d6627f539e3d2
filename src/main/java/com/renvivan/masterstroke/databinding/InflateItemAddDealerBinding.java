/*
 * Holds the four views of a dealer row, btnAdd and three text views, and provides static factories
 * that inflate that row layout or bind an existing view to it. The deprecated overloads that take
 * an explicit component do the work through ViewDataBinding. The others fill in the default
 * component and delegate to them.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public abstract class InflateItemAddDealerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final AppCompatTextView tvDealerCode;

  @NonNull
  public final AppCompatTextView tvDealerInitial;

  @NonNull
  public final AppCompatTextView tvDealerName;

  protected InflateItemAddDealerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAdd,
      AppCompatTextView tvDealerCode,
      AppCompatTextView tvDealerInitial,
      AppCompatTextView tvDealerName) {
    // Only the component, the root and the observed-field count go to the superclass; the four
    // views are kept here as final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.tvDealerCode = tvDealerCode;
    this.tvDealerInitial = tvDealerInitial;
    this.tvDealerName = tvDealerName;
  }

  @NonNull
  public static InflateItemAddDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateItemAddDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InflateItemAddDealerBinding>inflateInternal(inflater, R.layout.inflate_item_add_dealer, root, attachToRoot, component);
  }

  @NonNull
  public static InflateItemAddDealerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false, reached through the
    // two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateItemAddDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated row is returned unattached; the caller must add it to a parent.
    return ViewDataBinding.<InflateItemAddDealerBinding>inflateInternal(inflater, R.layout.inflate_item_add_dealer, null, false, component);
  }

  public static InflateItemAddDealerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateItemAddDealerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the binding the library builds for this layout id is of this
    // type.
    return (InflateItemAddDealerBinding)bind(component, view, R.layout.inflate_item_add_dealer);
  }
}
