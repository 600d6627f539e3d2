/*
 * Concrete binding for the scan-success sheet, which contains one included layout. mapBindings
 * uses sIncludes to build the nested LayoutPointsLevelBinding into slot 1 and sViewsWithIds to
 * place ten views in slots 2 to 11. Slot 0 is the root ConstraintLayout. Two dirty bits share
 * mDirtyFlags: 0x1 is set when the nested binding reports a change, and 0x2 is set by
 * invalidateAll. Invalidation, pending checks, lifecycle owner and execution are each passed on to
 * the nested binding, so the parent and child stay in step.
 */
package com.renvivan.masterstroke.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.BR;
import com.renvivan.masterstroke.R;

public class BottomSheetScanSuccessBindingImpl extends BottomSheetScanSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 12 matches the bindings array length. setIncludes(0, ...) says the view in slot
        // 0 (the root) holds the layout_points_level include, whose binding is stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_points_level"},
            new int[] {1},
            new int[] {R.layout.layout_points_level});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 11 go to plain views, because slot 1 is already taken by the included
        // binding.
        sViewsWithIds.put(R.id.viewCurvedBg, 2);
        sViewsWithIds.put(R.id.tvLabelCongratulations, 3);
        sViewsWithIds.put(R.id.tvLabelYouHaveReceived, 4);
        sViewsWithIds.put(R.id.ivCoin, 5);
        sViewsWithIds.put(R.id.tvPointsEarned, 6);
        sViewsWithIds.put(R.id.tvPts, 7);
        sViewsWithIds.put(com.apl.masterstrokes.R.id.btnDone, 8);
        sViewsWithIds.put(R.id.btnScanMore, 9);
        sViewsWithIds.put(R.id.tvGoldMember, 10);
        sViewsWithIds.put(R.id.tvGoldMemberPoints, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public BottomSheetScanSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root, one included binding, and ten views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BottomSheetScanSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the nested binding is observed as local field 0. That
        // is why onFieldChange below handles case 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (com.renvivan.masterstroke.databinding.LayoutPointsLevelBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[2]
            );
        // This registers the child so that it reports changes back through onFieldChange and is
        // treated as part of this binding.
        setContainedBinding(this.inPointsLevel);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets bit 0x2 only. Bit 0x1 is reserved for changes reported by the nested
                // binding.
                mDirtyFlags = 0x2L;
        }
        // This marks the child dirty as well, so a full invalidate also rebinds the included
        // layout.
        inPointsLevel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this binding or the child has dirty flags. For example, the
        // parent at 0 and the child dirty still returns true.
        if (inPointsLevel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The owner is passed on so that LiveData observed inside the included layout follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inPointsLevel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the nested binding. Other ids fall through to false, meaning no rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeInPointsLevel((com.renvivan.masterstroke.databinding.LayoutPointsLevelBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInPointsLevel(com.renvivan.masterstroke.databinding.LayoutPointsLevelBinding InPointsLevel, int fieldId) {
        switch (fieldId) {
            // A BR._all notice from the child sets bit 0x1, and returning true asks the runtime to
            // schedule a rebind. Any other field id is ignored.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // This clears both bits. Nothing in this layout reads them, so the only work left is the
        // child's pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This runs the included binding's pending work inside this pass, so its views update
        // together with the parent.
        executeBindingsOn(inPointsLevel);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inPointsLevel
    flag mapping end*/
}
