/*
 * Holds typed references to the help screen's eight views and to the screen object that handles
 * its clicks. Every inflate and bind overload resolves to ViewDataBinding with
 * R.layout.activity_help, and the non-deprecated forms only add DataBindingUtil's default
 * component. Views are fixed at construction, while the handler can change at any time through the
 * abstract setter, which lets the subclass schedule a rebind.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.view.activity.HelpActivity;

/**
 * Binding for R.layout.activity_help.
 */
public abstract class ActivityHelpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatButton btnCallSupport;

  /**
   * Typed as a plain View because the slot only needs to be some view, with no widget-specific
   * API.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatTextView tvLabelSupport;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView txtLabelPhoneNumber;

  @NonNull
  public final AppCompatTextView txtPhoneNumber;

  /**
   * Read on each click of the back arrow, the phone number text or the call-support button; while
   * null, those clicks do nothing.
   */
  @Bindable
  protected HelpActivity mClickHandler;

  /**
   * The subclass passes views cast from its slot array in this parameter order, which is
   * alphabetical by field name rather than by slot.
   */
  protected ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView, AppCompatButton btnCallSupport, View divider1,
      AppCompatImageView ivBack, AppCompatTextView tvLabelSupport, AppCompatTextView tvTitle,
      AppCompatTextView txtLabelPhoneNumber, AppCompatTextView txtPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.btnCallSupport = btnCallSupport;
    this.divider1 = divider1;
    this.ivBack = ivBack;
    this.tvLabelSupport = tvLabelSupport;
    this.tvTitle = tvTitle;
    this.txtLabelPhoneNumber = txtLabelPhoneNumber;
    this.txtPhoneNumber = txtPhoneNumber;
  }

  /**
   * The subclass stores the handler, flags the change and requests a rebind; passing null silences
   * all three click targets without removing their listeners.
   */
  public abstract void setClickHandler(@Nullable HelpActivity clickHandler);

  @Nullable
  public HelpActivity getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id and the caller's root and attach flag go straight to inflateInternal, which
    // returns the subclass built for that layout.
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not attached
    // anywhere.
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, null, false, component);
  }

  public static ActivityHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding to create for the view, and the cast assumes the view's
    // tree comes from R.layout.activity_help.
    return (ActivityHelpBinding)bind(component, view, R.layout.activity_help);
  }
}
