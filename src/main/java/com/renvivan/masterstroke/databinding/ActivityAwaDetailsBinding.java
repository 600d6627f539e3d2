/*
 * Declares the public view fields and the factory methods for the activity_awa_details layout,
 * with AwaDetailsActivity as the click-handler type. A subclass passes every view into the
 * protected constructor and implements setClickHandler. The static inflate methods inflate the
 * layout and return its binding, and the bind methods create a binding for a view that is already
 * inflated.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.util.RoundedCornerLayout;
import com.renvivan.masterstroke.view.activity.AwaDetailsActivity;

public abstract class ActivityAwaDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnViewPdf;

  @NonNull
  public final CardView cvCategoryThree;

  @NonNull
  public final NestedScrollView detailsView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCategoryThree;

  @NonNull
  public final RoundedCornerLayout rcLayout;

  @NonNull
  public final RecyclerView rvDetails;

  @NonNull
  public final LinearLayout tableLayout;

  @NonNull
  public final AppCompatTextView tvCategoryThreeLtsValue;

  @NonNull
  public final AppCompatTextView tvCategoryThreeTitle;

  @NonNull
  public final AppCompatTextView tvDetailDesc;

  @NonNull
  public final AppCompatTextView tvSchemeSubTitle;

  @NonNull
  public final AppCompatTextView tvSchemeTitle;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewCurvedBg;

  @Bindable
  protected AwaDetailsActivity mClickHandler;

  /**
   * Parameters follow the alphabetical order of the fields, and each is stored in the field of the
   * same name. Most share the type AppCompatTextView, so a subclass that swaps two arguments still
   * compiles but binds the wrong view. _localFieldCount tells the base class how many observable
   * fields to track.
   */
  protected ActivityAwaDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnViewPdf, CardView cvCategoryThree, NestedScrollView detailsView,
      AppCompatImageView ivBack, AppCompatImageView ivCategoryThree, RoundedCornerLayout rcLayout,
      RecyclerView rvDetails, LinearLayout tableLayout, AppCompatTextView tvCategoryThreeLtsValue,
      AppCompatTextView tvCategoryThreeTitle, AppCompatTextView tvDetailDesc,
      AppCompatTextView tvSchemeSubTitle, AppCompatTextView tvSchemeTitle,
      AppCompatTextView tvSubTitle, AppCompatTextView tvTitle, View viewCurvedBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewPdf = btnViewPdf;
    this.cvCategoryThree = cvCategoryThree;
    this.detailsView = detailsView;
    this.ivBack = ivBack;
    this.ivCategoryThree = ivCategoryThree;
    this.rcLayout = rcLayout;
    this.rvDetails = rvDetails;
    this.tableLayout = tableLayout;
    this.tvCategoryThreeLtsValue = tvCategoryThreeLtsValue;
    this.tvCategoryThreeTitle = tvCategoryThreeTitle;
    this.tvDetailDesc = tvDetailDesc;
    this.tvSchemeSubTitle = tvSchemeSubTitle;
    this.tvSchemeTitle = tvSchemeTitle;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.viewCurvedBg = viewCurvedBg;
  }

  /**
   * Implementations store the handler in mClickHandler. Null is accepted.
   */
  public abstract void setClickHandler(@Nullable AwaDetailsActivity clickHandler);

  @Nullable
  public AwaDetailsActivity getClickHandler() {
    return mClickHandler;
  }

  /**
   * Passes DataBindingUtil's default component, which is null unless the app has set one.
   */
  @NonNull
  public static ActivityAwaDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_awa_details. When attachToParent is true the root is added to
   * parent; otherwise parent only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityAwaDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityAwaDetailsBinding>inflateInternal(inflater, R.layout.activity_awa_details, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityAwaDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static ActivityAwaDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAwaDetailsBinding>inflateInternal(inflater, R.layout.activity_awa_details, null, false, component);
  }

  /**
   * Builds a binding for a view already inflated from activity_awa_details, using the default
   * component.
   */
  public static ActivityAwaDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAwaDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns a binding of this layout's type for the given layout
    // id.
    return (ActivityAwaDetailsBinding)bind(component, view, R.layout.activity_awa_details);
  }
}
