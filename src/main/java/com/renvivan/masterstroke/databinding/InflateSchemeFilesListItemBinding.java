/*
 * Declares the views and bindable variables for one inflate_scheme_files_list_item row, plus the
 * inflate and bind factories for that layout. A row holds a SplashImage, a click listener and an
 * int position. The getters return the stored fields, and the abstract setters leave storing and
 * refreshing to the subclass. Unlike the card binding, the position here is a primitive int, so it
 * reads 0 until set and can never be null.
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

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener;
import com.renvivan.masterstroke.model.dto.response.SplashImage;

public abstract class InflateSchemeFilesListItemBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivFileType;

  @NonNull
  public final AppCompatTextView tvFileType;

  @NonNull
  public final AppCompatTextView tvView;

  /**
   * The row's image entry; its description drives the text shown in tvFileType.
   */
  @Bindable
  protected SplashImage mData;

  @Bindable
  protected BaseRecyclerAdapterListener mAdapterListener;

  /**
   * Defaults to 0 until setPosition is called, and that 0 is what a click reports.
   */
  @Bindable
  protected int mPosition;

  /**
   * Stores the three located views; only these have public handles, while the row's root view is
   * kept by the subclass.
   */
  protected InflateSchemeFilesListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivFileType, AppCompatTextView tvFileType,
      AppCompatTextView tvView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFileType = ivFileType;
    this.tvFileType = tvFileType;
    this.tvView = tvView;
  }

  /**
   * Abstract so each write also marks the binding dirty and schedules a rebind; setting mData
   * alone would leave the description text stale.
   */
  public abstract void setData(@Nullable SplashImage data);

  @Nullable
  public SplashImage getData() {
    return mData;
  }

  public abstract void setAdapterListener(@Nullable BaseRecyclerAdapterListener adapterListener);

  @Nullable
  public BaseRecyclerAdapterListener getAdapterListener() {
    return mAdapterListener;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static InflateSchemeFilesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateSchemeFilesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.inflate_scheme_files_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static InflateSchemeFilesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateSchemeFilesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InflateSchemeFilesListItemBinding>inflateInternal(inflater, R.layout.inflate_scheme_files_list_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from inflate_scheme_files_list_item instead of inflating a new
   * one.
   */
  public static InflateSchemeFilesListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateSchemeFilesListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (InflateSchemeFilesListItemBinding)bind(component, view, R.layout.inflate_scheme_files_list_item);
  }
}
