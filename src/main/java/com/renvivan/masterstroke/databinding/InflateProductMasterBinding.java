/*
 * Holds the product master row: a clickable root layout, a text view, and three bindable
 * variables. The variables are an adapter listener, a ProductMasterData item and a position, which
 * the subclass turns into view updates and click callbacks. Callers set them through the abstract
 * setters, and the getters read back the stored fields. Inflation and binding go through
 * ViewDataBinding's inflateInternal or bind with the product master layout id, using
 * DataBindingUtil's default component unless one is given.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener;
import com.renvivan.masterstroke.model.dto.response.ProductMasterData;

public abstract class InflateProductMasterBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout layout;
    @NonNull
    public final AppCompatTextView tvProduct;

    /**
     * Null until set; a click with no listener does nothing.
     */
    @Bindable
    protected BaseRecyclerAdapterListener mAdapterListener;
    @Bindable
    protected ProductMasterData mData;
    /**
     * Primitive, so it reads 0 before any setPosition call.
     */
    @Bindable
    protected int mPosition;

    protected InflateProductMasterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout layout, AppCompatTextView tvProduct) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
        this.tvProduct = tvProduct;
    }

    /**
     * Implementations store the value, mark it dirty and schedule a rebind. The listener is read
     * at click time, not at bind time.
     */
    public abstract void setAdapterListener(@Nullable BaseRecyclerAdapterListener adapterListener);

    @Nullable
    public BaseRecyclerAdapterListener getAdapterListener() {
        return mAdapterListener;
    }

    /**
     * The text view shows this item's product category; null clears the text.
     */
    public abstract void setData(@Nullable ProductMasterData data);

    @Nullable
    public ProductMasterData getData() {
        return mData;
    }

    /**
     * The position is passed back through the listener on click, so a reused row that is not given
     * a new position reports the one last set.
     */
    public abstract void setPosition(int position);

    public int getPosition() {
        return mPosition;
    }

    @NonNull
    public static InflateProductMasterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InflateProductMasterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the row is added to root at once; a RecyclerView adapter passes
        // false.
        return ViewDataBinding.<InflateProductMasterBinding>inflateInternal(inflater, R.layout.inflate_product_master, root, attachToRoot, component);
    }

    @NonNull
    public static InflateProductMasterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InflateProductMasterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<InflateProductMasterBinding>inflateInternal(inflater, R.layout.inflate_product_master, null, false, component);
    }

    public static InflateProductMasterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InflateProductMasterBinding bind(@NonNull View view, @Nullable Object component) {
        return (InflateProductMasterBinding)bind(component, view, R.layout.inflate_product_master);
    }
}
