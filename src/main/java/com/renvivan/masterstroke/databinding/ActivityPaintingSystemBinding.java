/*
 * Defines the binding for the activity_painting_system layout, with a PaintingSystemDialogFragment
 * as its click handler. It holds each view with an id as a public final field, including two
 * bindings of the include-item-checkbox layout, and three bindable variables: the click handler,
 * an int painting type and a nullable Boolean primer flag. Each variable has a plain getter and an
 * abstract setter, so the concrete binding can record the change and schedule a rebind. Every
 * static inflate and bind factory resolves to R.layout.activity_painting_system through
 * ViewDataBinding, which creates the concrete binding and passes the located views to this
 * constructor.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.view.fragment.PaintingSystemDialogFragment;

public abstract class ActivityPaintingSystemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final ConstraintLayout clCurvedBg;

  @NonNull
  public final AppCompatEditText etPrimerCoats;

  @NonNull
  public final AppCompatEditText etPrimerProduct;

  @NonNull
  public final AppCompatEditText etPuttyProduct;

  @NonNull
  public final AppCompatEditText etTopCoats;

  @NonNull
  public final AppCompatEditText etTopProduct;

  @NonNull
  public final Guideline guidelineVertical1;

  /**
   * Binding of an included checkbox layout; inInterior has the same binding type, so the two share
   * structure but hold separate views.
   */
  @NonNull
  public final IncludeItemCheckBoxBinding inExterior;

  @NonNull
  public final IncludeItemCheckBoxBinding inInterior;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RadioButton rbPrimerNo;

  @NonNull
  public final RadioButton rbPrimerYes;

  @NonNull
  public final RadioButton rbPuttyNo;

  @NonNull
  public final RadioButton rbPuttyYes;

  @NonNull
  public final RadioGroup rgPrimer;

  @NonNull
  public final RadioGroup rgPutty;

  @NonNull
  public final AppCompatTextView tvLabelPaintingType;

  @NonNull
  public final AppCompatTextView tvLabelPrimer;

  @NonNull
  public final AppCompatTextView tvLabelPrimerCoats;

  @NonNull
  public final AppCompatTextView tvLabelPutty;

  @NonNull
  public final AppCompatTextView tvLabelTopCoat;

  @NonNull
  public final AppCompatTextView tvLabelTopCoats;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final NestedScrollView viewCurvedBg;

  @NonNull
  public final View viewHorizontal1;

  @NonNull
  public final View viewHorizontal2;

  @NonNull
  public final View viewHorizontal3;

  /**
   * May be null; getClickHandler reads it, and it is written through the abstract setClickHandler.
   */
  @Bindable
  protected PaintingSystemDialogFragment mClickHandler;

  /**
   * A primitive int, so it is 0 before any setter call and can never be null, unlike mIsPrimer.
   */
  @Bindable
  protected int mPaintingType;

  /**
   * A boxed Boolean, so it has three states (null, true, false) and readers must handle null
   * before unboxing.
   */
  @Bindable
  protected Boolean mIsPrimer;

  /**
   * _localFieldCount is passed through to ViewDataBinding; the remaining parameters arrive in the
   * same order as the fields they fill.
   */
  protected ActivityPaintingSystemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAdd, ConstraintLayout clCurvedBg,
      AppCompatEditText etPrimerCoats, AppCompatEditText etPrimerProduct,
      AppCompatEditText etPuttyProduct, AppCompatEditText etTopCoats, AppCompatEditText etTopProduct,
      Guideline guidelineVertical1, IncludeItemCheckBoxBinding inExterior,
      IncludeItemCheckBoxBinding inInterior, AppCompatImageView ivBack, RadioButton rbPrimerNo,
      RadioButton rbPrimerYes, RadioButton rbPuttyNo, RadioButton rbPuttyYes, RadioGroup rgPrimer,
      RadioGroup rgPutty, AppCompatTextView tvLabelPaintingType, AppCompatTextView tvLabelPrimer,
      AppCompatTextView tvLabelPrimerCoats, AppCompatTextView tvLabelPutty,
      AppCompatTextView tvLabelTopCoat, AppCompatTextView tvLabelTopCoats, AppCompatTextView tvTitle,
      NestedScrollView viewCurvedBg, View viewHorizontal1, View viewHorizontal2,
      View viewHorizontal3) {
    // Only stores the view references; no values or listeners are set here, so the views keep
    // their layout defaults until a binding pass runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.clCurvedBg = clCurvedBg;
    this.etPrimerCoats = etPrimerCoats;
    this.etPrimerProduct = etPrimerProduct;
    this.etPuttyProduct = etPuttyProduct;
    this.etTopCoats = etTopCoats;
    this.etTopProduct = etTopProduct;
    this.guidelineVertical1 = guidelineVertical1;
    this.inExterior = inExterior;
    this.inInterior = inInterior;
    this.ivBack = ivBack;
    this.rbPrimerNo = rbPrimerNo;
    this.rbPrimerYes = rbPrimerYes;
    this.rbPuttyNo = rbPuttyNo;
    this.rbPuttyYes = rbPuttyYes;
    this.rgPrimer = rgPrimer;
    this.rgPutty = rgPutty;
    this.tvLabelPaintingType = tvLabelPaintingType;
    this.tvLabelPrimer = tvLabelPrimer;
    this.tvLabelPrimerCoats = tvLabelPrimerCoats;
    this.tvLabelPutty = tvLabelPutty;
    this.tvLabelTopCoat = tvLabelTopCoat;
    this.tvLabelTopCoats = tvLabelTopCoats;
    this.tvTitle = tvTitle;
    this.viewCurvedBg = viewCurvedBg;
    this.viewHorizontal1 = viewHorizontal1;
    this.viewHorizontal2 = viewHorizontal2;
    this.viewHorizontal3 = viewHorizontal3;
  }

  public abstract void setClickHandler(@Nullable PaintingSystemDialogFragment clickHandler);

  @Nullable
  public PaintingSystemDialogFragment getClickHandler() {
    return mClickHandler;
  }

  /**
   * Abstract so that the concrete binding can record the new value and request a rebind.
   */
  public abstract void setPaintingType(int paintingType);

  public int getPaintingType() {
    // Returns the last value passed to setPaintingType, or 0 if it was never called.
    return mPaintingType;
  }

  /**
   * Accepts null, which getIsPrimer then returns unchanged.
   */
  public abstract void setIsPrimer(@Nullable Boolean isPrimer);

  @Nullable
  public Boolean getIsPrimer() {
    // Returns null until setIsPrimer has been called with a value.
    return mIsPrimer;
  }

  @NonNull
  public static ActivityPaintingSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which can be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaintingSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_painting_system, attaches it to root only when
    // attachToRoot is true, and returns the binding created for it.
    return ViewDataBinding.<ActivityPaintingSystemBinding>inflateInternal(inflater, R.layout.activity_painting_system, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaintingSystemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form but with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaintingSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root view detached.
    return ViewDataBinding.<ActivityPaintingSystemBinding>inflateInternal(inflater, R.layout.activity_painting_system, null, false, component);
  }

  public static ActivityPaintingSystemBinding bind(@NonNull View view) {
    // For a view already inflated from activity_painting_system, returns its binding using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaintingSystemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an activity_painting_system layout.
    return (ActivityPaintingSystemBinding)bind(component, view, R.layout.activity_painting_system);
  }
}
