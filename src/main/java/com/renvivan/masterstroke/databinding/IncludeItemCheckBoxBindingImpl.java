/*
 * Pushes three variables into a LinearLayout row: the Drawable goes to the AppCompatImageView, and
 * the selected flag and text go to the AppCompatCheckBox. Each setter stores its value, ORs in its
 * own dirty bit (0x1 selected, 0x2 image, 0x4 text), notifies its property id and requests a
 * rebind. executeBindings takes and clears the flags under the lock. It then updates only the
 * views whose variable bit, or the full-invalidate bit 0x8, is set.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivan.masterstroke.R;

public class IncludeItemCheckBoxBindingImpl extends IncludeItemCheckBoxBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map: all three views come to this class only through mapBindings slots 0 to 2, and
        // none is exposed publicly.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView2;

    public IncludeItemCheckBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root row, the image view and the check box.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeItemCheckBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8, so the first rebind writes all three
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to no variable. Each mask in executeBindings (0xa, 0x9, 0xc)
                // includes it, so invalidating refreshes every view.
                mDirtyFlags = 0x8L;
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
        // The ids 38, 39 and 40 match the ones each setter passes to notifyPropertyChanged. Any
        // other id returns false.
        if (38 == variableId) {
            // A null value for id 38 throws NullPointerException when it is unboxed to boolean.
            setSelected((boolean) variable);
        }
        else if (39 == variableId) {
            setSelectionImage((android.graphics.drawable.Drawable) variable);
        }
        else if (40 == variableId) {
            setSelectionText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelected(boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            // ORing keeps bits that other setters left pending, so several changes before one
            // rebind are all applied in that single pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        // Schedules executeBindings instead of writing the view now.
        super.requestRebind();
    }
    public void setSelectionImage(@Nullable android.graphics.drawable.Drawable SelectionImage) {
        this.mSelectionImage = SelectionImage;
        synchronized(this) {
            // Bit 0x2 later selects only the image update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setSelectionText(@Nullable java.lang.String SelectionText) {
        this.mSelectionText = SelectionText;
        synchronized(this) {
            // Bit 0x4 later selects only the text update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them under the lock. A setter that runs while views are
        // updating sets a fresh bit and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so a value set concurrently may be
        // applied now and applied again on the next pass.
        boolean selected = mSelected;
        android.graphics.drawable.Drawable selectionImage = mSelectionImage;
        java.lang.String selectionText = mSelectionText;
        // 0xa is 0x2 or 0x8. For example, after only setSelectionImage the flags are 0x2: 0x2&0xa
        // is nonzero, but 0x2&0x9 and 0x2&0xc are 0, so only the image changes.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, selectionImage);
        }
        // 0x9 is 0x1 or 0x8: the checked state is written after setSelected or a full invalidate.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView2.setChecked(selected);
        }
        // 0xc is 0x4 or 0x8. The label goes on the check box itself, which needs no separate text
        // view.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, selectionText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selected
        flag 1 (0x2L): selectionImage
        flag 2 (0x4L): selectionText
        flag 3 (0x8L): null
    flag mapping end*/
}
