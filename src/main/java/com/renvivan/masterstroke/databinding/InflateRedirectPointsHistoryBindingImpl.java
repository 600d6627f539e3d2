/*
 * Binds a card layout whose views carry no expressions. The constructor gathers 18 views into a
 * slot array and hands them to the superclass, and the dirty-flag methods only track whether a
 * pass is pending. With no variables to read, executeBindings writes nothing to any view and just
 * clears the flags that invalidateAll set.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivan.masterstroke.R;

public class InflateRedirectPointsHistoryBindingImpl extends InflateRedirectPointsHistoryBinding  {

    /**
     * No layouts come in through include tags, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array built by mapBindings; slot 0 is the root
     * CardView, so the listed ids fill slots 1 to 17.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.txtUser, 1);
        sViewsWithIds.put(R.id.txtGiftCardName, 2);
        sViewsWithIds.put(R.id.txtUserID, 3);
        sViewsWithIds.put(R.id.viewPipeDivide, 4);
        sViewsWithIds.put(R.id.txtDate, 5);
        sViewsWithIds.put(R.id.txtUnit, 6);
        sViewsWithIds.put(R.id.txtQuantity, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.txtLabelID, 9);
        sViewsWithIds.put(R.id.txtId, 10);
        sViewsWithIds.put(R.id.txtLabelStatus, 11);
        sViewsWithIds.put(R.id.txtStatus, 12);
        sViewsWithIds.put(R.id.guideline1, 13);
        sViewsWithIds.put(R.id.lPoints, 14);
        sViewsWithIds.put(R.id.tvPoints, 15);
        sViewsWithIds.put(R.id.lProductGroup, 16);
        sViewsWithIds.put(R.id.tvProductGroup, 17);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public InflateRedirectPointsHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns an 18-slot array, one slot for the
        // root plus one for each of the 17 listed ids; the private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private InflateRedirectPointsHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed by position, so this sequence must keep matching the superclass
        // constructor's parameters: slot 8 (divider) goes first and slot 4 (viewPipeDivide) goes
        // last. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The root card's tag is cleared once mapping is done, and setRootTag then stores this
        // binding on root so a later bind call on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first executeBindings pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single flag 0x1, which
                // hasPendingBindings reads as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound here, so a change callback never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on any variable, so a pass only resets the flags, under the same
            // lock that invalidateAll uses.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
