/*
 * Exposes the views of the activity_sub_module_list layout as typed fields and carries one
 * bindable variable, the click handler, which a concrete subclass must store and apply through
 * setClickHandler. Each factory overload without a component argument forwards to its deprecated
 * twin with DataBindingUtil.getDefaultComponent(). Those twins call into ViewDataBinding with the
 * fixed layout resource, so every instance belongs to that one layout.
 */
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
import com.renvivan.masterstroke.view.activity.SubModuleListActivity;

public abstract class ActivitySubModuleListBinding extends ViewDataBinding {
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
   * Stays null until setClickHandler stores a handler, and getClickHandler returns it unchanged.
   */
  @Bindable
  protected SubModuleListActivity mClickHandler;

  /**
   * The view arguments arrive already resolved from the inflated hierarchy, and the constructor
   * only stores them after the base class has been set up with the component, the root and the
   * number of observed fields.
   */
  protected ActivitySubModuleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView, AppCompatTextView labelTitle,
      LinearLayoutCompat layoutDate, RecyclerView recyclerView, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.labelTitle = labelTitle;
    this.layoutDate = layoutDate;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  public abstract void setClickHandler(@Nullable SubModuleListActivity clickHandler);

  @Nullable
  public SubModuleListActivity getClickHandler() {
    return mClickHandler;
  }

  /**
   * Passing a parent lets the inflater apply its layout parameters to the new root, and
   * attachToRoot decides whether the root is also added to that parent.
   */
  @NonNull
  public static ActivitySubModuleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubModuleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubModuleListBinding>inflateInternal(inflater, R.layout.activity_sub_module_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ActivitySubModuleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubModuleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySubModuleListBinding>inflateInternal(inflater, R.layout.activity_sub_module_list, null, false, component);
  }

  public static ActivitySubModuleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the base class which binding to build for the given view, and the result
   * is cast to this type.
   */
  @Deprecated
  public static ActivitySubModuleListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySubModuleListBinding)bind(component, view, R.layout.activity_sub_module_list);
  }
}
