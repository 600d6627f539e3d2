/*
 * Holds the image-view dialog's two image views, one for the image and one for a delete control,
 * as public final fields. The static inflate and bind overloads route to the library's
 * inflateInternal or bind with R.layout.dialog_image_view. DataBindingUtil's default component is
 * used where none is passed. DialogImageViewBindingImpl supplies the two views to the constructor.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public abstract class DialogImageViewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivDeleteImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivDialogImage;
    /**
     * Views are stored as passed, delete image first and dialog image second; a subclass swapping
     * them would bind the wrong views.
     */
    protected DialogImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView ivDeleteImage,
        androidx.appcompat.widget.AppCompatImageView ivDialogImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDeleteImage = ivDeleteImage;
        this.ivDialogImage = ivDialogImage;
    }
    @NonNull
    public static DialogImageViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component with the given parent and attach choice.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogImageViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // Attaching adds the inflated view to root; otherwise root, if non-null, only supplies
        // layout parameters.
        return ViewDataBinding.<DialogImageViewBinding>inflateInternal(inflater, R.layout.dialog_image_view, root, attachToRoot, component);
    }

    @NonNull
    public static DialogImageViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogImageViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The null parent and false flag mean the caller must add the returned root to a container
        // itself.
        return ViewDataBinding.<DialogImageViewBinding>inflateInternal(inflater, R.layout.dialog_image_view, null, false, component);
    }

    @NonNull
    public static DialogImageViewBinding bind(@NonNull View view) {
        // Binds a view that is already inflated rather than creating one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogImageViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from dialog_image_view, or the cast to this type does not hold.
        return (DialogImageViewBinding)bind(component, view, R.layout.dialog_image_view);
    }
}
