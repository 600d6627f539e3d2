package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.view.activity.KidsCollectionActivity;

/**
 * Abstract holder for the activity_kids_collection views. Fields are final and set once in the
 * constructor.
 */
public abstract class ActivityKidsCollectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView labelTitle;

  @NonNull
  public final LinearLayoutCompat layoutDate;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Null until set. The back-press callback reads it at click time.
   */
  @Bindable
  protected KidsCollectionActivity mClickHandler;

  /**
   * Parameter order must match the positional arguments the subclass passes.
   */
  protected ActivityKidsCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageView, AppCompatTextView labelTitle,
      LinearLayoutCompat layoutDate, RecyclerView recyclerView, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.labelTitle = labelTitle;
    this.layoutDate = layoutDate;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  /**
   * An implementation must store the handler, mark the binding dirty and request a rebind.
   */
  public abstract void setClickHandler(@Nullable KidsCollectionActivity clickHandler);

  @Nullable
  public KidsCollectionActivity getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityKidsCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent for two way data binding
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityKidsCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is valid only for activity_kids_collection. Another layout id would throw
    // ClassCastException.
    return (ActivityKidsCollectionBinding)inflateInternal(inflater, R.layout.activity_kids_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKidsCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent for two way data binding
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityKidsCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityKidsCollectionBinding)inflateInternal(inflater, R.layout.activity_kids_collection, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_kids_collection layout.
   */
  @NonNull
  public static ActivityKidsCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent for two way data binding
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityKidsCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityKidsCollectionBinding)bind(component, view, R.layout.activity_kids_collection);
  }
}
