/*
 * Holds the share-site image dialog's nine views as public final fields. These are a container
 * layout, two Groups, four image views and two text views. The Groups let calling code show or
 * hide a status section and a delete section as units. The static inflate and bind overloads
 * resolve to the library's inflateInternal or bind with R.layout.dialog_share_site_image_view,
 * using DataBindingUtil's default component when none is passed.
 * DialogShareSiteImageViewBindingImpl supplies the views to the protected constructor in its
 * parameter order.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public abstract class DialogShareSiteImageViewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clContainer;
    /**
     * A ConstraintLayout Group sets the visibility of all the views it references together, so
     * toggling this field hides or shows the delete section at once.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group groupDeleteShareSite;
    /**
     * Changing this Group's visibility applies to every view it references in the status section.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group groupShareSiteStatus;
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
     * Stores the nine views as passed without checks; a subclass must keep this exact argument
     * order or fields will point at the wrong views.
     */
    protected DialogShareSiteImageViewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clContainer,
        androidx.constraintlayout.widget.Group groupDeleteShareSite,
        androidx.constraintlayout.widget.Group groupShareSiteStatus,
        androidx.appcompat.widget.AppCompatImageView ivCloseImage,
        androidx.appcompat.widget.AppCompatImageView ivDeleteImage,
        androidx.appcompat.widget.AppCompatImageView ivDialogImage,
        androidx.appcompat.widget.AppCompatImageView ivStatusImage,
        androidx.appcompat.widget.AppCompatTextView tvConsentStatusDesc,
        androidx.appcompat.widget.AppCompatTextView tvDeleteText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContainer = clContainer;
        this.groupDeleteShareSite = groupDeleteShareSite;
        this.groupShareSiteStatus = groupShareSiteStatus;
        this.ivCloseImage = ivCloseImage;
        this.ivDeleteImage = ivDeleteImage;
        this.ivDialogImage = ivDialogImage;
        this.ivStatusImage = ivStatusImage;
        this.tvConsentStatusDesc = tvConsentStatusDesc;
        this.tvDeleteText = tvDeleteText;
    }
    @NonNull
    public static DialogShareSiteImageViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, keeping the given parent and attach choice.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogShareSiteImageViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // With attachToRoot true the result is added to root; with false root only supplies layout
        // parameters.
        return ViewDataBinding.<DialogShareSiteImageViewBinding>inflateInternal(inflater, R.layout.dialog_share_site_image_view, root, attachToRoot, component);
    }

    @NonNull
    public static DialogShareSiteImageViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShareSiteImageViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with false leaves attaching the returned root to the caller.
        return ViewDataBinding.<DialogShareSiteImageViewBinding>inflateInternal(inflater, R.layout.dialog_share_site_image_view, null, false, component);
    }

    @NonNull
    public static DialogShareSiteImageViewBinding bind(@NonNull View view) {
        // Wraps an existing view hierarchy instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogShareSiteImageViewBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Expects the view to come from dialog_share_site_image_view, since the result is cast to
        // this binding type.
        return (DialogShareSiteImageViewBinding)bind(component, view, R.layout.dialog_share_site_image_view);
    }
}
