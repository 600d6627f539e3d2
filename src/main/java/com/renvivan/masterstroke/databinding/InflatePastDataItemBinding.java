/*
 * Declares the binding type for a past-data row: three text views for year, scanned and redeemed,
 * plus three bindable values, a position, a click listener and a PastData item. The getters read
 * the protected fields directly, while the setters are abstract so that the subclass can record
 * changes and request a rebind. The static inflate and bind factories all target
 * inflate_past_data_item, and the overloads without a component pass DataBindingUtil's default
 * component.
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
import com.renvivan.masterstroke.model.dto.response.PastData;

public abstract class InflatePastDataItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvRedeemed;

  @NonNull
  public final AppCompatTextView tvScanned;

  @NonNull
  public final AppCompatTextView tvYear;

  /**
   * Row index given to the listener on click, and may be null.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Receiver of item clicks, and may be null.
   */
  @Bindable
  protected BaseRecyclerAdapterListener mListener;

  /**
   * Row data whose year, scanned and redeemed strings fill the text views.
   */
  @Bindable
  protected PastData mData;

  protected InflatePastDataItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvRedeemed,
      AppCompatTextView tvScanned,
      AppCompatTextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRedeemed = tvRedeemed;
    this.tvScanned = tvScanned;
    this.tvYear = tvYear;
  }

  /**
   * The subclass stores the value, sets its dirty bit and requests a rebind.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setListener(@Nullable BaseRecyclerAdapterListener listener);

  @Nullable
  public BaseRecyclerAdapterListener getListener() {
    return mListener;
  }

  /**
   * Setting this rebinds the three text views, and a null value clears them.
   */
  public abstract void setData(@Nullable PastData data);

  @Nullable
  public PastData getData() {
    return mData;
  }

  @NonNull
  public static InflatePastDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflatePastDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed past-data item layout into the optional parent.
    return ViewDataBinding.<InflatePastDataItemBinding>inflateInternal(inflater, R.layout.inflate_past_data_item, root, attachToRoot, component);
  }

  @NonNull
  public static InflatePastDataItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflatePastDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned row has no parent, as a list adapter needs before adding it itself.
    return ViewDataBinding.<InflatePastDataItemBinding>inflateInternal(inflater, R.layout.inflate_past_data_item, null, false, component);
  }

  public static InflatePastDataItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflatePastDataItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (InflatePastDataItemBinding)bind(component, view, R.layout.inflate_past_data_item);
  }
}
