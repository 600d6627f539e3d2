/*
 * Holds typed references to the five views of the splash layout and offers inflate and bind entry
 * points for R.layout.activity_splash. It declares no bindable variables, so callers only read the
 * view fields. The shorter overloads forward to deprecated ones with DataBindingUtil's default
 * component, and the constructor only stores views a subclass has already located.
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

public abstract class ActivitySplashBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivAPLogo;

    @NonNull
    public final AppCompatImageView ivBackground;

    @NonNull
    public final AppCompatImageView ivMasterLogo;

    /**
     * main is the root ConstraintLayout, which the subclass takes from slot 0.
     */
    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final AppCompatTextView tvNote;

    /**
     * Views must be passed in this parameter order; the subclass supplies them from its slot
     * array.
     */
    protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView ivAPLogo, AppCompatImageView ivBackground, AppCompatImageView ivMasterLogo,
            ConstraintLayout main, AppCompatTextView tvNote) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAPLogo = ivAPLogo;
        this.ivBackground = ivBackground;
        this.ivMasterLogo = ivMasterLogo;
        this.main = main;
        this.tvNote = tvNote;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and attachToRoot false, the caller must attach the returned root view
        // itself.
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here must match the layout the view was inflated from.
        return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
    }
}
