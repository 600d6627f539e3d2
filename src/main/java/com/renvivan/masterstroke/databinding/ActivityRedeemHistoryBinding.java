/*
 * Gives typed, non-null handles to four views of the activity_redeem_history layout, a bindable
 * click-handler slot, and static factories that create the binding. The inflate overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal with R.layout.activity_redeem_history. The bind overloads do the
 * same for a view that is already inflated. The concrete subclass fills the view fields through
 * the constructor and implements setClickHandler, so a handler must be set on an instance before a
 * click can reach it.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.view.activity.RedeemHistoryActivity;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityRedeemHistoryBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imageView;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final AppCompatTextView tvTitle;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Read by the subclass at click time; stays null until setClickHandler runs, and
     * getClickHandler returns it unchanged.
     */
    @Bindable
    protected RedeemHistoryActivity mClickHandler;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged; the subclass passes 0 because it
     * observes no fields.
     */
    protected ActivityRedeemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imageView, TabLayout tabLayout, AppCompatTextView tvTitle, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.tabLayout = tabLayout;
        this.tvTitle = tvTitle;
        this.viewPager = viewPager;
    }

    public abstract void setClickHandler(@Nullable RedeemHistoryActivity clickHandler);

    @Nullable
    public RedeemHistoryActivity getClickHandler() {
        return mClickHandler;
    }

    @NonNull
    public static ActivityRedeemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRedeemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; with attachToRoot true the inflated tree is added to root, otherwise
        // it is returned unattached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_redeem_history, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRedeemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRedeemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the tree is inflated standalone with no parent-based
        // layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_redeem_history, null, false, component);
    }

    public static ActivityRedeemHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRedeemHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast matches because the layout id passed is this class's own layout.
        return (ActivityRedeemHistoryBinding)bind(component, view, R.layout.activity_redeem_history);
    }
}
