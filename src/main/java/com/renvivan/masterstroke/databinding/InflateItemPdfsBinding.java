/*
 * Typed binding for a PDF list row. Public final fields expose the guideline and four text views,
 * and protected bindable fields hold the row's listener, PdfDetail and position, which a
 * subclass's setters fill. Every static inflate and bind overload ends in the data binding library
 * with R.layout.inflate_item_pdfs. They differ only in whether a parent, an attach flag or a
 * binding component is given, and the overloads without a component pass DataBindingUtil's
 * default.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener;
import com.renvivan.masterstroke.model.dto.response.PdfDetail;

public abstract class InflateItemPdfsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final TextView tvCustomerMobile;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEstimateType;

  @Bindable
  protected BaseRecyclerAdapterListener mAdapterListener;

  @Bindable
  protected PdfDetail mPdfDetail;

  @Bindable
  protected int mPosition;

  /**
   * Only stores views the subclass has already located, so the argument order must match the
   * subclass's casts.
   */
  protected InflateItemPdfsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineCenter, TextView tvCustomerMobile, TextView tvCustomerName, TextView tvDate,
      TextView tvEstimateType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineCenter = guidelineCenter;
    this.tvCustomerMobile = tvCustomerMobile;
    this.tvCustomerName = tvCustomerName;
    this.tvDate = tvDate;
    this.tvEstimateType = tvEstimateType;
  }

  /**
   * Abstract so the implementation can mark its dirty bit and schedule a rebind. The getter only
   * returns the stored field.
   */
  public abstract void setAdapterListener(BaseRecyclerAdapterListener adapterListener);

  public BaseRecyclerAdapterListener getAdapterListener() {
    return mAdapterListener;
  }

  public abstract void setPdfDetail(PdfDetail pdfDetail);

  public PdfDetail getPdfDetail() {
    return mPdfDetail;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  /**
   * Passing a parent lets the inflater use that parent's layout params. With attachToRoot true,
   * the row is also added to the parent at once.
   */
  @NonNull
  public static InflateItemPdfsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateItemPdfsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InflateItemPdfsBinding>inflateInternal(inflater, R.layout.inflate_item_pdfs, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller must add the root view itself.
   */
  @NonNull
  public static InflateItemPdfsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateItemPdfsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InflateItemPdfsBinding>inflateInternal(inflater, R.layout.inflate_item_pdfs, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast assumes the view came from inflate_item_pdfs.
   */
  public static InflateItemPdfsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateItemPdfsBinding bind(@NonNull View view, @Nullable Object component) {
    return (InflateItemPdfsBinding)bind(component, view, R.layout.inflate_item_pdfs);
  }
}
