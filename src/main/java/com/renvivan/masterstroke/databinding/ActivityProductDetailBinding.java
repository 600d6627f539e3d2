/*
 * Declares typed references to the views of the activity_product_detail layout, plus a bindable
 * click handler of type ProductDetailActivity. A subclass supplies the view instances to the
 * protected constructor and implements setClickHandler. The static inflate and bind methods create
 * an instance: they pass that layout's resource id to ViewDataBinding, with DataBindingUtil's
 * default component unless one is given. Callers then read the final fields directly instead of
 * looking views up by id.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.view.activity.ProductDetailActivity;

/**
 * Abstract so the view lookup and the setClickHandler body live in a subclass; the fields below
 * are final and set once in the constructor.
 */
public abstract class ActivityProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clView;

  @NonNull
  public final View divider2;

  /**
   * gBoth, gPDF and gVideo are ConstraintLayout Groups, so changing one Group's visibility changes
   * all the views it references together.
   */
  @NonNull
  public final Group gBoth;

  @NonNull
  public final Group gPDF;

  @NonNull
  public final Group gVideo;

  @NonNull
  public final AppCompatImageView imageView10;

  @NonNull
  public final AppCompatImageView imageView11;

  @NonNull
  public final AppCompatImageView imageView12;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivPlay2;

  @NonNull
  public final AppCompatImageView ivProductImage;

  @NonNull
  public final AppCompatImageView ivViewPdf2;

  @NonNull
  public final AppCompatTextView lAvailablePacks;

  @NonNull
  public final AppCompatTextView lBenefits;

  @NonNull
  public final AppCompatTextView lCoverage;

  @NonNull
  public final AppCompatTextView lDurability;

  @NonNull
  public final AppCompatTextView lProductTitle;

  @NonNull
  public final AppCompatTextView lSheen;

  @NonNull
  public final AppCompatTextView lSoft;

  @NonNull
  public final AppCompatTextView lWashibility;

  @NonNull
  public final View pdfView;

  @NonNull
  public final View pdfView2;

  @NonNull
  public final AppCompatRatingBar rDurability;

  @NonNull
  public final AppCompatRatingBar rWashability;

  @NonNull
  public final RecyclerView rvAvailablePacks;

  @NonNull
  public final RecyclerView rvBenefitList;

  @NonNull
  public final AppCompatTextView textView4;

  @NonNull
  public final AppCompatTextView tvContractor;

  @NonNull
  public final AppCompatTextView tvCoverageDescription;

  @NonNull
  public final AppCompatTextView tvCustomer;

  @NonNull
  public final AppCompatTextView tvPlay2;

  @NonNull
  public final AppCompatTextView tvProductDescTitle;

  @NonNull
  public final AppCompatTextView tvProductDescription;

  /**
   * Typed as a plain TextView, unlike the other text fields here, so code must not assume
   * AppCompatTextView methods on it.
   */
  @NonNull
  public final TextView tvTermsAndCondition;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvViewPdf2;

  @NonNull
  public final View videoView;

  @NonNull
  public final View videoView2;

  @NonNull
  public final View view3;

  @NonNull
  public final View viewBg;

  @NonNull
  public final ConstraintLayout viewCurvedBg;

  @Bindable
  protected ProductDetailActivity mClickHandler;

  /**
   * Arguments are taken in the same order as the fields; _localFieldCount is passed to
   * ViewDataBinding to size the number of observed fields the subclass may register.
   */
  protected ActivityProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clView, View divider2, Group gBoth, Group gPDF, Group gVideo,
      AppCompatImageView imageView10, AppCompatImageView imageView11, AppCompatImageView imageView12,
      AppCompatImageView ivBack, AppCompatImageView ivPlay2, AppCompatImageView ivProductImage,
      AppCompatImageView ivViewPdf2, AppCompatTextView lAvailablePacks,
      AppCompatTextView lBenefits, AppCompatTextView lCoverage, AppCompatTextView lDurability,
      AppCompatTextView lProductTitle, AppCompatTextView lSheen, AppCompatTextView lSoft,
      AppCompatTextView lWashibility, View pdfView, View pdfView2, AppCompatRatingBar rDurability,
      AppCompatRatingBar rWashability, RecyclerView rvAvailablePacks, RecyclerView rvBenefitList,
      AppCompatTextView textView4, AppCompatTextView tvContractor,
      AppCompatTextView tvCoverageDescription, AppCompatTextView tvCustomer,
      AppCompatTextView tvPlay2, AppCompatTextView tvProductDescTitle,
      AppCompatTextView tvProductDescription, TextView tvTermsAndCondition,
      AppCompatTextView tvTitle, AppCompatTextView tvViewPdf2, View videoView, View videoView2,
      View view3, View viewBg, ConstraintLayout viewCurvedBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clView = clView;
    this.divider2 = divider2;
    this.gBoth = gBoth;
    this.gPDF = gPDF;
    this.gVideo = gVideo;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.ivBack = ivBack;
    this.ivPlay2 = ivPlay2;
    this.ivProductImage = ivProductImage;
    this.ivViewPdf2 = ivViewPdf2;
    this.lAvailablePacks = lAvailablePacks;
    this.lBenefits = lBenefits;
    this.lCoverage = lCoverage;
    this.lDurability = lDurability;
    this.lProductTitle = lProductTitle;
    this.lSheen = lSheen;
    this.lSoft = lSoft;
    this.lWashibility = lWashibility;
    this.pdfView = pdfView;
    this.pdfView2 = pdfView2;
    this.rDurability = rDurability;
    this.rWashability = rWashability;
    this.rvAvailablePacks = rvAvailablePacks;
    this.rvBenefitList = rvBenefitList;
    this.textView4 = textView4;
    this.tvContractor = tvContractor;
    this.tvCoverageDescription = tvCoverageDescription;
    this.tvCustomer = tvCustomer;
    this.tvPlay2 = tvPlay2;
    this.tvProductDescTitle = tvProductDescTitle;
    this.tvProductDescription = tvProductDescription;
    this.tvTermsAndCondition = tvTermsAndCondition;
    this.tvTitle = tvTitle;
    this.tvViewPdf2 = tvViewPdf2;
    this.videoView = videoView;
    this.videoView2 = videoView2;
    this.view3 = view3;
    this.viewBg = viewBg;
    this.viewCurvedBg = viewCurvedBg;
  }

  /**
   * The subclass stores the handler in mClickHandler and marks its bindings dirty so the new value
   * is picked up.
   */
  public abstract void setClickHandler(@Nullable ProductDetailActivity clickHandler);

  /**
   * Returns null until setClickHandler has been called with a non-null value.
   */
  @Nullable
  public ProductDetailActivity getClickHandler() {
    return mClickHandler;
  }

  /**
   * Uses the default component; attachToRoot controls whether the new view is added to root, just
   * as with LayoutInflater.
   */
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to activity_product_detail, so the result is always this binding type
   * or a subclass.
   */
  @NonNull
  @Deprecated
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached to anything and the caller must
   * add it to a view tree.
   */
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the one-argument form but with an explicit component; the null root and false mean no
   * parent is used.
   */
  @NonNull
  @Deprecated
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ActivityProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProductDetailBinding)bind(component, view, R.layout.activity_product_detail);
  }
}
