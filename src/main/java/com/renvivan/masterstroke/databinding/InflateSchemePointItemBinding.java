/*
 * Holds the view handles of the inflate_scheme_point_item layout: one guideline and twelve
 * TextViews. Six l-prefixed and six tv-prefixed views pair by suffix: Product, ProductGroup, Gold,
 * Silver, BluePlus and Member. The binding declares no variables and never sets their text.
 * Anything shown in the tv views comes from the layout itself or from code writing to these public
 * fields. The inflate and bind factories all resolve to the same layout id and return a binding
 * whose fields are already filled.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public abstract class InflateSchemePointItemBinding extends ViewDataBinding {

  /**
   * Included as a public handle like the text views, though it shows nothing by itself.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView lBluePlus;

  @NonNull
  public final TextView lGold;

  @NonNull
  public final TextView lMember;

  @NonNull
  public final TextView lProduct;

  @NonNull
  public final TextView lProductGroup;

  @NonNull
  public final TextView lSilver;

  @NonNull
  public final TextView tvBluePlus;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvMember;

  @NonNull
  public final TextView tvProduct;

  @NonNull
  public final TextView tvProductGroup;

  @NonNull
  public final TextView tvSilver;

  /**
   * Takes the views in alphabetical order of their names; all but guideline2 share the TextView
   * type, so a swapped argument in the subclass would still compile and point a handle at the
   * wrong view.
   */
  protected InflateSchemePointItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline2, TextView lBluePlus, TextView lGold,
      TextView lMember, TextView lProduct, TextView lProductGroup, TextView lSilver,
      TextView tvBluePlus, TextView tvGold, TextView tvMember, TextView tvProduct,
      TextView tvProductGroup, TextView tvSilver) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.lBluePlus = lBluePlus;
    this.lGold = lGold;
    this.lMember = lMember;
    this.lProduct = lProduct;
    this.lProductGroup = lProductGroup;
    this.lSilver = lSilver;
    this.tvBluePlus = tvBluePlus;
    this.tvGold = tvGold;
    this.tvMember = tvMember;
    this.tvProduct = tvProduct;
    this.tvProductGroup = tvProductGroup;
    this.tvSilver = tvSilver;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static InflateSchemePointItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateSchemePointItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.inflate_scheme_point_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container until it is
   * added to one.
   */
  @NonNull
  public static InflateSchemePointItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateSchemePointItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InflateSchemePointItemBinding>inflateInternal(inflater, R.layout.inflate_scheme_point_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from inflate_scheme_point_item instead of inflating a new one.
   */
  public static InflateSchemePointItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateSchemePointItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (InflateSchemePointItemBinding)bind(component, view, R.layout.inflate_scheme_point_item);
  }
}
