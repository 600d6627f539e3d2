/*
 * Declares the view fields and factory methods for R.layout.add_surface. These are five EditText
 * inputs, yes/no radio buttons in two RadioGroups, two nested IncludeItemCheckBoxBinding
 * instances, several labels, a back icon, an add button, a Guideline, a ConstraintLayout and a
 * NestedScrollView. This class has no bound variable or setter, so callers reach the views
 * directly through the public final fields. Instances come from the inflate or bind overloads,
 * which pass the layout id to the data binding library.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public abstract class AddSurfaceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final ConstraintLayout clCurvedBg;

  @NonNull
  public final EditText etPrimerCoats;

  @NonNull
  public final EditText etPrimerProduct;

  @NonNull
  public final EditText etPuttyProduct;

  @NonNull
  public final EditText etTopCoats;

  @NonNull
  public final EditText etTopProduct;

  @NonNull
  public final Guideline guidelineVertical1;

  /**
   * inExterior and inInterior are bindings of two included copies of the same item layout. Their
   * inner views are reached through these objects, not through this class.
   */
  @NonNull
  public final IncludeItemCheckBoxBinding inExterior;

  @NonNull
  public final IncludeItemCheckBoxBinding inInterior;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * The radio buttons are also children of rgPrimer and rgPutty below, so a selection can be read
   * either from the buttons or from the groups.
   */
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
  public final TextView tvLabelPaintingType;

  @NonNull
  public final TextView tvLabelPrimer;

  @NonNull
  public final TextView tvLabelPrimerCoats;

  @NonNull
  public final TextView tvLabelPutty;

  @NonNull
  public final TextView tvLabelTopCoat;

  @NonNull
  public final TextView tvLabelTopCoats;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final NestedScrollView viewCurvedBg;

  /**
   * Every argument must be the view for the matching id in the same position. The subclass's call
   * has to list them in exactly this order, because adjacent parameters such as the five EditTexts
   * share a type and a swap would still compile.
   */
  protected AddSurfaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdd, ConstraintLayout clCurvedBg, EditText etPrimerCoats, EditText etPrimerProduct,
      EditText etPuttyProduct, EditText etTopCoats, EditText etTopProduct,
      Guideline guidelineVertical1, IncludeItemCheckBoxBinding inExterior,
      IncludeItemCheckBoxBinding inInterior, AppCompatImageView ivBack, RadioButton rbPrimerNo,
      RadioButton rbPrimerYes, RadioButton rbPuttyNo, RadioButton rbPuttyYes, RadioGroup rgPrimer,
      RadioGroup rgPutty, TextView tvLabelPaintingType, TextView tvLabelPrimer,
      TextView tvLabelPrimerCoats, TextView tvLabelPutty, TextView tvLabelTopCoat,
      TextView tvLabelTopCoats, AppCompatTextView tvTitle, NestedScrollView viewCurvedBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.clCurvedBg = clCurvedBg;
    this.etPrimerCoats = etPrimerCoats;
    this.etPrimerProduct = etPrimerProduct;
    this.etPuttyProduct = etPuttyProduct;
    this.etTopCoats = etTopCoats;
    this.etTopProduct = etTopProduct;
    this.guidelineVertical1 = guidelineVertical1;
    // The nested bindings are stored as given. Their own views are set up by their own binding
    // classes.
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
  }

  @NonNull
  public static AddSurfaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddSurfaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters for the inflated view.
    return ViewDataBinding.<AddSurfaceBinding>inflateInternal(inflater, R.layout.add_surface, root, attachToRoot, component);
  }

  @NonNull
  public static AddSurfaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddSurfaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root gets no layout parameters from a container.
    return ViewDataBinding.<AddSurfaceBinding>inflateInternal(inflater, R.layout.add_surface, null, false, component);
  }

  public static AddSurfaceBinding bind(@NonNull View view) {
    // Binds to a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddSurfaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.add_surface for the library to return this binding
    // type.
    return (AddSurfaceBinding)bind(component, view, R.layout.add_surface);
  }
}
