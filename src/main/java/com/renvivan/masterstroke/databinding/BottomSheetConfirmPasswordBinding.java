/*
 * Exposes the six views of the confirm-password bottom sheet as typed fields and offers static
 * ways to create or attach a binding for that layout. Every inflate overload ends in
 * inflateInternal with bottom_sheet_confirm_password, and both bind overloads end in the library's
 * bind with the same id. The shorter overloads fill in the default component. A subclass finds the
 * views and passes them in; this class only stores them.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

/**
 * Each field is final and set once in the constructor, so a binding always refers to the views of
 * the one hierarchy it was created from.
 */
public abstract class BottomSheetConfirmPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final AppCompatEditText edtPwd;

  @NonNull
  public final AppCompatTextView lEnterPassword;

  @NonNull
  public final AppCompatTextView tvErrorView;

  @NonNull
  public final AppCompatTextView tvForgotPassword;

  @NonNull
  public final AppCompatTextView tvTitle;

  protected BottomSheetConfirmPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnDone, AppCompatEditText edtPwd,
      AppCompatTextView lEnterPassword, AppCompatTextView tvErrorView,
      AppCompatTextView tvForgotPassword, AppCompatTextView tvTitle) {
    // _localFieldCount tells the parent how many observable slots to reserve before the views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.edtPwd = edtPwd;
    this.lEnterPassword = lEnterPassword;
    this.tvErrorView = tvErrorView;
    this.tvForgotPassword = tvForgotPassword;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static BottomSheetConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding for it.
    return ViewDataBinding.<BottomSheetConfirmPasswordBinding>inflateInternal(inflater, R.layout.bottom_sheet_confirm_password, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached, and the inflater
    // has no parent to build the root's layout params from; the caller must add the view to a
    // container.
    return ViewDataBinding.<BottomSheetConfirmPasswordBinding>inflateInternal(inflater, R.layout.bottom_sheet_confirm_password, null, false, component);
  }

  public static BottomSheetConfirmPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetConfirmPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding class from the layout id, which is what lets the result be
    // cast to this type; view is expected to be that layout's root.
    return (BottomSheetConfirmPasswordBinding)bind(component, view, R.layout.bottom_sheet_confirm_password);
  }
}
