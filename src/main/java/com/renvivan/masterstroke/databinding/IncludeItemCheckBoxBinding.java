/*
 * Declares the binding type for a check-box item layout that takes three bindable values: a
 * selected flag, a Drawable and a text string. These values are stored in protected fields.
 * Subclasses must fill them in their setters, and the getters here only read them back. Static
 * factories inflate or bind R.layout.include_item_check_box. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.renvivan.masterstroke.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public abstract class IncludeItemCheckBoxBinding extends ViewDataBinding {
  @Bindable
  protected boolean mSelected;

  @Bindable
  protected Drawable mSelectionImage;

  @Bindable
  protected String mSelectionText;

  protected IncludeItemCheckBoxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value in mSelected, mark it dirty and request a rebind so the
   * view follows.
   */
  public abstract void setSelected(boolean selected);

  public boolean getSelected() {
    // Returns the value last given to setSelected; this getter does not read the check box.
    return mSelected;
  }

  public abstract void setSelectionImage(@Nullable Drawable selectionImage);

  @Nullable
  public Drawable getSelectionImage() {
    return mSelectionImage;
  }

  /**
   * Takes a nullable String that is shown as the check box label.
   */
  public abstract void setSelectionText(@Nullable String selectionText);

  @Nullable
  public String getSelectionText() {
    return mSelectionText;
  }

  @NonNull
  public static IncludeItemCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeItemCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root or only sized with its layout
    // params.
    return ViewDataBinding.<IncludeItemCheckBoxBinding>inflateInternal(inflater, R.layout.include_item_check_box, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeItemCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeItemCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a detached row with no parent, for example so a caller can add it by hand.
    return ViewDataBinding.<IncludeItemCheckBoxBinding>inflateInternal(inflater, R.layout.include_item_check_box, null, false, component);
  }

  public static IncludeItemCheckBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeItemCheckBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from include_item_check_box.
    return (IncludeItemCheckBoxBinding)bind(component, view, R.layout.include_item_check_box);
  }
}
