/*
 * Abstract binding for the activity_scheme_cms layout. It publishes the back and search images,
 * two RecyclerViews, the empty-list and title texts and the curved background as final fields, and
 * holds a nullable SchemeCmsActivity click handler. The inflate and bind overloads all resolve
 * through the library with R.layout.activity_scheme_cms, using the default component when none is
 * given. A subclass fills the fields through the constructor and implements setClickHandler to
 * update mClickHandler, which getClickHandler returns.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.view.activity.SchemeCmsActivity;

public abstract class ActivitySchemeCmsBinding extends ViewDataBinding {
  @NonNull
  public static ActivitySchemeCmsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other variant of inflate: {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivitySchemeCmsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // Inflates activity_scheme_cms under the given root and returns the concrete binding for that
    // layout.
    return ViewDataBinding.<ActivitySchemeCmsBinding>inflateInternal(inflater, R.layout.activity_scheme_cms, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySchemeCmsBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other variant of inflate: {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivitySchemeCmsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a view
    // hierarchy.
    return ViewDataBinding.<ActivitySchemeCmsBinding>inflateInternal(inflater, R.layout.activity_scheme_cms, null, false, component);
  }

  public static ActivitySchemeCmsBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other variant of bind: {@link #bind(View)}
   */
  @Deprecated
  public static ActivitySchemeCmsBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // Casts the result, so the view passed in must come from activity_scheme_cms.
    return (ActivitySchemeCmsBinding)bind(component, view, R.layout.activity_scheme_cms);
  }

  @Bindable
  protected SchemeCmsActivity mClickHandler;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBack;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivSearch;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * rvSplash and recyclerView are separate lists, and the subclass fills them from different
   * slots, 5 and 7.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSplash;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvEmptyList;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  @NonNull
  public final android.view.View viewCurvedBg;

  /**
   * The parameter order must match the subclass's super call. ivBack and ivSearch share a type, as
   * do the two RecyclerViews, so swapping either pair would compile and silently bind the wrong
   * view.
   */
  protected ActivitySchemeCmsBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final androidx.appcompat.widget.AppCompatImageView ivBack,
      final androidx.appcompat.widget.AppCompatImageView ivSearch,
      final androidx.recyclerview.widget.RecyclerView recyclerView,
      final androidx.recyclerview.widget.RecyclerView rvSplash,
      final androidx.appcompat.widget.AppCompatTextView tvEmptyList,
      final androidx.appcompat.widget.AppCompatTextView tvTitle, final android.view.View viewCurvedBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.recyclerView = recyclerView;
    this.rvSplash = rvSplash;
    this.tvEmptyList = tvEmptyList;
    this.tvTitle = tvTitle;
    this.viewCurvedBg = viewCurvedBg;
  }

  /**
   * Implementations must store the value in mClickHandler, which both getClickHandler and the
   * click dispatch read.
   */
  public abstract void setClickHandler(@Nullable SchemeCmsActivity clickHandler);

  @Nullable
  public SchemeCmsActivity getClickHandler() {
    return mClickHandler;
  }
}
