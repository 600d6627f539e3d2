/*
 * Walks the inflated tree once to collect views into an index-keyed array, then hands them to the
 * parent constructor: slot 0 is the root ConstraintLayout, slot 1 the included dealer-detail
 * binding, and slots 2 to 4 the close icon, title and continue button. The layout has no
 * variables, so a binding pass only clears the dirty flags and runs the included binding's pending
 * work. A change notice from the included binding sets a flag, which feeds the next pass.
 * mDirtyFlags is read and written under synchronized(this) in every method that touches it.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivan.masterstroke.BR;
import com.renvivan.masterstroke.R;

public class BottomSheetDealerAddSuccessBindingImpl extends BottomSheetDealerAddSuccessBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The argument 5 sizes the table for the five binding slots; setIncludes on slot 0 says
        // that the inflate_item_add_dealer child inside the root goes into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"inflate_item_add_dealer"},
            new int[] {1},
            new int[] {R.layout.inflate_item_add_dealer});
        // Maps each view id to its slot, so R.id.btnContinue ends up in bindings[4], which the
        // constructor casts to AppCompatButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.btnContinue, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomSheetDealerAddSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a five-element array filled from sIncludes and sViewsWithIds, which
        // the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomSheetDealerAddSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, field 0, for inDealerDetail; the casts must
        // follow the parent's parameter order, which is why bindings[4] comes first.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.renvivan.masterstroke.databinding.InflateItemAddDealerBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Registers the included binding so its change notices arrive in onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.inDealerDetail);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root layout's tag; setRootTag then tags the root with this binding so it can
        // be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass is scheduled right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the flag not tied to any field in the mapping; the included
                // binding is invalidated as well so both run a full pass.
                mDirtyFlags = 0x2L;
        }
        inDealerDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too, even when this
        // binding's own flags are 0.
        if (inDealerDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set although nothing is stored, because this layout
        // declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes with the same lifecycle as this one.
        inDealerDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInDealerDetail((com.renvivan.masterstroke.databinding.InflateItemAddDealerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInDealerDetail(com.renvivan.masterstroke.databinding.InflateItemAddDealerBinding InDealerDetail, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0; any specific field id returns false
        // and sets no flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the included binding's pending bindings run
            // through executeBindingsOn.
            mDirtyFlags = 0;
        }
        executeBindingsOn(inDealerDetail);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inDealerDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
