/*
 * Holds typed references to the views of the redirect-points-history layout, including the date
 * inputs, the list and the empty-state text, plus the static methods that inflate that layout or
 * attach to an existing view. Callers get an instance from inflate or bind and then call
 * setClickHandler with the activity. The handler is kept in a protected field that getClickHandler
 * reads back. Overloads without a component pass DataBindingUtil's default component to the
 * deprecated variants that do the work.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.view.activity.RedirectPointsHistoryActivity;

public abstract class ActivityRedirectPointsHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edtFromDate;

  @NonNull
  public final AppCompatEditText edtToDate;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView labelTitle;

  @NonNull
  public final LinearLayoutCompat layoutDate;

  @NonNull
  public final AppCompatTextView noDataFound;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView txtLabelDate;

  @Bindable
  protected RedirectPointsHistoryActivity mClickHandler;

  protected ActivityRedirectPointsHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText edtFromDate, AppCompatEditText edtToDate,
      AppCompatImageView imageView, AppCompatTextView labelTitle, LinearLayoutCompat layoutDate,
      AppCompatTextView noDataFound, RecyclerView recyclerView, AppCompatTextView tvTitle,
      AppCompatTextView txtLabelDate) {
    // The field count is handed to ViewDataBinding unchanged, and each final view field is
    // assigned once below.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtFromDate = edtFromDate;
    this.edtToDate = edtToDate;
    this.imageView = imageView;
    this.labelTitle = labelTitle;
    this.layoutDate = layoutDate;
    this.noDataFound = noDataFound;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
    this.txtLabelDate = txtLabelDate;
  }

  /**
   * Left to a subclass; getClickHandler only returns what the subclass stored in mClickHandler.
   */
  public abstract void setClickHandler(@Nullable RedirectPointsHistoryActivity clickHandler);

  @Nullable
  public RedirectPointsHistoryActivity getClickHandler() {
    // Null if setClickHandler has never been called or was last given null.
    return mClickHandler;
  }

  @NonNull
  public static ActivityRedirectPointsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedirectPointsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_redirect_points_history; with attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityRedirectPointsHistoryBinding>inflateInternal(inflater, R.layout.activity_redirect_points_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRedirectPointsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedirectPointsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag leave the inflated view detached, so it is up to the caller
    // to place it.
    return ViewDataBinding.<ActivityRedirectPointsHistoryBinding>inflateInternal(inflater, R.layout.activity_redirect_points_history, null, false, component);
  }

  public static ActivityRedirectPointsHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRedirectPointsHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_redirect_points_history, whose id is
    // passed so the matching binding is built.
    return (ActivityRedirectPointsHistoryBinding)bind(component, view, R.layout.activity_redirect_points_history);
  }
}
