/*
 * Declares the views and bindable values for one language row: the checked text view, the option
 * it shows, a click listener and the row's position. Getters here return the stored fields, while
 * the setters are left abstract for a subclass. The static inflate and bind helpers create or
 * attach a binding for the inflate_item_language layout. The overloads without a component
 * argument forward DataBindingUtil's default component.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener;
import com.renvivan.masterstroke.model.dto.response.LanguageOption;

public abstract class InflateItemLanguageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckedTextView tvLanguage;

  /**
   * The subclass reads this when it binds the text and check state and when it handles a click. It
   * may be null.
   */
  @Bindable
  protected LanguageOption mData;

  @Bindable
  protected BaseRecyclerAdapterListener mAdapterListener;

  /**
   * Row index handed back to the listener together with the option when the row is clicked.
   */
  @Bindable
  protected int mPosition;

  protected InflateItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckedTextView tvLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLanguage = tvLanguage;
  }

  public abstract void setData(@Nullable LanguageOption data);

  @Nullable
  public LanguageOption getData() {
    return mData;
  }

  public abstract void setAdapterListener(@Nullable BaseRecyclerAdapterListener adapterListener);

  @Nullable
  public BaseRecyclerAdapterListener getAdapterListener() {
    return mAdapterListener;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static InflateItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters
    // and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InflateItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InflateItemLanguageBinding>inflateInternal(inflater, R.layout.inflate_item_language, root, attachToRoot, component);
  }

  @NonNull
  public static InflateItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InflateItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<InflateItemLanguageBinding>inflateInternal(inflater, R.layout.inflate_item_language, null, false, component);
  }

  public static InflateItemLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateItemLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view using this layout id and casts it to this type.
    return (InflateItemLanguageBinding)bind(component, view, R.layout.inflate_item_language);
  }
}
