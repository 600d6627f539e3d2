/*
 * Declares the binding type for the activity_wall_covering layout, which exposes a single WebView
 * named wvPdf. The concrete subclass sets the field once through the protected constructor. The
 * static inflate and bind methods build or attach the binding. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() on to the deprecated ones, which hand the layout id
 * to ViewDataBinding. There are no bindable variables here.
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

public abstract class ActivityWallCoveringBinding extends ViewDataBinding {

    @NonNull
    public final android.webkit.WebView wvPdf;





    /**
     * The subclass passes 0 for _localFieldCount because nothing observable is bound in this
     * layout.
     */
    protected ActivityWallCoveringBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.webkit.WebView wvPdf
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.wvPdf = wvPdf;
    }

    //static binding methods
    @NonNull
    public static ActivityWallCoveringBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ActivityWallCoveringBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWallCoveringBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root or only takes layout
        // parameters from it.
        return (ActivityWallCoveringBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_wall_covering, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityWallCoveringBinding inflate(@NonNull LayoutInflater inflater) {
        return ActivityWallCoveringBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWallCoveringBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing a null parent and false leaves the view detached, for callers that place it
        // themselves.
        return (ActivityWallCoveringBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_wall_covering, null, false, bindingComponent);
    }
    public static ActivityWallCoveringBinding bind(@NonNull View view) {
        return ActivityWallCoveringBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWallCoveringBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast to this type requires the view to come from activity_wall_covering.
        return (ActivityWallCoveringBinding)bind(bindingComponent, view, R.layout.activity_wall_covering);
    }
}
