/*
 * Declares the lead item binding: twelve views and three bindable values (position, lead data and
 * click listener) that the setters store. Callers get an instance from inflate, which builds the
 * inflate_lead_item layout, or from bind, which wraps a view already built from it. Both routes
 * use the default DataBindingComponent when no component is given. The getters only return what
 * the last setter call stored, so each is null until its setter runs.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.adapter.listener.LeadListener;
import com.renvivan.masterstroke.model.dto.common.LeadData;

public abstract class InflateLeadItemBinding extends ViewDataBinding {

    @NonNull
    public final CardView cvLeadView;
    @NonNull
    public final AppCompatTextView tvLeadAmount;
    @NonNull
    public final AppCompatTextView tvLeadAskForRating;
    @NonNull
    public final AppCompatTextView tvLeadDate;
    @NonNull
    public final AppCompatTextView tvLeadId;
    @NonNull
    public final AppCompatTextView tvLeadIdValue;
    @NonNull
    public final AppCompatTextView tvLeadMobile;
    @NonNull
    public final AppCompatTextView tvLeadName;
    @NonNull
    public final AppCompatTextView tvLeadStatus;
    @NonNull
    public final AppCompatTextView tvLeadUpdate;
    @NonNull
    public final View viewCustom;
    @NonNull
    public final View viewDivider;
    /**
     * Written only through setPosition and nullable, so anything reading it must cope with a
     * missing position.
     */
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected LeadData mData;
    @Bindable
    protected LeadListener mListener;
    /**
     * Views arrive in this parameter order and must line up with the assignments below. Most are
     * AppCompatTextView, so a swapped argument still compiles but binds the wrong view.
     */
    protected InflateLeadItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CardView cvLeadView
            , AppCompatTextView tvLeadAmount
            , AppCompatTextView tvLeadAskForRating
            , AppCompatTextView tvLeadDate
            , AppCompatTextView tvLeadId
            , AppCompatTextView tvLeadIdValue
            , AppCompatTextView tvLeadMobile
            , AppCompatTextView tvLeadName
            , AppCompatTextView tvLeadStatus
            , AppCompatTextView tvLeadUpdate
            , View viewCustom
            , View viewDivider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvLeadView = cvLeadView;
        this.tvLeadAmount = tvLeadAmount;
        this.tvLeadAskForRating = tvLeadAskForRating;
        this.tvLeadDate = tvLeadDate;
        this.tvLeadId = tvLeadId;
        this.tvLeadIdValue = tvLeadIdValue;
        this.tvLeadMobile = tvLeadMobile;
        this.tvLeadName = tvLeadName;
        this.tvLeadStatus = tvLeadStatus;
        this.tvLeadUpdate = tvLeadUpdate;
        this.viewCustom = viewCustom;
        this.viewDivider = viewDivider;
    }

    /**
     * With attachToRoot true the new root is added to root; with false, root only supplies layout
     * parameters.
     */
    public static InflateLeadItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     **/
    @Deprecated
    public static InflateLeadItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Fixes the layout resource, so the result is always built from inflate_lead_item; the
        // type argument sets the return type.
        return androidx.databinding.ViewDataBinding.<InflateLeadItemBinding>inflateInternal(inflater, R.layout.inflate_lead_item, root, attachToRoot, component);
    }

    public static InflateLeadItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     **/
    @Deprecated
    public static InflateLeadItemBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attach, so the caller must add getRoot() to a view tree
        // itself.
        return androidx.databinding.ViewDataBinding.<InflateLeadItemBinding>inflateInternal(inflater, R.layout.inflate_lead_item, null, false, component);
    }

    /**
     * Wraps a view already built from inflate_lead_item in its binding, using the default
     * component.
     */
    public static InflateLeadItemBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     **/
    @Deprecated
    public static InflateLeadItemBinding bind(View view, Object component) {
        // The cast is needed because the library method returns the base ViewDataBinding type.
        return (InflateLeadItemBinding) bind(component, view, R.layout.inflate_lead_item);
    }

    /**
     * InflateLeadItemBindingImpl stores the value, marks a dirty bit and schedules a rebind;
     * setData and setListener follow the same pattern.
     */
    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setData(@Nullable LeadData data);

    @Nullable
    public LeadData getData() {
        return mData;
    }

    public abstract void setListener(@Nullable LeadListener listener);

    @Nullable
    public LeadListener getListener() {
        return mListener;
    }
}
