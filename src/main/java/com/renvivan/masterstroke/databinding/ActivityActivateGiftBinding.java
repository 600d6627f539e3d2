/*
 * Typed handles to the twelve named views of the activate-gift layout, plus its clickHandler
 * variable. The static inflate and bind methods create a binding or attach one to an existing
 * view. ActivityActivateGiftBindingImpl supplies setClickHandler and makes the back button call
 * the handler's backPressed.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.view.activity.ActivateGiftActivity;

/**
 * Binding for R.layout.activity_activate_gift.
 */
public abstract class ActivityActivateGiftBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView;

  /**
   * This binding sets no listener on btnActivate or on the four edit fields; only ivBack gets one.
   */
  @NonNull
  public final AppCompatButton btnActivate;

  @NonNull
  public final AppCompatEditText edt1;

  @NonNull
  public final AppCompatEditText edt2;

  @NonNull
  public final AppCompatEditText edt3;

  @NonNull
  public final AppCompatEditText edt4;

  @NonNull
  public final AppCompatImageView imgWarning;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView txtAttemptsLeft;

  @NonNull
  public final AppCompatTextView txtLabelEnterPin;

  @NonNull
  public final AppCompatTextView txtWarning;

  /**
   * The back button's listener looks this up on each click, so it can be set or replaced after
   * inflation.
   */
  @Bindable
  protected ActivateGiftActivity mClickHandler;

  /**
   * The parameters follow the field order. The subclass fills them from its mapped array, and a
   * local field count of 0 means nothing in the layout is observed.
   */
  protected ActivityActivateGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView, AppCompatButton btnActivate, AppCompatEditText edt1,
      AppCompatEditText edt2, AppCompatEditText edt3, AppCompatEditText edt4,
      AppCompatImageView imgWarning, AppCompatImageView ivBack, AppCompatTextView tvTitle,
      AppCompatTextView txtAttemptsLeft, AppCompatTextView txtLabelEnterPin,
      AppCompatTextView txtWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.btnActivate = btnActivate;
    this.edt1 = edt1;
    this.edt2 = edt2;
    this.edt3 = edt3;
    this.edt4 = edt4;
    this.imgWarning = imgWarning;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.txtAttemptsLeft = txtAttemptsLeft;
    this.txtLabelEnterPin = txtLabelEnterPin;
    this.txtWarning = txtWarning;
  }

  /**
   * The subclass stores the handler, flags the binding dirty, reports property 3 and requests a
   * rebind.
   */
  public abstract void setClickHandler(@Nullable ActivateGiftActivity clickHandler);

  @Nullable
  public ActivateGiftActivity getClickHandler() {
    return mClickHandler;
  }

  /**
   * With attachToRoot false the caller adds the returned root itself, while root still sizes its
   * layout parameters.
   */
  @NonNull
  public static ActivityActivateGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above, with an explicit binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static ActivityActivateGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActivateGiftBinding>inflateInternal(inflater, R.layout.activity_activate_gift, root, attachToRoot, component);
  }

  /**
   * Inflated with no parent, so the root element's layout parameters are dropped.
   */
  @NonNull
  public static ActivityActivateGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivateGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityActivateGiftBinding>inflateInternal(inflater, R.layout.activity_activate_gift, null, false, component);
  }

  /**
   * Binds an already inflated view with the default component.
   */
  public static ActivityActivateGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from activity_activate_gift.
   */
  @Deprecated
  public static ActivityActivateGiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityActivateGiftBinding)bind(component, view, R.layout.activity_activate_gift);
  }
}
