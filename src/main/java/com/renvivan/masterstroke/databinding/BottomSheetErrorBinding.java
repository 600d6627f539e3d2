/*
 * Gives typed access to the Done button and the error-type and error-message text views of the
 * bottom_sheet_error layout, plus static inflate and bind entry points. The short overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which call
 * inflateInternal with R.layout.bottom_sheet_error. The class declares no bindable variables, so
 * callers set the texts directly on the view fields.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public abstract class BottomSheetErrorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final AppCompatTextView tvErrorMessage;

  @NonNull
  public final AppCompatTextView tvErrorType;

  /**
   * The parameter order is btnDone, tvErrorMessage, tvErrorType, and the subclass must pass its
   * casts in exactly that order or the two text views would be swapped.
   */
  protected BottomSheetErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnDone, AppCompatTextView tvErrorMessage, AppCompatTextView tvErrorType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.tvErrorMessage = tvErrorMessage;
    this.tvErrorType = tvErrorType;
  }

  @NonNull
  public static BottomSheetErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so code that does not supply its own binding component can
    // inflate through this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetErrorBinding>inflateInternal(inflater, R.layout.bottom_sheet_error, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached.
    return ViewDataBinding.<BottomSheetErrorBinding>inflateInternal(inflater, R.layout.bottom_sheet_error, null, false, component);
  }

  public static BottomSheetErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding found for this layout id is of this type.
    return (BottomSheetErrorBinding)bind(component, view, R.layout.bottom_sheet_error);
  }
}
