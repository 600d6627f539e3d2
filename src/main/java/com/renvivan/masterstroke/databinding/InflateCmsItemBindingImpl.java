/*
 * Connects the card layout's two groups, two image views, plain view and text view to the base
 * binding and tracks whether a rebind is pending. The public constructor has mapBindings collect
 * the views into a seven-slot array. The private constructor casts each slot into the base fields,
 * clears the root's tag, records itself on the root and requests a first rebind. No variables are
 * bound, so the dirty flag only marks that executeBindings has not yet run, and executeBindings
 * just clears it.
 */
package com.renvivan.masterstroke.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public class InflateCmsItemBindingImpl extends InflateCmsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final CardView mboundView0;

    static {
        sIncludes = null;
        // Each id mapped here puts its view into that slot of the bindings array. Slot 0 is cast
        // to the root CardView, so this table fills slots 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.groupPdf, 1);
        sViewsWithIds.put(R.id.groupImage, 2);
        sViewsWithIds.put(R.id.ivSplash, 3);
        sViewsWithIds.put(R.id.pdfView, 4);
        sViewsWithIds.put(R.id.ivPdf, 5);
        sViewsWithIds.put(R.id.tvOneSample, 6);
    }
    /**
     * Starts with every bit set, so the binding counts as dirty until the constructor's
     * invalidateAll narrows it to the single bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public InflateCmsItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private InflateCmsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Group) bindings[2]
                , (Group) bindings[1]
                , (AppCompatImageView) bindings[5]
                , (AppCompatImageView) bindings[3]
                , (View) bindings[4]
                , (AppCompatTextView) bindings[6]
        );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
