/*
 * Declares the typed view holder for the activity_kycupload layout: eleven view references plus
 * one bindable click handler of type KYCUploadActivity. Callers get an instance in one of two
 * ways: an inflate overload builds the view tree, or a bind overload wraps a tree that is already
 * inflated. Every overload ends in a ViewDataBinding call that receives
 * R.layout.activity_kycupload. The handler is read through getClickHandler, while setting it is
 * left abstract so the concrete class can flag the change and schedule a rebind.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.view.activity.KYCUploadActivity;

public abstract class ActivityKycuploadBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView lAddressProof;

  @NonNull
  public final AppCompatTextView lBankDetails;

  @NonNull
  public final AppCompatTextView lIDProof;

  @NonNull
  public final ProgressBar stateProgressBar;

  @NonNull
  public final AppCompatTextView tvContinue;

  @NonNull
  public final AppCompatTextView tvOne;

  @NonNull
  public final AppCompatTextView tvThree;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTwo;

  /**
   * Written only through setClickHandler in the concrete class, which also marks it dirty;
   * getClickHandler returns null until a handler has been set.
   */
  @Bindable
  protected KYCUploadActivity mClickHandler;

  /**
   * Receives views already located by the concrete class; _localFieldCount is the number of
   * observable fields watched, and the concrete class passes 0.
   */
  protected ActivityKycuploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer, AppCompatImageView imageView, AppCompatTextView lAddressProof,
      AppCompatTextView lBankDetails, AppCompatTextView lIDProof, ProgressBar stateProgressBar,
      AppCompatTextView tvContinue, AppCompatTextView tvOne, AppCompatTextView tvThree,
      AppCompatTextView tvTitle, AppCompatTextView tvTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.imageView = imageView;
    this.lAddressProof = lAddressProof;
    this.lBankDetails = lBankDetails;
    this.lIDProof = lIDProof;
    this.stateProgressBar = stateProgressBar;
    this.tvContinue = tvContinue;
    this.tvOne = tvOne;
    this.tvThree = tvThree;
    this.tvTitle = tvTitle;
    this.tvTwo = tvTwo;
  }

  /**
   * Abstract so the implementation can set its dirty bit and request a rebind along with storing
   * the value; null is accepted and turns image taps into no-ops.
   */
  public abstract void setClickHandler(@Nullable KYCUploadActivity clickHandler);

  @Nullable
  public KYCUploadActivity getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityKycuploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which is null unless one was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_kycupload, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityKycuploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when true the new tree is added to root, when
    // false root only supplies layout params.
    return ViewDataBinding.<ActivityKycuploadBinding>inflateInternal(inflater, R.layout.activity_kycupload, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKycuploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself, for example
    // with setContentView(binding.getRoot()).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_kycupload, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityKycuploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityKycuploadBinding>inflateInternal(inflater, R.layout.activity_kycupload, null, false, component);
  }

  public static ActivityKycuploadBinding bind(@NonNull View view) {
    // The view is expected to be the root of an activity_kycupload tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityKycuploadBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding that the library returns for this layout id.
    return (ActivityKycuploadBinding)bind(component, view, R.layout.activity_kycupload);
  }
}
