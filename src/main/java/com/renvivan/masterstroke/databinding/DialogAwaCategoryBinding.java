/*
 * Gives typed access to the close icon, RecyclerView and title of the dialog_awa_category layout,
 * plus one bindable variable holding an IAwaCategoryDialogView that the layout's expressions can
 * use. setIView is abstract, so the concrete subclass stores the value and schedules a rebind,
 * while getIView returns the protected field. The static inflate and bind entry points follow the
 * same pattern as the other bindings: the short overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which call
 * inflateInternal with R.layout.dialog_awa_category.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.view.iview.IAwaCategoryDialogView;

public abstract class DialogAwaCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * The RecyclerView is exposed so that a caller can attach an adapter and layout manager; this
   * class sets neither.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected IAwaCategoryDialogView mIView;

  /**
   * The parameter order is ivClose, recyclerView, tvTitle, and the subclass must pass its casts in
   * that order.
   */
  protected DialogAwaCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, RecyclerView recyclerView, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  /**
   * A null argument is allowed; the subclass stores the value so that the expressions using it are
   * re-run on the next binding pass.
   */
  public abstract void setIView(@Nullable IAwaCategoryDialogView iView);

  @Nullable
  public IAwaCategoryDialogView getIView() {
    return mIView;
  }

  @NonNull
  public static DialogAwaCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAwaCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAwaCategoryBinding>inflateInternal(inflater, R.layout.dialog_awa_category, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAwaCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAwaCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<DialogAwaCategoryBinding>inflateInternal(inflater, R.layout.dialog_awa_category, null, false, component);
  }

  public static DialogAwaCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAwaCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding found for this layout id is a DialogAwaCategoryBinding.
    return (DialogAwaCategoryBinding)bind(component, view, R.layout.dialog_awa_category);
  }
}
