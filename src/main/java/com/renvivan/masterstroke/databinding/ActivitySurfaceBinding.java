/*
 * Gives typed access to every view in the activity_surface layout, including text inputs, labels,
 * the putty radio group, the spinner and the scroll container. It also holds one bindable
 * variable, the SurfaceDialogFragment that handles clicks. A concrete subclass fills the fields
 * once through the constructor and applies the handler through the abstract setClickHandler. The
 * static inflate and bind factories differ only in whether a parent is given and which binding
 * component is used, and all of them name the same layout resource.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.view.fragment.SurfaceDialogFragment;

/**
 * The fields are public and final, so callers read views directly rather than searching the tree,
 * and each reference is set once in the constructor.
 */
public abstract class ActivitySurfaceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final ConstraintLayout clCurvedBg;

  @NonNull
  public final AppCompatEditText etArea;

  @NonNull
  public final AppCompatEditText etOtherSurfaceType;

  @NonNull
  public final AppCompatEditText etPrimer;

  @NonNull
  public final AppCompatEditText etProductUsedOne;

  @NonNull
  public final AppCompatEditText etProductUsedThree;

  @NonNull
  public final AppCompatEditText etProductUsedTwo;

  @NonNull
  public final AppCompatEditText etRateSqFt;

  @NonNull
  public final AppCompatEditText etRemarks;

  @NonNull
  public final AppCompatEditText etRsRate;

  @NonNull
  public final AppCompatEditText etTopCoat;

  /**
   * A ConstraintLayout Group passes its visibility on to every view it references, so changing
   * this one field shows or hides those views together; which views it covers is set in the
   * layout.
   */
  @NonNull
  public final Group groupRateArea;

  /**
   * A Guideline only positions other views through their constraints and draws nothing itself.
   */
  @NonNull
  public final Guideline guidelineVertical1;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivSpinnerDown;

  @NonNull
  public final RadioButton rbPuttyNo;

  @NonNull
  public final RadioButton rbPuttyYes;

  @NonNull
  public final RadioGroup rgPutty;

  @NonNull
  public final AppCompatSpinner spnSurfaceType;

  @NonNull
  public final AppCompatTextView tvArea;

  @NonNull
  public final AppCompatTextView tvAreaRate;

  @NonNull
  public final AppCompatTextView tvCoats;

  @NonNull
  public final AppCompatTextView tvCoatsTwo;

  @NonNull
  public final AppCompatTextView tvLabelRateUnit;

  @NonNull
  public final AppCompatTextView tvPaintingSystem;

  @NonNull
  public final AppCompatTextView tvPrimer;

  @NonNull
  public final AppCompatTextView tvPutty;

  @NonNull
  public final AppCompatTextView tvRateSqFt;

  @NonNull
  public final AppCompatTextView tvRemarks;

  @NonNull
  public final AppCompatTextView tvRs;

  @NonNull
  public final AppCompatTextView tvRsRate;

  @NonNull
  public final AppCompatTextView tvSurfaceType;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTopCoat;

  @NonNull
  public final AppCompatTextView tvTotalAmount;

  @NonNull
  public final AppCompatTextView tvsqft;

  @NonNull
  public final NestedScrollView viewCurvedBg;

  /**
   * Null until a fragment is supplied, and getClickHandler returns the stored value as is.
   */
  @Bindable
  protected SurfaceDialogFragment mClickHandler;

  /**
   * The parameters follow the alphabetical order of the field names, not the order of views in the
   * layout. Many share the AppCompatEditText or AppCompatTextView type, so a swapped argument
   * still compiles but points a field at the wrong view.
   */
  protected ActivitySurfaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAdd, ConstraintLayout clCurvedBg, AppCompatEditText etArea,
      AppCompatEditText etOtherSurfaceType, AppCompatEditText etPrimer,
      AppCompatEditText etProductUsedOne, AppCompatEditText etProductUsedThree,
      AppCompatEditText etProductUsedTwo, AppCompatEditText etRateSqFt, AppCompatEditText etRemarks,
      AppCompatEditText etRsRate, AppCompatEditText etTopCoat, Group groupRateArea,
      Guideline guidelineVertical1, AppCompatImageView ivBack, AppCompatImageView ivSpinnerDown,
      RadioButton rbPuttyNo, RadioButton rbPuttyYes, RadioGroup rgPutty,
      AppCompatSpinner spnSurfaceType, AppCompatTextView tvArea, AppCompatTextView tvAreaRate,
      AppCompatTextView tvCoats, AppCompatTextView tvCoatsTwo, AppCompatTextView tvLabelRateUnit,
      AppCompatTextView tvPaintingSystem, AppCompatTextView tvPrimer, AppCompatTextView tvPutty,
      AppCompatTextView tvRateSqFt, AppCompatTextView tvRemarks, AppCompatTextView tvRs,
      AppCompatTextView tvRsRate, AppCompatTextView tvSurfaceType, AppCompatTextView tvTitle,
      AppCompatTextView tvTopCoat, AppCompatTextView tvTotalAmount, AppCompatTextView tvsqft,
      NestedScrollView viewCurvedBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.clCurvedBg = clCurvedBg;
    this.etArea = etArea;
    this.etOtherSurfaceType = etOtherSurfaceType;
    this.etPrimer = etPrimer;
    this.etProductUsedOne = etProductUsedOne;
    this.etProductUsedThree = etProductUsedThree;
    this.etProductUsedTwo = etProductUsedTwo;
    this.etRateSqFt = etRateSqFt;
    this.etRemarks = etRemarks;
    this.etRsRate = etRsRate;
    this.etTopCoat = etTopCoat;
    this.groupRateArea = groupRateArea;
    this.guidelineVertical1 = guidelineVertical1;
    this.ivBack = ivBack;
    this.ivSpinnerDown = ivSpinnerDown;
    this.rbPuttyNo = rbPuttyNo;
    this.rbPuttyYes = rbPuttyYes;
    this.rgPutty = rgPutty;
    this.spnSurfaceType = spnSurfaceType;
    this.tvArea = tvArea;
    this.tvAreaRate = tvAreaRate;
    this.tvCoats = tvCoats;
    this.tvCoatsTwo = tvCoatsTwo;
    this.tvLabelRateUnit = tvLabelRateUnit;
    this.tvPaintingSystem = tvPaintingSystem;
    this.tvPrimer = tvPrimer;
    this.tvPutty = tvPutty;
    this.tvRateSqFt = tvRateSqFt;
    this.tvRemarks = tvRemarks;
    this.tvRs = tvRs;
    this.tvRsRate = tvRsRate;
    this.tvSurfaceType = tvSurfaceType;
    this.tvTitle = tvTitle;
    this.tvTopCoat = tvTopCoat;
    this.tvTotalAmount = tvTotalAmount;
    this.tvsqft = tvsqft;
    this.viewCurvedBg = viewCurvedBg;
  }

  /**
   * The base class only declares this setter, and the subclass must store the value in
   * mClickHandler and arrange a rebind.
   */
  public abstract void setClickHandler(@Nullable SurfaceDialogFragment clickHandler);

  @Nullable
  public SurfaceDialogFragment getClickHandler() {
    return mClickHandler;
  }

  /**
   * A parent lends its layout parameters to the inflated root, and attachToRoot decides whether
   * the root is also added to it.
   */
  @NonNull
  public static ActivitySurfaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component explicitly, whereas the overload above supplies DataBindingUtil's
   * default.
   */
  @NonNull
  @Deprecated
  public static ActivitySurfaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySurfaceBinding>inflateInternal(inflater, R.layout.activity_surface, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout_ attributes on the layout's root element are not applied, and the
   * caller must add the returned root to a hierarchy.
   */
  @NonNull
  public static ActivitySurfaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySurfaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySurfaceBinding>inflateInternal(inflater, R.layout.activity_surface, null, false, component);
  }

  /**
   * Binds a view that has already been inflated rather than inflating a new one.
   */
  public static ActivitySurfaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySurfaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base class builds for the view, and the result is
    // cast to this type.
    return (ActivitySurfaceBinding)bind(component, view, R.layout.activity_surface);
  }
}
