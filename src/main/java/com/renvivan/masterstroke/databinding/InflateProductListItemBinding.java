/*
 * Inflates or attaches the product list item layout and exposes its eleven views as final typed
 * fields: six text views, two image views, two rating bars and one plain view. All factory
 * overloads route to ViewDataBinding's inflateInternal or bind with the same layout id. The
 * overloads without a component argument fill in DataBindingUtil's default component first.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

/**
 * No bindable variables are declared, so view content comes only from the layout or from callers
 * writing through these fields.
 */
public abstract class InflateProductListItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView4;
    @NonNull
    public final ImageView imageView7;
    @NonNull
    public final TextView lDurability;
    @NonNull
    public final TextView lSheen;
    @NonNull
    public final TextView lSoft;
    @NonNull
    public final TextView lWashibility;
    @NonNull
    public final RatingBar rDurability;
    @NonNull
    public final RatingBar rWashability;
    @NonNull
    public final TextView tvPaintDesc;
    @NonNull
    public final TextView tvPaintName;
    @NonNull
    public final View view3;

    /**
     * The parameters arrive in alphabetical field order, not layout order. The subclass reorders
     * its lookup array to match, so inserting a parameter here means editing that call too.
     */
    protected InflateProductListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageView4, ImageView imageView7, TextView lDurability, TextView lSheen,
            TextView lSoft, TextView lWashibility, RatingBar rDurability, RatingBar rWashability,
            TextView tvPaintDesc, TextView tvPaintName, View view3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView4 = imageView4;
        this.imageView7 = imageView7;
        this.lDurability = lDurability;
        this.lSheen = lSheen;
        this.lSoft = lSoft;
        this.lWashibility = lWashibility;
        this.rDurability = rDurability;
        this.rWashability = rWashability;
        this.tvPaintDesc = tvPaintDesc;
        this.tvPaintName = tvPaintName;
        this.view3 = view3;
    }

    @NonNull
    public static InflateProductListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InflateProductListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated card is added to root or only given its layout
        // params.
        return ViewDataBinding.<InflateProductListItemBinding>inflateInternal(inflater, R.layout.inflate_product_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static InflateProductListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InflateProductListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and no attach, so the caller adds the returned root view itself, for example
        // from a list adapter.
        return ViewDataBinding.<InflateProductListItemBinding>inflateInternal(inflater, R.layout.inflate_product_list_item, null, false, component);
    }

    public static InflateProductListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InflateProductListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the cast expects bind to return this
        // layout's binding.
        return (InflateProductListItemBinding)bind(component, view, R.layout.inflate_product_list_item);
    }
}
