/*
 * Typed handle on the dealer selection row: five views plus one bindable DealerDetail, mData, that
 * the layout's expressions read. Callers inflate or bind through the static methods, which use
 * R.layout.inflate_item_select_dealer, and then call setData. The subclass stores the value, marks
 * it dirty and refreshes the dealer code and name texts on the next binding pass. getData returns
 * whatever was last set, and null before any call.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.model.dto.common.DealerDetail;

public abstract class InflateItemSelectDealerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final TextView tvDealerCode;

  @NonNull
  public final TextView tvDealerName;

  @NonNull
  public final TextView tvInitial;

  @NonNull
  public final View viewHorizontal;

  /**
   * Written only through the subclass's setData; when it is null the row shows an empty name and
   * only the code label.
   */
  @Bindable
  protected DealerDetail mData;

  /**
   * The view fields are final and filled once here; mData stays null until setData is called.
   */
  protected InflateItemSelectDealerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivRightArrow, TextView tvDealerCode, TextView tvDealerName,
      TextView tvInitial, View viewHorizontal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRightArrow = ivRightArrow;
    this.tvDealerCode = tvDealerCode;
    this.tvDealerName = tvDealerName;
    this.tvInitial = tvInitial;
    this.viewHorizontal = viewHorizontal;
  }

  /**
   * The subclass stores the value and schedules a rebind; null is accepted.
   */
  public abstract void setData(@Nullable DealerDetail data);

  @Nullable
  public DealerDetail getData() {
    return mData;
  }

  @NonNull
  public static InflateItemSelectDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null if none was configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateItemSelectDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false only uses root for layout parameters.
    return ViewDataBinding.<InflateItemSelectDealerBinding>inflateInternal(inflater, R.layout.inflate_item_select_dealer, root, attachToRoot, component);
  }

  @NonNull
  public static InflateItemSelectDealerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateItemSelectDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is returned detached for the caller to add.
    return ViewDataBinding.<InflateItemSelectDealerBinding>inflateInternal(inflater, R.layout.inflate_item_select_dealer, null, false, component);
  }

  public static InflateItemSelectDealerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateItemSelectDealerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Creates or returns the binding for a view inflated from this layout, chosen by the layout
    // id.
    return (InflateItemSelectDealerBinding)bind(component, view, R.layout.inflate_item_select_dealer);
  }
}
