/*
 * Gives typed access to the icon, option and value text views and the enclosing ConstraintLayout
 * of the custom_radio_image_button layout, plus static inflate and bind entry points. The short
 * overloads supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads,
 * which call inflateInternal with this layout id. There are no bindable variables, so callers set
 * the icon and texts on the views directly.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public abstract class CustomRadioImageButtonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  /**
   * In the concrete subclass this field is bindings[0], the root layout itself, so it is the same
   * view that is returned by getRoot().
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final AppCompatTextView tvOption;

  @NonNull
  public final AppCompatTextView tvValue;

  /**
   * The parameter order is ivIcon, layout, tvOption, tvValue; the concrete subclass passes slots
   * 1, 0, 2 and 3 in that order.
   */
  protected CustomRadioImageButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivIcon, ConstraintLayout layout,
      AppCompatTextView tvOption, AppCompatTextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.layout = layout;
    this.tvOption = tvOption;
    this.tvValue = tvValue;
  }

  @NonNull
  public static CustomRadioImageButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and leaves the choice of parent and attaching to the
    // caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomRadioImageButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomRadioImageButtonBinding>inflateInternal(inflater, R.layout.custom_radio_image_button, root, attachToRoot, component);
  }

  @NonNull
  public static CustomRadioImageButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomRadioImageButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<CustomRadioImageButtonBinding>inflateInternal(inflater, R.layout.custom_radio_image_button, null, false, component);
  }

  public static CustomRadioImageButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomRadioImageButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding found for this layout id is of this type.
    return (CustomRadioImageButtonBinding)bind(component, view, R.layout.custom_radio_image_button);
  }
}
