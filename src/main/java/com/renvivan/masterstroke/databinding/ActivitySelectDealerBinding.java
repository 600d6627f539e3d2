/*
 * Holds typed references to the add-dealer button, back icon, dealer list and title of the
 * activity_select_dealer layout, plus a bindable SelectDealerActivity click handler. Each static
 * inflate or bind factory passes R.layout.activity_select_dealer to ViewDataBinding. The library
 * creates the concrete subclass, which supplies the located views to the protected constructor.
 * Subclasses implement setClickHandler, and getClickHandler returns what was last stored.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.view.activity.SelectDealerActivity;

/**
 * Binding for R.layout.activity_select_dealer.
 */
public abstract class ActivitySelectDealerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAddDealer;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rvDealers;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected SelectDealerActivity mClickHandler;

  /**
   * Views arrive already located and cast, and are stored in parameter order in public final
   * fields.
   */
  protected ActivitySelectDealerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAddDealer, AppCompatImageView ivBack, RecyclerView rvDealers,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddDealer = btnAddDealer;
    this.ivBack = ivBack;
    this.rvDealers = rvDealers;
    this.tvTitle = tvTitle;
  }

  public abstract void setClickHandler(@Nullable SelectDealerActivity clickHandler);

  @Nullable
  public SelectDealerActivity getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivitySelectDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the application-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated layout becomes a child of root.
    return ViewDataBinding.<ActivitySelectDealerBinding>inflateInternal(inflater, R.layout.activity_select_dealer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectDealerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, returning the layout detached without parent layout
    // parameters.
    return ViewDataBinding.<ActivitySelectDealerBinding>inflateInternal(inflater, R.layout.activity_select_dealer, null, false, component);
  }

  public static ActivitySelectDealerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectDealerBinding bind(@NonNull View view, @Nullable Object component) {
    // Nothing is inflated; view must already be the root of an inflated activity_select_dealer
    // layout.
    return (ActivitySelectDealerBinding)bind(component, view, R.layout.activity_select_dealer);
  }
}
