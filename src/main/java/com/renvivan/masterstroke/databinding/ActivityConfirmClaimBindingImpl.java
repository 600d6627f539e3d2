/*
 * Runs the claim confirmation screen's binding: a close icon wired to a ConfirmClaimActivity, plus
 * an embedded total-volume binding kept in step with this one. The constructor maps 9 slots,
 * registers the included binding, creates one listener with id 1 and marks everything dirty.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass their effect
 * on to the included binding. The included binding's whole-object changes come back through
 * onFieldChange as local field 0.
 */
package com.renvivan.masterstroke.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.BR;
import com.renvivan.masterstroke.R;

/**
 * Listener target for the single close listener.
 */
public class ActivityConfirmClaimBindingImpl extends ActivityConfirmClaimBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include sits under the root (index 0) and fills slot 2. Views looked up by id take
        // slots 3 to 8, and ivClose is slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_total_volume_confirmation"},
            new int[] {2},
            new int[] {R.layout.layout_total_volume_confirmation});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvDealerInitial, 4);
        sViewsWithIds.put(R.id.tvDealerName, 5);
        sViewsWithIds.put(R.id.tvDealerCode, 6);
        sViewsWithIds.put(R.id.tvProductsCount, 7);
        sViewsWithIds.put(R.id.rvSelectedItemSummary, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback220;

    public ActivityConfirmClaimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmClaimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included binding, which onFieldChange sees as id 0.
        super(bindingComponent, root, 1
            , (com.renvivan.masterstroke.databinding.LayoutTotalVolumeConfirmationBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Makes this binding the container of the included one, so the child's rebind requests go
        // through this binding.
        setContainedBinding(this.inLayoutTotalVolume);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback220 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        // Sets the full-pass flag 0x4, overwriting the all-ones initial value, and schedules the
        // pass that attaches the close listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Resets the included binding too, so both redo a full pass.
        inLayoutTotalVolume.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are zero.
        if (inLayoutTotalVolume.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is accepted; other ids return false.
        if (3 == variableId) {
            setClickHandler((com.renvivan.masterstroke.view.activity.ConfirmClaimActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.ConfirmClaimActivity ClickHandler) {
        // Bit 0x2 alone does not reattach the listener; the close callback reads mClickHandler at
        // click time instead.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included binding on the same lifecycle owner as this one.
        inLayoutTotalVolume.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInLayoutTotalVolume((com.renvivan.masterstroke.databinding.LayoutTotalVolumeConfirmationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInLayoutTotalVolume(com.renvivan.masterstroke.databinding.LayoutTotalVolumeConfirmationBinding InLayoutTotalVolume, int fieldId) {
        // Only BR._all sets bit 0x1 and returns true; other field ids return false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Clears the flags under the lock, so changes made during the pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With flags 0x4, after construction or invalidateAll, the close listener is attached;
        // with only 0x1 or 0x2 that step is skipped.
        com.renvivan.masterstroke.view.activity.ConfirmClaimActivity clickHandler = mClickHandler;
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.ivClose.setOnClickListener(mCallback220);
        }
        // Runs on every pass, whatever bits were set, passing control to the included binding.
        executeBindingsOn(inLayoutTotalVolume);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler
        com.renvivan.masterstroke.view.activity.ConfirmClaimActivity clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;


        // There is no switch on sourceId: with one listener, every callback calls onClickClose,
        // and only when a handler is set.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {


            clickHandler.onClickClose();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inLayoutTotalVolume
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
