/*
 * Typed handle on the recent-entry item layout, exposing its add button and its product group name
 * text. All inflate and bind overloads end in ViewDataBinding with
 * R.layout.inflate_item_recent_entry, and the subclass fills the two view fields once from the
 * views it maps.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public abstract class InflateItemRecentEntryBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final TextView tvProductGroupName;

  /**
   * The subclass supplies the views in this parameter order, button first and then the text view.
   */
  protected InflateItemRecentEntryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAdd, TextView tvProductGroupName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.tvProductGroupName = tvProductGroupName;
  }

  @NonNull
  public static InflateItemRecentEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateItemRecentEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated item is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<InflateItemRecentEntryBinding>inflateInternal(inflater, R.layout.inflate_item_recent_entry, root, attachToRoot, component);
  }

  @NonNull
  public static InflateItemRecentEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateItemRecentEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the view to a
    // container itself.
    return ViewDataBinding.<InflateItemRecentEntryBinding>inflateInternal(inflater, R.layout.inflate_item_recent_entry, null, false, component);
  }

  public static InflateItemRecentEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateItemRecentEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the layout id selects the concrete binding.
    return (InflateItemRecentEntryBinding)bind(component, view, R.layout.inflate_item_recent_entry);
  }
}
