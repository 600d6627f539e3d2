/*
 * Declares the views and bindable variables of the inflate_my_work_item layout: a nested
 * RecyclerView and pairs of label and value text views for site id, customer name, creation date
 * and consent status. Position, a BaseRecyclerAdapterListener and SiteData are held in fields that
 * a concrete subclass sets through the abstract setters. The getters return whatever was last
 * stored, which is null until set. The static inflate and bind factories all resolve to
 * ViewDataBinding.inflateInternal or bind with this layout's resource id.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener;
import com.renvivan.masterstroke.model.dto.response.SiteData;

public abstract class InflateMyWorkItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvConsent;

  @NonNull
  public final AppCompatTextView tvConsentStatus;

  @NonNull
  public final AppCompatTextView tvConsentStatusValue;

  @NonNull
  public final AppCompatTextView tvCreationDate;

  @NonNull
  public final AppCompatTextView tvCreationDateValue;

  @NonNull
  public final AppCompatTextView tvCustomerName;

  @NonNull
  public final AppCompatTextView tvCustomerNameValue;

  @NonNull
  public final AppCompatTextView tvSiteID;

  @NonNull
  public final AppCompatTextView tvSiteIDValue;

  /**
   * Position, listener and data start null; the getters return them unchanged, so callers must
   * handle null.
   */
  @Bindable
  protected Integer mPositon;

  @Bindable
  protected BaseRecyclerAdapterListener mListner;

  @Bindable
  protected SiteData mData;

  /**
   * Every view reference is handed in already resolved; _localFieldCount tells the base class how
   * many observable fields the subclass tracks.
   */
  protected InflateMyWorkItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvConsent, AppCompatTextView tvConsentStatus,
      AppCompatTextView tvConsentStatusValue, AppCompatTextView tvCreationDate,
      AppCompatTextView tvCreationDateValue, AppCompatTextView tvCustomerName,
      AppCompatTextView tvCustomerNameValue, AppCompatTextView tvSiteID,
      AppCompatTextView tvSiteIDValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvConsent = rvConsent;
    this.tvConsentStatus = tvConsentStatus;
    this.tvConsentStatusValue = tvConsentStatusValue;
    this.tvCreationDate = tvCreationDate;
    this.tvCreationDateValue = tvCreationDateValue;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerNameValue = tvCustomerNameValue;
    this.tvSiteID = tvSiteID;
    this.tvSiteIDValue = tvSiteIDValue;
  }

  /**
   * Implementations are expected to store the value and schedule a rebind; this class only
   * declares the contract.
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

  public abstract void setData(@Nullable SiteData data);

  @Nullable
  public SiteData getData() {
    return mData;
  }

  /**
   * A non-null root gives the row's root view its parent layout params; attachToRoot true also
   * adds the row to that parent.
   */
  @NonNull
  public static InflateMyWorkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateMyWorkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InflateMyWorkItemBinding>inflateInternal(inflater, R.layout.inflate_my_work_item, root, attachToRoot, component);
  }

  @NonNull
  public static InflateMyWorkItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateMyWorkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InflateMyWorkItemBinding>inflateInternal(inflater, R.layout.inflate_my_work_item, null, false, component);
  }

  @NonNull
  public static InflateMyWorkItemBinding bind(@NonNull View view) {
    // The view should be the root of an inflated inflate_my_work_item layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateMyWorkItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id resolving to an InflateMyWorkItemBinding.
    return (InflateMyWorkItemBinding)bind(component, view, R.layout.inflate_my_work_item);
  }
}
