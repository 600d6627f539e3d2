/*
 * Holds typed references to the views of the choose-product layout, including a nested binding for
 * an included total-volume section, plus the ChooseProductActivity meant to handle its actions.
 * Instances come from the static inflate and bind methods, which build the object from
 * activity_choose_product. Each non-deprecated form delegates to a deprecated form, passing the
 * default binding component. A concrete subclass implements setClickHandler, and getClickHandler
 * returns whatever was last stored.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.view.activity.ChooseProductActivity;

/**
 * The fields are public and final, so callers reach views directly but can't reassign them; each
 * is set once in the constructor.
 */
public abstract class ActivityChooseProductBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView8;
    /**
     * This is a binding object rather than a view. The included layout's own views are reached
     * through it, for example inLayoutTotalVolume.getRoot() for its top view.
     */
    @NonNull
    public final LayoutTotalVolumeConfirmationBinding inLayoutTotalVolume;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvProductCategories;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRecentEntries;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvClearAll;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDealerCode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDealerInitial;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDealerName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLabelChooseProduct;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLabelProductCategory;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLabelRecentEntries;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout viewRecentEntriesBg;
    /**
     * Stays null until setClickHandler is called, so readers must allow for null.
     */
    @Bindable
    protected ChooseProductActivity mClickHandler;

    /**
     * Parameters come in alphabetical order of field names, not layout order, so a subclass must
     * pass views in exactly this sequence. Views of the same type, such as the three
     * AppCompatImageView arguments, would be swapped silently if misordered.
     */
    protected ActivityChooseProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imageView2
        , androidx.appcompat.widget.AppCompatImageView imageView8
        , LayoutTotalVolumeConfirmationBinding inLayoutTotalVolume
        , androidx.appcompat.widget.AppCompatImageView ivBack
        , androidx.recyclerview.widget.RecyclerView rvProductCategories
        , androidx.recyclerview.widget.RecyclerView rvRecentEntries
        , androidx.appcompat.widget.AppCompatTextView tvClearAll
        , androidx.appcompat.widget.AppCompatTextView tvDealerCode
        , androidx.appcompat.widget.AppCompatTextView tvDealerInitial
        , androidx.appcompat.widget.AppCompatTextView tvDealerName
        , androidx.appcompat.widget.AppCompatTextView tvLabelChooseProduct
        , androidx.appcompat.widget.AppCompatTextView tvLabelProductCategory
        , androidx.appcompat.widget.AppCompatTextView tvLabelRecentEntries
        , androidx.appcompat.widget.AppCompatTextView tvTitle
        , androidx.constraintlayout.widget.ConstraintLayout viewRecentEntriesBg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView2 = imageView2;
        this.imageView8 = imageView8;
        this.inLayoutTotalVolume = inLayoutTotalVolume;
        this.ivBack = ivBack;
        this.rvProductCategories = rvProductCategories;
        this.rvRecentEntries = rvRecentEntries;
        this.tvClearAll = tvClearAll;
        this.tvDealerCode = tvDealerCode;
        this.tvDealerInitial = tvDealerInitial;
        this.tvDealerName = tvDealerName;
        this.tvLabelChooseProduct = tvLabelChooseProduct;
        this.tvLabelProductCategory = tvLabelProductCategory;
        this.tvLabelRecentEntries = tvLabelRecentEntries;
        this.tvTitle = tvTitle;
        this.viewRecentEntriesBg = viewRecentEntriesBg;
    }
    /**
     * Abstract so that the concrete binding decides how storing a handler triggers a rebind.
     */
    public abstract void setClickHandler(@Nullable ChooseProductActivity clickHandler);

    @Nullable
    public ChooseProductActivity getClickHandler() {
        return mClickHandler;
    }

    @NonNull
    public static ActivityChooseProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root and the binding is still
        // returned. With false, root is used only for layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChooseProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityChooseProductBinding>inflateInternal(inflater, R.layout.activity_choose_product, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityChooseProductBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must place the returned root view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChooseProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityChooseProductBinding>inflateInternal(inflater, R.layout.activity_choose_product, null, false, component);
    }
    @NonNull
    public static ActivityChooseProductBinding bind(@NonNull android.view.View view) {
        // Wraps a view tree already inflated from activity_choose_product instead of creating new
        // views.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChooseProductBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes that the object the library returns for
        // R.layout.activity_choose_product is a subclass of this class.
        return (ActivityChooseProductBinding)bind(component, view, R.layout.activity_choose_product);
    }
}
