/*
 * Exposes the fragment_gift_card layout's text view and RecyclerView as typed final fields,
 * together with static factories that inflate that layout or wrap a view already built from it.
 * The factories funnel into ViewDataBinding with R.layout.fragment_gift_card, which supplies the
 * concrete subclass whose constructor fills the fields.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvivan.masterstroke.R;

public abstract class FragmentGiftCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView noDataTv;

  @NonNull
  public final RecyclerView recyclerViewGiftCard;

  /**
   * Views arrive already located by the subclass; _localFieldCount goes straight to the
   * ViewDataBinding constructor.
   */
  protected FragmentGiftCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView noDataTv, RecyclerView recyclerViewGiftCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataTv = noDataTv;
    this.recyclerViewGiftCard = recyclerViewGiftCard;
  }

  @NonNull
  public static FragmentGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() as the binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGiftCardBinding>inflateInternal(inflater, R.layout.fragment_gift_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGiftCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<FragmentGiftCardBinding>inflateInternal(inflater, R.layout.fragment_gift_card, null, false, component);
  }

  public static FragmentGiftCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGiftCardBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from fragment_gift_card; nothing is inflated here.
    return (FragmentGiftCardBinding)bind(component, view, R.layout.fragment_gift_card);
  }
}
