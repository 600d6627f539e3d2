/*
 * Declares the binding type for a portfolio painting item: one image view plus three bindable
 * values, the PortfolioImage, its position and an adapter listener. The getters read the protected
 * fields, and the abstract setters let the subclass mark changes and request a rebind. The static
 * inflate and bind factories all use inflate_portfolio_painting, and the overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener;
import com.renvivan.masterstroke.model.dto.common.PortfolioImage;

public abstract class InflatePortfolioPaintingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImage;

  /**
   * Item passed to the listener on click, and may be null.
   */
  @Bindable
  protected PortfolioImage mData;

  /**
   * Row index passed to the listener with the item.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Receives item clicks. When it is null, clicks do nothing.
   */
  @Bindable
  protected BaseRecyclerAdapterListener mAdapterListener;

  protected InflatePortfolioPaintingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  /**
   * The subclass stores the value, sets a dirty bit and requests a rebind.
   */
  public abstract void setData(@Nullable PortfolioImage data);

  @Nullable
  public PortfolioImage getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * The new listener takes effect on the next click, with no rebind needed for it.
   */
  public abstract void setAdapterListener(@Nullable BaseRecyclerAdapterListener adapterListener);

  @Nullable
  public BaseRecyclerAdapterListener getAdapterListener() {
    return mAdapterListener;
  }

  @NonNull
  public static InflatePortfolioPaintingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflatePortfolioPaintingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed portfolio painting layout.
    return ViewDataBinding.<InflatePortfolioPaintingBinding>inflateInternal(inflater, R.layout.inflate_portfolio_painting, root, attachToRoot, component);
  }

  @NonNull
  public static InflatePortfolioPaintingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflatePortfolioPaintingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent and not attached.
    return ViewDataBinding.<InflatePortfolioPaintingBinding>inflateInternal(inflater, R.layout.inflate_portfolio_painting, null, false, component);
  }

  public static InflatePortfolioPaintingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflatePortfolioPaintingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding created for this layout id on the view.
    return (InflatePortfolioPaintingBinding)bind(component, view, R.layout.inflate_portfolio_painting);
  }
}
