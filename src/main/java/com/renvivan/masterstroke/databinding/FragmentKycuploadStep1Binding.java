/*
 * Gives typed access to twelve views of the fragment_kycupload_step1 layout, two
 * AppCompatImageView fields and ten AppCompatTextView fields, each final and set once in the
 * constructor. The static factories inflate that layout or wrap an existing view built from it,
 * all ending in a ViewDataBinding call with R.layout.fragment_kycupload_step1. The ones without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public abstract class FragmentKycuploadStep1Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivUploadBackSide;

  @NonNull
  public final AppCompatImageView ivUploadFrontSide;

  @NonNull
  public final AppCompatTextView lBackSide;

  @NonNull
  public final AppCompatTextView lFrontSide;

  @NonNull
  public final AppCompatTextView lOpenCamera;

  @NonNull
  public final AppCompatTextView lOpenCamera2;

  @NonNull
  public final AppCompatTextView lUploadIDProof;

  @NonNull
  public final AppCompatTextView tvAadhaar;

  @NonNull
  public final AppCompatTextView tvPassport;

  @NonNull
  public final AppCompatTextView tvUploadBackPhoto;

  @NonNull
  public final AppCompatTextView tvUploadFrontSide;

  @NonNull
  public final AppCompatTextView tvVoterId;

  /**
   * Parameters are in alphabetical order of field name and are assigned by name, so a subclass
   * must pass each view in exactly this order. Because the ten text views share one type, swapping
   * two of them would still compile but fill the wrong fields.
   */
  protected FragmentKycuploadStep1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivUploadBackSide,
      AppCompatImageView ivUploadFrontSide, AppCompatTextView lBackSide,
      AppCompatTextView lFrontSide, AppCompatTextView lOpenCamera, AppCompatTextView lOpenCamera2,
      AppCompatTextView lUploadIDProof, AppCompatTextView tvAadhaar, AppCompatTextView tvPassport,
      AppCompatTextView tvUploadBackPhoto, AppCompatTextView tvUploadFrontSide,
      AppCompatTextView tvVoterId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUploadBackSide = ivUploadBackSide;
    this.ivUploadFrontSide = ivUploadFrontSide;
    this.lBackSide = lBackSide;
    this.lFrontSide = lFrontSide;
    this.lOpenCamera = lOpenCamera;
    this.lOpenCamera2 = lOpenCamera2;
    this.lUploadIDProof = lUploadIDProof;
    this.tvAadhaar = tvAadhaar;
    this.tvPassport = tvPassport;
    this.tvUploadBackPhoto = tvUploadBackPhoto;
    this.tvUploadFrontSide = tvUploadFrontSide;
    this.tvVoterId = tvVoterId;
  }

  @NonNull
  public static FragmentKycuploadStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKycuploadStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<FragmentKycuploadStep1Binding>inflateInternal(inflater, R.layout.fragment_kycupload_step1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKycuploadStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKycuploadStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller adds the root view to its container.
    return ViewDataBinding.<FragmentKycuploadStep1Binding>inflateInternal(inflater, R.layout.fragment_kycupload_step1, null, false, component);
  }

  public static FragmentKycuploadStep1Binding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_kycupload_step1, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKycuploadStep1Binding bind(@NonNull View view, @Nullable Object component) {
    // Takes an explicit component; the result of the base bind is cast to this type.
    return (FragmentKycuploadStep1Binding)bind(component, view, R.layout.fragment_kycupload_step1);
  }
}
