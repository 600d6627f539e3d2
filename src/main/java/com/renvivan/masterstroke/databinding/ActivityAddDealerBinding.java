/*
 * Typed holder for the add-dealer screen's views (close icon, PIN entry, dealer list, labels and a
 * background view) and one bindable click-handler variable. The static inflate and bind overloads
 * pass R.layout.activity_add_dealer to ViewDataBinding and cast its result. The concrete subclass
 * fills the final fields through the constructor and implements setClickHandler.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.view.activity.AddDealerActivity;
import com.chaos.view.PinView;

public abstract class ActivityAddDealerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final PinView pinDealerCode;

  @NonNull
  public final RecyclerView rvDealers;

  @NonNull
  public final AppCompatTextView tvLabelEnterDealerCode;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewCurvedBg;

  /**
   * Read by getClickHandler and written only through the subclass's setClickHandler, which also
   * sets a dirty bit and requests a rebind.
   */
  @Bindable
  protected AddDealerActivity mClickHandler;

  /**
   * Views are stored in argument order, and the subclass supplies them from fixed slots of its
   * bindings array. The order here and there must agree, because the two AppCompatTextView
   * arguments would compile even if swapped.
   */
  protected ActivityAddDealerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, PinView pinDealerCode, RecyclerView rvDealers,
      AppCompatTextView tvLabelEnterDealerCode, AppCompatTextView tvTitle, View viewCurvedBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.pinDealerCode = pinDealerCode;
    this.rvDealers = rvDealers;
    this.tvLabelEnterDealerCode = tvLabelEnterDealerCode;
    this.tvTitle = tvTitle;
    this.viewCurvedBg = viewCurvedBg;
  }

  /**
   * Null is allowed; taps on the close icon are then ignored.
   */
  public abstract void setClickHandler(@Nullable AddDealerActivity clickHandler);

  @Nullable
  public AddDealerActivity getClickHandler() {
    return mClickHandler;
  }

  /**
   * Default-component overload. attachToRoot decides whether the new view is added to root or only
   * gets its layout params.
   */
  @NonNull
  public static ActivityAddDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddDealerBinding>inflateInternal(inflater, R.layout.activity_add_dealer, root, attachToRoot, component);
  }

  /**
   * Parentless inflate with a null root and attachToRoot false, so the caller attaches getRoot()
   * itself.
   */
  @NonNull
  public static ActivityAddDealerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddDealerBinding>inflateInternal(inflater, R.layout.activity_add_dealer, null, false, component);
  }

  /**
   * Binds an existing view, which must have been inflated from activity_add_dealer for the cast to
   * succeed.
   */
  public static ActivityAddDealerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddDealerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddDealerBinding)bind(component, view, R.layout.activity_add_dealer);
  }
}
