/*
 * Declares the binding type for the claim-summary child row. It holds the product-name and volume
 * text views and offers static ways to inflate that layout or attach to a view already inflated
 * from it. Each inflate overload ends in ViewDataBinding.inflateInternal with the same layout
 * resource, and each bind overload ends in the base bind.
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

public abstract class InflateItemClaimSummaryChildBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvVolume;

  /**
   * The views arrive already located; a subclass passes them in after mapping the inflated tree.
   */
  protected InflateItemClaimSummaryChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvProductName,
      AppCompatTextView tvVolume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvProductName = tvProductName;
    this.tvVolume = tvVolume;
  }

  @NonNull
  public static InflateItemClaimSummaryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateItemClaimSummaryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InflateItemClaimSummaryChildBinding>inflateInternal(inflater, R.layout.inflate_item_claim_summary_child, root, attachToRoot, component);
  }

  @NonNull
  public static InflateItemClaimSummaryChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateItemClaimSummaryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root is not attached and no container-specific layout
    // params are applied.
    return ViewDataBinding.<InflateItemClaimSummaryChildBinding>inflateInternal(inflater, R.layout.inflate_item_claim_summary_child, null, false, component);
  }

  public static InflateItemClaimSummaryChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateItemClaimSummaryChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps the view's existing hierarchy instead of inflating a new one.
    return (InflateItemClaimSummaryChildBinding)bind(component, view, R.layout.inflate_item_claim_summary_child);
  }
}
