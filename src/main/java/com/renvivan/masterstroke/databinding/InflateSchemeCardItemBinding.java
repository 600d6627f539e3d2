/*
 * Declares the views and bindable variables of the inflate_scheme_card_item layout, which includes
 * a nested RecyclerView and several text labels. The static inflate overloads create the views and
 * their binding in one step. The bind overloads attach a binding to a view already inflated from
 * this layout. Each path reaches ViewDataBinding and casts the result to this type. The data,
 * positon and listner setters are abstract, leaving the subclass to record the change and schedule
 * a rebind; the getters only return the stored fields.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener;
import com.renvivan.masterstroke.model.dto.common.SchemeListData;

public abstract class InflateSchemeCardItemBinding extends ViewDataBinding {
  /**
   * clCard is the view the subclass makes clickable; the other views are public so callers can
   * reach them, for instance to give recyclerView an adapter.
   */
  @NonNull
  public final ConstraintLayout clCard;

  @NonNull
  public final View divider10;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AppCompatImageView imageView13;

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
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSchemeType;

  @NonNull
  public final TextView tvSchemeYear;

  /**
   * The scheme shown on this card; the subclass reads its name and flag when rebinding and hands
   * it to the listener on click.
   */
  @Bindable
  protected SchemeListData mData;

  @Bindable
  protected Integer mPositon;

  @Bindable
  protected BaseRecyclerAdapterListener mListner;

  /**
   * Each view arrives already located and is stored once in its final field; _localFieldCount is
   * the number of observable fields ViewDataBinding should watch.
   */
  protected InflateSchemeCardItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCard, View divider10, Guideline guideline2,
      AppCompatImageView imageView13, TextView lBluePlus, TextView lGold, TextView lMember,
      TextView lProduct, TextView lProductGroup, TextView lSilver, RecyclerView recyclerView,
      TextView tvSchemeType, TextView tvSchemeYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCard = clCard;
    this.divider10 = divider10;
    this.guideline2 = guideline2;
    this.imageView13 = imageView13;
    this.lBluePlus = lBluePlus;
    this.lGold = lGold;
    this.lMember = lMember;
    this.lProduct = lProduct;
    this.lProductGroup = lProductGroup;
    this.lSilver = lSilver;
    this.recyclerView = recyclerView;
    this.tvSchemeType = tvSchemeType;
    this.tvSchemeYear = tvSchemeYear;
  }

  /**
   * Changes to any of the three variables go through the subclass, so the change is flagged before
   * a rebind.
   */
  public abstract void setData(@Nullable SchemeListData data);

  @Nullable
  public SchemeListData getData() {
    return mData;
  }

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

  @NonNull
  public static InflateSchemeCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateSchemeCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates inflate_scheme_card_item under root, attaching it only if attachToRoot is true, and
    // returns the binding for the new views.
    return ViewDataBinding.<InflateSchemeCardItemBinding>inflateInternal(inflater, R.layout.inflate_scheme_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static InflateSchemeCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateSchemeCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new tree is left unattached and gets no layout params from a
    // container.
    return ViewDataBinding.<InflateSchemeCardItemBinding>inflateInternal(inflater, R.layout.inflate_scheme_card_item, null, false, component);
  }

  public static InflateSchemeCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateSchemeCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from inflate_scheme_card_item and casts the binding found or created
    // for it to this type.
    return (InflateSchemeCardItemBinding)bind(component, view, R.layout.inflate_scheme_card_item);
  }
}
