/*
 * Typed view holder for the bottom_sheet_sort layout. It exposes Cancel and Confirm buttons, four
 * sort radio buttons, a radio group, a title text view and two divider views. The inflate and bind
 * overloads all resolve through the ViewDataBinding runtime with R.layout.bottom_sheet_sort. They
 * pass DataBindingUtil's default component when the caller gives none. A concrete subclass finds
 * the views and hands them to the protected constructor, which assigns each one once to a final
 * field.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public abstract class BottomSheetSortBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatRadioButton rbSortAmountAsc;

  @NonNull
  public final AppCompatRadioButton rbSortAmountDes;

  @NonNull
  public final AppCompatRadioButton rbSortDateAcs;

  @NonNull
  public final AppCompatRadioButton rbSortDateDes;

  /**
   * Declared separately from the four radio buttons. Which buttons sit inside it depends on the
   * layout file, not on this class.
   */
  @NonNull
  public final RadioGroup rgDateShort;

  @NonNull
  public final AppCompatTextView tvSort;

  @NonNull
  public final View viewBottomDivider;

  @NonNull
  public final View viewTopDivider;

  /**
   * Ten views arrive in a fixed order that the subclass must follow. Swapping two radio buttons of
   * the same type would compile, but the names would then point at the wrong options.
   */
  protected BottomSheetSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCancel, AppCompatButton btnConfirm,
      AppCompatRadioButton rbSortAmountAsc, AppCompatRadioButton rbSortAmountDes,
      AppCompatRadioButton rbSortDateAcs, AppCompatRadioButton rbSortDateDes,
      RadioGroup rgDateShort, AppCompatTextView tvSort, View viewBottomDivider,
      View viewTopDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.rbSortAmountAsc = rbSortAmountAsc;
    this.rbSortAmountDes = rbSortAmountDes;
    this.rbSortDateAcs = rbSortDateAcs;
    this.rbSortDateDes = rbSortDateDes;
    this.rgDateShort = rgDateShort;
    this.tvSort = tvSort;
    this.viewBottomDivider = viewBottomDivider;
    this.viewTopDivider = viewTopDivider;
  }

  /**
   * Delegates with the default component. When attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static BottomSheetSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.bottom_sheet_sort, and the runtime returns the binding class registered for
   * that id.
   */
  @NonNull
  @Deprecated
  public static BottomSheetSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetSortBinding>inflateInternal(inflater, R.layout.bottom_sheet_sort, root, attachToRoot, component);
  }

  /**
   * For callers without a parent view: it forwards a null root and attachToRoot false.
   */
  @NonNull
  public static BottomSheetSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root view comes back detached, and the caller adds it to the sheet container.
   */
  @NonNull
  @Deprecated
  public static BottomSheetSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetSortBinding>inflateInternal(inflater, R.layout.bottom_sheet_sort, null, false, component);
  }

  /**
   * Binds a view that was already inflated from bottom_sheet_sort, using the default component.
   */
  public static BottomSheetSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view's layout is bottom_sheet_sort, because the runtime looks up
   * the binding by that id.
   */
  @Deprecated
  public static BottomSheetSortBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetSortBinding)bind(component, view, R.layout.bottom_sheet_sort);
  }
}
