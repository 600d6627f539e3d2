/*
 * Abstract binding for the activity_scheme layout that exposes its views as public final fields
 * and holds the SchemeActivity click handler. The static inflate and bind overloads resolve to the
 * library's inflateInternal or bind with R.layout.activity_scheme. They use the default component
 * unless a deprecated overload passes one in. A subclass supplies the views through the
 * constructor in the parameter order shown and implements setClickHandler to store into
 * mClickHandler. getClickHandler reads that field back and returns null until a handler is set.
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
import com.renvivan.masterstroke.view.activity.SchemeActivity;

public abstract class ActivitySchemeBinding extends ViewDataBinding {
  @NonNull
  public static ActivitySchemeBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other variant of inflate: {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivitySchemeBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // Inflates activity_scheme and returns the concrete binding that the library creates for that
    // layout.
    return ViewDataBinding.<ActivitySchemeBinding>inflateInternal(inflater, R.layout.activity_scheme, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySchemeBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other variant of inflate: {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivitySchemeBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflates with no parent, so the result stays detached until its root is added to a view
    // hierarchy.
    return ViewDataBinding.<ActivitySchemeBinding>inflateInternal(inflater, R.layout.activity_scheme, null, false, component);
  }

  public static ActivitySchemeBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other variant of bind: {@link #bind(View)}
   */
  @Deprecated
  public static ActivitySchemeBinding bind(@NonNull final View view, @Nullable final Object component) {
    // Casts the result, so the view passed in must come from activity_scheme.
    return (ActivitySchemeBinding)bind(component, view, R.layout.activity_scheme);
  }

  @Bindable
  protected SchemeActivity mClickHandler;

  /**
   * Every view field is final and assigned only in the constructor, so each one stays tied to the
   * views of this one inflation.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton appCompatButton;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btSchemeCms;

  @NonNull
  public final android.view.View divider3;

  @NonNull
  public final android.view.View divider4;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBack;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView lDownload;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView lLocation;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView lSelectDate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView lThisYear;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvEmptyList;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvLocation;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  @NonNull
  public final android.view.View viewCurvedBg;

  /**
   * The parameter order must match the subclass's super call argument by argument. Several
   * parameters share a type (two buttons, two dividers, many text views), so swapping two of them
   * would compile but bind the wrong field.
   */
  protected ActivitySchemeBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final androidx.appcompat.widget.AppCompatButton appCompatButton,
      final androidx.appcompat.widget.AppCompatButton btSchemeCms, final android.view.View divider3,
      final android.view.View divider4, final androidx.appcompat.widget.AppCompatImageView ivBack,
      final androidx.appcompat.widget.AppCompatTextView lDownload,
      final androidx.appcompat.widget.AppCompatTextView lLocation,
      final androidx.appcompat.widget.AppCompatTextView lSelectDate,
      final androidx.appcompat.widget.AppCompatTextView lThisYear,
      final androidx.recyclerview.widget.RecyclerView recyclerView,
      final androidx.appcompat.widget.AppCompatTextView tvEmptyList,
      final androidx.appcompat.widget.AppCompatTextView tvLocation,
      final androidx.appcompat.widget.AppCompatTextView tvTitle, final android.view.View viewCurvedBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatButton = appCompatButton;
    this.btSchemeCms = btSchemeCms;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.ivBack = ivBack;
    this.lDownload = lDownload;
    this.lLocation = lLocation;
    this.lSelectDate = lSelectDate;
    this.lThisYear = lThisYear;
    this.recyclerView = recyclerView;
    this.tvEmptyList = tvEmptyList;
    this.tvLocation = tvLocation;
    this.tvTitle = tvTitle;
    this.viewCurvedBg = viewCurvedBg;
  }

  /**
   * Implementations must also write mClickHandler, because getClickHandler and the click dispatch
   * both read that field.
   */
  public abstract void setClickHandler(@Nullable SchemeActivity clickHandler);

  @Nullable
  public SchemeActivity getClickHandler() {
    return mClickHandler;
  }
}
