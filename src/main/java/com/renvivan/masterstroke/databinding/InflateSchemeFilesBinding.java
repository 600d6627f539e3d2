/*
 * Declares the view handles and bindable variables for the inflate_scheme_files layout, plus the
 * static factories that build a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload ends in ViewDataBinding.bind, each with
 * the same layout id. Both return a concrete subclass that fills these final fields and implements
 * the abstract setters. The protected m-fields hold the current SplashData, its position and a
 * click listener. The getters read those fields directly, but writes must go through the setters
 * so the views get refreshed.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener;
import com.renvivan.masterstroke.model.dto.response.SplashData;

public abstract class InflateSchemeFilesBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clCard;

  @NonNull
  public final View divider10;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AppCompatImageView imageView13;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvFileType;

  @NonNull
  public final TextView tvSchemeType;

  @Bindable
  protected SplashData mData;

  @Bindable
  protected Integer mPositon;

  @Bindable
  protected BaseRecyclerAdapterListener mListner;

  /**
   * Receives views already located in the inflated hierarchy and keeps them as final handles;
   * _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected InflateSchemeFilesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCard, View divider10, Guideline guideline2, AppCompatImageView imageView13,
      RecyclerView recyclerView, TextView tvFileType, TextView tvSchemeType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCard = clCard;
    this.divider10 = divider10;
    this.guideline2 = guideline2;
    this.imageView13 = imageView13;
    this.recyclerView = recyclerView;
    this.tvFileType = tvFileType;
    this.tvSchemeType = tvSchemeType;
  }

  /**
   * Abstract so the subclass can mark its dirty bit and schedule a rebind on each write; assigning
   * mData directly would leave the arrow and visibility stale.
   */
  public abstract void setData(@Nullable SplashData data);

  @Nullable
  public SplashData getData() {
    return mData;
  }

  /**
   * Integer rather than int, so the position can stay null until it is set, and a null is what
   * reaches the listener.
   */
  public abstract void setPositon(@Nullable Integer positon);

  @Nullable
  public Integer getPositon() {
    return mPositon;
  }

  public abstract void setListner(@Nullable BaseRecyclerAdapterListener listner);

  @Nullable
  public BaseRecyclerAdapterListener getListner() {
    return mListner;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static InflateSchemeFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateSchemeFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.inflate_scheme_files, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static InflateSchemeFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateSchemeFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InflateSchemeFilesBinding>inflateInternal(inflater, R.layout.inflate_scheme_files, null, false, component);
  }

  /**
   * Wraps a view already inflated from inflate_scheme_files instead of inflating a new one.
   */
  public static InflateSchemeFilesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateSchemeFilesBinding bind(@NonNull View view, @Nullable Object component) {
    return (InflateSchemeFilesBinding)bind(component, view, R.layout.inflate_scheme_files);
  }
}
