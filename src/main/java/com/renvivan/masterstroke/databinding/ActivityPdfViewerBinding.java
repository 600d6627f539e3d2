/*
 * Typed view holder for the PDF viewer layout: it holds an image view, two text views and a
 * WebView, plus a bindable click handler of type PDFViewerActivity. Every static inflate and bind
 * overload goes through ViewDataBinding with R.layout.activity_pdf_viewer and casts the result.
 * When no component is given, DataBindingUtil's default component is used. Subclasses implement
 * setClickHandler.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.view.activity.PDFViewerActivity;

public abstract class ActivityPdfViewerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatTextView tvGenertePdf;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final WebView wvPdf;

  /**
   * Stays null until setClickHandler runs; getClickHandler returns it as stored.
   */
  @Bindable
  protected PDFViewerActivity mClickHandler;

  /**
   * Views are stored in parameter order (ivBack, tvGenertePdf, tvTitle, wvPdf), so a caller must
   * pass them in exactly that order.
   */
  protected ActivityPdfViewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, AppCompatTextView tvGenertePdf, AppCompatTextView tvTitle,
      WebView wvPdf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvGenertePdf = tvGenertePdf;
    this.tvTitle = tvTitle;
    this.wvPdf = wvPdf;
  }

  public abstract void setClickHandler(@Nullable PDFViewerActivity clickHandler);

  @Nullable
  public PDFViewerActivity getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityPdfViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching, so the caller adds the returned root
    // itself.
    return (ActivityPdfViewerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pdf_viewer, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated tree is added to root.
    return (ActivityPdfViewerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pdf_viewer, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPdfViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfViewerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view already inflated from activity_pdf_viewer instead of inflating a new one.
    return (ActivityPdfViewerBinding)bind(bindingComponent, view, R.layout.activity_pdf_viewer);
  }
}
