/*
 * Gives typed access to four views of the fragment_estimates layout (two buttons, a RecyclerView
 * and a text view) plus a bindable click handler of type EstimatesFragment. The handler is stored
 * in mClickHandler by the subclass's setClickHandler and read back through getClickHandler. The
 * static factories inflate or wrap the fragment_estimates layout through ViewDataBinding, falling
 * back to DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.view.fragment.EstimatesFragment;

public abstract class FragmentEstimatesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btFilter;

  @NonNull
  public final AppCompatButton btSort;

  @NonNull
  public final RecyclerView rvEstimates;

  @NonNull
  public final AppCompatTextView tvEmptyListNote;

  @Bindable
  protected EstimatesFragment mClickHandler;

  protected FragmentEstimatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btFilter, AppCompatButton btSort, RecyclerView rvEstimates,
      AppCompatTextView tvEmptyListNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btFilter = btFilter;
    this.btSort = btSort;
    this.rvEstimates = rvEstimates;
    this.tvEmptyListNote = tvEmptyListNote;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and schedules a rebind.
   */
  public abstract void setClickHandler(@Nullable EstimatesFragment clickHandler);

  @Nullable
  public EstimatesFragment getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static FragmentEstimatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEstimatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_estimates under root; attachToRoot decides whether the result is also
    // added to root.
    return ViewDataBinding.<FragmentEstimatesBinding>inflateInternal(inflater, R.layout.fragment_estimates, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEstimatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEstimatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEstimatesBinding>inflateInternal(inflater, R.layout.fragment_estimates, null, false, component);
  }

  public static FragmentEstimatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEstimatesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_estimates rather than inflating a new one.
    return (FragmentEstimatesBinding)bind(component, view, R.layout.fragment_estimates);
  }
}
