/*
 * Binds the add-surface screen: it maps the inflated view tree into 26 slots, hands the typed
 * views to the AddSurfaceBinding constructor, and drives two included check-box bindings. The
 * constructor registers both includes as observed local fields. Its closing call to invalidateAll
 * sets the full-rebind bit and schedules a pass. executeBindings snapshots and clears mDirtyFlags,
 * fills in each include's selection state, image and text on a full rebind, then runs the
 * includes' own pending bindings. Changes reported by either include reach onFieldChange and set
 * their flag bit. After construction, every read and write of mDirtyFlags holds this object's
 * lock.
 */
package com.renvivan.masterstroke.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public class AddSurfaceBindingImpl extends AddSurfaceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 26 slots: index 0 is the root, 1 the layout holding the includes, 2 and 3 the two
        // included check-box layouts, and 4 to 25 the id'd views below. The count must match the
        // 26 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // The view at slot 1 holds two include_item_check_box layouts stored at slots 2 and 3, so
        // mapBindings builds a child binding for each instead of returning a plain view.
        sIncludes.setIncludes(1, 
            new String[] {"include_item_check_box", "include_item_check_box"},
            new int[] {2, 3},
            new int[] {com.renvivan.masterstroke.R.layout.include_item_check_box,
                com.renvivan.masterstroke.R.layout.include_item_check_box});
        // Maps each layout id to its slot in the bindings array, which is how mapBindings places
        // views it finds by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.ivBack, 4);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.tvTitle, 5);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.viewCurvedBg, 6);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.guidelineVertical1, 7);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.tvLabelPaintingType, 8);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.tvLabelPrimer, 9);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.rgPrimer, 10);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.rbPrimerYes, 11);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.rbPrimerNo, 12);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.etPrimerCoats, 13);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.tvLabelPrimerCoats, 14);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.etPrimerProduct, 15);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.tvLabelPutty, 16);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.rgPutty, 17);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.rbPuttyYes, 18);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.rbPuttyNo, 19);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.etPuttyProduct, 20);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.tvLabelTopCoat, 21);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.etTopCoats, 22);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.tvLabelTopCoats, 23);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.etTopProduct, 24);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.btnAdd, 25);
    }
    /**
     * Root ConstraintLayout from slot 0; only its tag is touched, in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // bit 0: inInterior changed, bit 1: inExterior changed, bit 2: rebind everything
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root once and fills the 26-slot array that the private constructor then
     * casts from.
     */
    public AddSurfaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private AddSurfaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, one per included binding, matching ids 0
        // and 1 in onFieldChange. Each cast must match the view type at that slot, or construction
        // throws a ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.renvivan.masterstroke.databinding.IncludeItemCheckBoxBinding) bindings[3]
            , (com.renvivan.masterstroke.databinding.IncludeItemCheckBoxBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            );
        // Clears the tag mapBindings used to locate this view, as it is no longer needed once the
        // array is filled.
        this.clCurvedBg.setTag(null);
        // Registers each include as a contained binding so that changes it reports reach this
        // binding's onFieldChange.
        setContainedBinding(this.inExterior);
        setContainedBinding(this.inInterior);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root so a later lookup on the same view returns this instance.
        setRootTag(root);
        // Schedules the first bind; without it the include labels, images and selection state are
        // never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than OR-ing drops any pending single-include bits, which
                // the full pass covers anyway.
                mDirtyFlags = 0x4L;
        }
        // The includes keep their own dirty flags, so they must be invalidated separately.
        inInterior.invalidateAll();
        inExterior.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding or either include still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inInterior.hasPendingBindings()) {
            return true;
        }
        if (inExterior.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so both includes observe with the same lifecycle as this layout.
        super.setLifecycleOwner(lifecycleOwner);
        inInterior.setLifecycleOwner(lifecycleOwner);
        inExterior.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is inInterior and id 1 is inExterior. Any other id returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeInInterior((com.renvivan.masterstroke.databinding.IncludeItemCheckBoxBinding) object, fieldId);
            case 1 :
                return onChangeInExterior((com.renvivan.masterstroke.databinding.IncludeItemCheckBoxBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInInterior(com.renvivan.masterstroke.databinding.IncludeItemCheckBoxBinding InInterior, int fieldId) {
        // Only field id 0 sets bit 0 and returns true. Any other id returns false, so no rebind is
        // requested for it.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeInExterior(com.renvivan.masterstroke.databinding.IncludeItemCheckBoxBinding InExterior, int fieldId) {
        // Same rule as onChangeInInterior, but sets bit 1.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a flag set by another thread during this pass
        // starts a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full rebind resets the includes: each is set unselected, given the paint drawable
        // and its exterior or interior label. Bits 0 and 1 alone skip this block.
        if ((dirtyFlags & 0x4L) != 0) {
                this.inExterior.setSelected(false);
            this.inExterior.setSelectionImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.paint));
            this.inExterior.setSelectionText(getRoot().getResources().getString(R.string.label_exterior));
                this.inInterior.setSelected(false);
            this.inInterior.setSelectionImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.paint));
            this.inInterior.setSelectionText(getRoot().getResources().getString(R.string.label_interior));
        }
        // Runs after the setters above, so each include renders the values just given to it in the
        // same pass.
        executeBindingsOn(inInterior);
        executeBindingsOn(inExterior);
    }
}
