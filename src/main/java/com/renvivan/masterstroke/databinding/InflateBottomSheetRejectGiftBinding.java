/*
 * Exposes the two text views of the reject-gift sheet, tvTitle and vCustomerCare, and supplies
 * static factories to inflate that layout or bind an existing view to it. The overloads without a
 * component argument add the default binding component and forward to the deprecated forms. Those
 * forms call into ViewDataBinding with this layout's resource id.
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

public abstract class InflateBottomSheetRejectGiftBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView vCustomerCare;

  protected InflateBottomSheetRejectGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTitle,
      AppCompatTextView vCustomerCare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.vCustomerCare = vCustomerCare;
  }

  @NonNull
  public static InflateBottomSheetRejectGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the parent and attachToRoot flag pass through
    // unchanged, so attaching still depends on the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateBottomSheetRejectGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InflateBottomSheetRejectGiftBinding>inflateInternal(inflater, R.layout.inflate_bottom_sheet_reject_gift, root, attachToRoot, component);
  }

  @NonNull
  public static InflateBottomSheetRejectGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateBottomSheetRejectGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent is given and attachToRoot is false, so the caller must add the
    // returned root to a view tree itself.
    return ViewDataBinding.<InflateBottomSheetRejectGiftBinding>inflateInternal(inflater, R.layout.inflate_bottom_sheet_reject_gift, null, false, component);
  }

  public static InflateBottomSheetRejectGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateBottomSheetRejectGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast relies on the view having come from this layout.
    return (InflateBottomSheetRejectGiftBinding)bind(component, view, R.layout.inflate_bottom_sheet_reject_gift);
  }
}
