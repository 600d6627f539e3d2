/*
 * Gives typed access to the six views of the bottom_sheet_barcode_error layout, among them two
 * buttons and two text views. It offers static factories that inflate the layout or bind an
 * already inflated root. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. Only the twin calls into
 * ViewDataBinding with R.layout.bottom_sheet_barcode_error.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public abstract class BottomSheetBarcodeErrorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final AppCompatButton btnScanMore;

  @NonNull
  public final AppCompatImageView ivTick;

  @NonNull
  public final AppCompatTextView tvErrorMessage;

  @NonNull
  public final AppCompatTextView tvErrorType;

  @NonNull
  public final View viewCurvedBg;

  /**
   * The subclass supplies the found views in this parameter order; they are kept in public final
   * fields for callers.
   */
  protected BottomSheetBarcodeErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnDone, AppCompatButton btnScanMore,
      AppCompatImageView ivTick, AppCompatTextView tvErrorMessage, AppCompatTextView tvErrorType,
      View viewCurvedBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.btnScanMore = btnScanMore;
    this.ivTick = ivTick;
    this.tvErrorMessage = tvErrorMessage;
    this.tvErrorType = tvErrorType;
    this.viewCurvedBg = viewCurvedBg;
  }

  @NonNull
  public static BottomSheetBarcodeErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetBarcodeErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only shapes the
    // layout parameters.
    return ViewDataBinding.<BottomSheetBarcodeErrorBinding>inflateInternal(inflater, R.layout.bottom_sheet_barcode_error, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetBarcodeErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetBarcodeErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root view itself.
    return ViewDataBinding.<BottomSheetBarcodeErrorBinding>inflateInternal(inflater, R.layout.bottom_sheet_barcode_error, null, false, component);
  }

  @NonNull
  public static BottomSheetBarcodeErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetBarcodeErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from bottom_sheet_barcode_error, since the layout
    // id selects the binding class.
    return (BottomSheetBarcodeErrorBinding) bind(component, view, R.layout.bottom_sheet_barcode_error);
  }
}
