/*
 * Holds the site image dialog's nine views as public final fields. These are a container layout, a
 * delete Group and a status Group, four image views and two text views. Calling code uses the
 * Groups to show or hide each section as one unit. The static inflate and bind overloads resolve
 * to the library's inflateInternal or bind with R.layout.dialog_site_image_view. DataBindingUtil's
 * default component is used where no component is passed. A subclass must call the protected
 * constructor with the views in its parameter order.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public abstract class DialogSiteImageViewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clContainer;
    /**
     * As a ConstraintLayout Group, its visibility applies to each view it references, so the
     * delete section can be shown or hidden in one call.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group groupDeleteSite;
    /**
     * Setting this Group's visibility changes every view in the status section it references.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group groupSiteStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCloseImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivDeleteImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivDialogImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivStatusImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvConsentStatusDesc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDeleteText;
    /**
     * Each view is stored exactly as passed with no null checks; passing them out of order
     * silently binds wrong fields.
     */
    protected DialogSiteImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout clContainer,
        androidx.constraintlayout.widget.Group groupDeleteSite,
        androidx.constraintlayout.widget.Group groupSiteStatus,
        androidx.appcompat.widget.AppCompatImageView ivCloseImage,
        androidx.appcompat.widget.AppCompatImageView ivDeleteImage,
        androidx.appcompat.widget.AppCompatImageView ivDialogImage,
        androidx.appcompat.widget.AppCompatImageView ivStatusImage,
        androidx.appcompat.widget.AppCompatTextView tvConsentStatusDesc,
        androidx.appcompat.widget.AppCompatTextView tvDeleteText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContainer = clContainer;
        this.groupDeleteSite = groupDeleteSite;
        this.groupSiteStatus = groupSiteStatus;
        this.ivCloseImage = ivCloseImage;
        this.ivDeleteImage = ivDeleteImage;
        this.ivDialogImage = ivDialogImage;
        this.ivStatusImage = ivStatusImage;
        this.tvConsentStatusDesc = tvConsentStatusDesc;
        this.tvDeleteText = tvDeleteText;
    }
    @NonNull
    public static DialogSiteImageViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSiteImageViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // Attaching adds the result to root; without attaching, a non-null root still supplies
        // layout parameters.
        return ViewDataBinding.<DialogSiteImageViewBinding>inflateInternal(inflater, R.layout.dialog_site_image_view, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSiteImageViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates a detached root using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSiteImageViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and false, the caller must place the returned root into a container.
        return ViewDataBinding.<DialogSiteImageViewBinding>inflateInternal(inflater, R.layout.dialog_site_image_view, null, false, component);
    }

    @NonNull
    public static DialogSiteImageViewBinding bind(@NonNull View view) {
        // Creates a binding over a view that is already inflated.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSiteImageViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds for a view inflated from dialog_site_image_view.
        return (DialogSiteImageViewBinding)bind(component, view, R.layout.dialog_site_image_view);
    }
}
