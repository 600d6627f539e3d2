/*
 * Holds the image dialog's five views (close and main images, a navigate button, subtitle and
 * title text) as public final fields that callers use directly. The static inflate and bind
 * overloads all end in the library's inflateInternal or bind with R.layout.dialog_image. Overloads
 * without a component fill in DataBindingUtil's default component. The concrete
 * DialogImageBindingImpl supplies the views through the protected constructor.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public abstract class DialogImageBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivClose;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton ivNavigate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSubtitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    /**
     * Stores each view exactly as passed with no null checks, so a subclass must pass them in this
     * parameter order.
     */
    protected DialogImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView ivClose,
        androidx.appcompat.widget.AppCompatImageView ivImage,
        androidx.appcompat.widget.AppCompatImageButton ivNavigate,
        androidx.appcompat.widget.AppCompatTextView tvSubtitle,
        androidx.appcompat.widget.AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivImage = ivImage;
        this.ivNavigate = ivNavigate;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static DialogImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters, and a null root gives none.
        return ViewDataBinding.<DialogImageBinding>inflateInternal(inflater, R.layout.dialog_image, root, attachToRoot, component);
    }

    @NonNull
    public static DialogImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing a null parent and false means the returned root view is detached and has no
        // parent layout parameters.
        return ViewDataBinding.<DialogImageBinding>inflateInternal(inflater, R.layout.dialog_image, null, false, component);
    }

    @NonNull
    public static DialogImageBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from dialog_image; a view from another
        // layout will not yield this binding type.
        return (DialogImageBinding)bind(component, view, R.layout.dialog_image);
    }
}
