/*
 * Holds typed references to the views of the language selection screen and the activity that
 * handles its clicks, and supplies static factories that either inflate that screen or wrap a view
 * tree already inflated from it. Every factory passes R.layout.activity_select_language to
 * ViewDataBinding, which returns the concrete subclass holding the located views. Callers then
 * read the public view fields and call setClickHandler so that taps reach the activity. The
 * overloads without a component argument fill it from DataBindingUtil.getDefaultComponent() and
 * otherwise behave like the deprecated ones.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.view.activity.LanguageSelectionActivity;

public abstract class ActivitySelectLanguageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final Guideline glHorizontal;

  @NonNull
  public final RecyclerView rvLanguages;

  @NonNull
  public final AppCompatTextView tvLabelSelectLang;

  @NonNull
  public final View view;

  /**
   * Only setClickHandler in the subclass writes this field, and that setter also reports the
   * change through notifyPropertyChanged; while it is null, the subclass ignores taps on the
   * continue button.
   */
  @Bindable
  protected LanguageSelectionActivity mClickHandler;

  /**
   * Takes views the subclass has already found in the inflated tree and stores each in its
   * matching field; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivitySelectLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnContinue, Guideline glHorizontal, RecyclerView rvLanguages,
      AppCompatTextView tvLabelSelectLang, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.glHorizontal = glHorizontal;
    this.rvLanguages = rvLanguages;
    this.tvLabelSelectLang = tvLabelSelectLang;
    this.view = view;
  }

  public abstract void setClickHandler(@Nullable LanguageSelectionActivity clickHandler);

  @Nullable
  public LanguageSelectionActivity getClickHandler() {
    return mClickHandler;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters, as with LayoutInflater.
   */
  @NonNull
  public static ActivitySelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectLanguageBinding>inflateInternal(inflater, R.layout.activity_select_language, root, attachToRoot, component);
  }

  /**
   * The layout is inflated with no parent and is not attached, so the caller must place
   * binding.getRoot() itself, for example with setContentView.
   */
  @NonNull
  public static ActivitySelectLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectLanguageBinding>inflateInternal(inflater, R.layout.activity_select_language, null, false, component);
  }

  /**
   * Use this only on a view inflated from activity_select_language; the result is cast straight to
   * this type.
   */
  public static ActivitySelectLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectLanguageBinding)bind(component, view, R.layout.activity_select_language);
  }
}
