/*
 * Declares the binding type for the activity_view_video layout. It exposes a ProgressBar and a
 * SimpleExoPlayerView as final fields that the concrete subclass fills through the protected
 * constructor. The static factories either inflate the layout or attach to an existing view. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * overloads, which call ViewDataBinding with the layout id. It has no bindable variables, so there
 * is no handler getter or setter.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;

public abstract class ActivityViewVideoBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar progrss;
    @NonNull
    public final SimpleExoPlayerView videoView;





    /**
     * _localFieldCount is the number of observable fields the subclass watches; the concrete
     * binding passes 0.
     */
    protected ActivityViewVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progrss
        , SimpleExoPlayerView videoView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progrss = progrss;
        this.videoView = videoView;
    }

    //static binding methods
    @NonNull
    public static ActivityViewVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ActivityViewVideoBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityViewVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root is used only for layout parameters and the caller must add
        // the view itself.
        return (ActivityViewVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_view_video, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityViewVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return ActivityViewVideoBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityViewVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the inflated view stays unattached until the caller places it.
        return (ActivityViewVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_view_video, null, false, bindingComponent);
    }
    public static ActivityViewVideoBinding bind(@NonNull View view) {
        return ActivityViewVideoBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityViewVideoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this type, so the view must have been inflated from
        // activity_view_video.
        return (ActivityViewVideoBinding)bind(bindingComponent, view, R.layout.activity_view_video);
    }
}
