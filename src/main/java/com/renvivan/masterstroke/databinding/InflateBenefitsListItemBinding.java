/*
 * Declares the binding for one benefits list row: two text views, tvTitle and tvDesc, and three
 * bindable variables, a position, a click listener and a BenefitsListData item. The getters read
 * the protected fields directly. The setters are abstract, so the concrete subclass stores each
 * value, marks it dirty and schedules a rebind. Every static inflate and bind method resolves to
 * R.layout.inflate_benefits_list_item; the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener;
import com.renvivan.masterstroke.model.dto.common.BenefitsListData;

public abstract class InflateBenefitsListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * A boxed Integer, so it stays null until set; a click passes it to the listener unchanged.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Read at click time rather than bound to a view, so replacing it changes nothing on screen.
   */
  @Bindable
  protected BaseRecyclerAdapterListener mListener;

  /**
   * Supplies the title and desc strings shown in tvTitle and tvDesc.
   */
  @Bindable
  protected BenefitsListData mData;

  /**
   * The subclass passes the view references after mapping the inflated hierarchy, and passes 0 for
   * _localFieldCount.
   */
  protected InflateBenefitsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDesc,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    // Returns the last value given to setPosition, or null if it was never set.
    return mPosition;
  }

  public abstract void setListener(@Nullable BaseRecyclerAdapterListener listener);

  @Nullable
  public BaseRecyclerAdapterListener getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable BenefitsListData data);

  @Nullable
  public BenefitsListData getData() {
    return mData;
  }

  @NonNull
  public static InflateBenefitsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateBenefitsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is returned
    // detached.
    return ViewDataBinding.<InflateBenefitsListItemBinding>inflateInternal(inflater, R.layout.inflate_benefits_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static InflateBenefitsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateBenefitsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InflateBenefitsListItemBinding>inflateInternal(inflater, R.layout.inflate_benefits_list_item, null, false, component);
  }

  public static InflateBenefitsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateBenefitsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (InflateBenefitsListItemBinding)bind(component, view, R.layout.inflate_benefits_list_item);
  }
}
