/*
 * Holds typed references to six views of the inflate_cms_item layout, along with the static
 * inflate and bind entry points that create the binding or attach it to an inflated view. No
 * bindable variables are declared, so state reaches the screen only through direct calls on these
 * views. groupImage and groupPdf are ConstraintLayout Group views, and each one shows or hides the
 * views it references together.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public abstract class InflateCmsItemBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.Group groupImage;
    @NonNull
    public final androidx.constraintlayout.widget.Group groupPdf;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPdf;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSplash;
    /**
     * pdfView is typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final android.view.View pdfView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOneSample;

    protected InflateCmsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Group groupImage
        , androidx.constraintlayout.widget.Group groupPdf
        , androidx.appcompat.widget.AppCompatImageView ivPdf
        , androidx.appcompat.widget.AppCompatImageView ivSplash
        , android.view.View pdfView
        , androidx.appcompat.widget.AppCompatTextView tvOneSample) {
        // Only _localFieldCount goes to the superclass. The six views are kept in this class's
        // final fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.groupImage = groupImage;
        this.groupPdf = groupPdf;
        this.ivPdf = ivPdf;
        this.ivSplash = ivSplash;
        this.pdfView = pdfView;
        this.tvOneSample = tvOneSample;
    }

    @NonNull
    public static InflateCmsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root supplies layout parameters without the view being added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InflateCmsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<InflateCmsItemBinding>inflateInternal(inflater, R.layout.inflate_cms_item, root, attachToRoot, component);
    }
    @NonNull
    public static InflateCmsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InflateCmsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no container layout parameters are
        // applied.
        return ViewDataBinding.<InflateCmsItemBinding>inflateInternal(inflater, R.layout.inflate_cms_item, null, false, component);
    }
    public static InflateCmsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InflateCmsItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from this layout instead of inflating a new one.
        return (InflateCmsItemBinding)bind(component, view, R.layout.inflate_cms_item);
    }
}
