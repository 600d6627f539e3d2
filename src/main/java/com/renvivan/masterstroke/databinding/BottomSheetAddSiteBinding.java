/*
 * Gives typed access to the five views of the bottom_sheet_add_site layout, with static ways to
 * get a binding: inflate a new view tree or bind an existing one. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to the matching deprecated
 * overload, which does the work through ViewDataBinding. A concrete subclass hands the found views
 * to the protected constructor.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class BottomSheetAddSiteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final TextInputEditText etSiteName;

  @NonNull
  public final AppCompatTextView lEnterPassword;

  @NonNull
  public final TextInputLayout tlPassword;

  @NonNull
  public final View viewCurvedBg;

  /**
   * _localFieldCount is how many observed fields the subclass tracks; each view argument is stored
   * as given in its public final field.
   */
  protected BottomSheetAddSiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnDone, TextInputEditText etSiteName, AppCompatTextView lEnterPassword,
      TextInputLayout tlPassword, View viewCurvedBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.etSiteName = etSiteName;
    this.lEnterPassword = lEnterPassword;
    this.tlPassword = tlPassword;
    this.viewCurvedBg = viewCurvedBg;
  }

  @NonNull
  public static BottomSheetAddSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAddSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<BottomSheetAddSiteBinding>inflateInternal(inflater, R.layout.bottom_sheet_add_site, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetAddSiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAddSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<BottomSheetAddSiteBinding>inflateInternal(inflater, R.layout.bottom_sheet_add_site, null, false, component);
  }

  @NonNull
  public static BottomSheetAddSiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAddSiteBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a bottom_sheet_add_site layout, because the layout id decides which
    // binding class is created for it.
    return (BottomSheetAddSiteBinding) bind(component, view, R.layout.bottom_sheet_add_site);
  }
}
