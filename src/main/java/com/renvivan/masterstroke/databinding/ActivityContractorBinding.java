/*
 * Holds typed references to the six views of the contractor screen layout and to the screen object
 * that receives its clicks, and builds instances from that layout. Every inflate and bind overload
 * ends in ViewDataBinding, which inflates or wraps R.layout.activity_contractor and returns the
 * concrete subclass; the non-deprecated overloads only add DataBindingUtil's default component.
 * The click handler is stored here but written only through the abstract setter, so the subclass
 * can mark its state dirty and schedule a rebind each time it changes.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.view.activity.ActivityContractorPage;

/**
 * Binding for R.layout.activity_contractor.
 */
public abstract class ActivityContractorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rvContractorPage;

  @NonNull
  public final RecyclerView rvContractorPortfolio;

  @NonNull
  public final AppCompatTextView tvEmptyList;

  @NonNull
  public final AppCompatTextView tvLabelPortfolio;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Read by the subclass at click time; it stays null until setClickHandler is called, and a click
   * made while it is null does nothing.
   */
  @Bindable
  protected ActivityContractorPage mClickHandler;

  /**
   * The view arguments arrive already cast from the subclass's slot array, so each final field
   * points at one view of the inflated tree for the life of this binding.
   */
  protected ActivityContractorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, RecyclerView rvContractorPage, RecyclerView rvContractorPortfolio,
      AppCompatTextView tvEmptyList, AppCompatTextView tvLabelPortfolio,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvContractorPage = rvContractorPage;
    this.rvContractorPortfolio = rvContractorPortfolio;
    this.tvEmptyList = tvEmptyList;
    this.tvLabelPortfolio = tvLabelPortfolio;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the handler, sets its dirty bit and requests a rebind; passing null stops
   * clicks from reaching any handler without detaching the listener.
   */
  public abstract void setClickHandler(@Nullable ActivityContractorPage clickHandler);

  @Nullable
  public ActivityContractorPage getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityContractorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component, so the root and attach flag reach
    // inflateInternal unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContractorBinding>inflateInternal(inflater, R.layout.activity_contractor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContractorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout is inflated detached: root is null and attachToRoot is
    // false.
    return ViewDataBinding.<ActivityContractorBinding>inflateInternal(inflater, R.layout.activity_contractor, null, false, component);
  }

  public static ActivityContractorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContractorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the cast
    // assumes the view's tree was inflated from R.layout.activity_contractor.
    return (ActivityContractorBinding)bind(component, view, R.layout.activity_contractor);
  }
}
