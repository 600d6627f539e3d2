/*
 * Concrete binding for the surface form: it resolves the layout's 39 views, attaches one click
 * listener to btnAdd, and sends each tap to the bound SurfaceDialogFragment's onClickAdd. The
 * shared state is mDirtyFlags, guarded by the object's lock. invalidateAll and setClickHandler set
 * bits and request a rebind, and executeBindings takes and clears them. It sets the listener only
 * when bit 0x2 is present. The handler is read at tap time, so swapping it never requires
 * attaching the listener again.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public class ActivitySurfaceBindingImpl extends ActivitySurfaceBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 38 are filled from view ids. Slot 0 (the root) and slot 1 (btnAdd) are
        // located through their layout tags, and these two views have their tags cleared in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.viewCurvedBg, 4);
        sViewsWithIds.put(R.id.clCurvedBg, 5);
        sViewsWithIds.put(R.id.guidelineVertical1, 6);
        sViewsWithIds.put(R.id.tvSurfaceType, 7);
        sViewsWithIds.put(R.id.spnSurfaceType, 8);
        sViewsWithIds.put(R.id.ivSpinnerDown, 9);
        sViewsWithIds.put(R.id.etOtherSurfaceType, 10);
        sViewsWithIds.put(R.id.tvArea, 11);
        sViewsWithIds.put(R.id.groupRateArea, 12);
        sViewsWithIds.put(R.id.etArea, 13);
        sViewsWithIds.put(R.id.tvRateSqFt, 14);
        sViewsWithIds.put(R.id.etRateSqFt, 15);
        sViewsWithIds.put(R.id.tvsqft, 16);
        sViewsWithIds.put(R.id.tvLabelRateUnit, 17);
        sViewsWithIds.put(R.id.tvTotalAmount, 18);
        sViewsWithIds.put(R.id.tvAreaRate, 19);
        sViewsWithIds.put(R.id.tvRs, 20);
        sViewsWithIds.put(R.id.tvRsRate, 21);
        sViewsWithIds.put(R.id.etRsRate, 22);
        sViewsWithIds.put(R.id.tvRemarks, 23);
        sViewsWithIds.put(R.id.etRemarks, 24);
        sViewsWithIds.put(R.id.tvPaintingSystem, 25);
        sViewsWithIds.put(R.id.tvPrimer, 26);
        sViewsWithIds.put(R.id.tvPutty, 27);
        sViewsWithIds.put(R.id.rgPutty, 28);
        sViewsWithIds.put(R.id.rbPuttyYes, 29);
        sViewsWithIds.put(R.id.rbPuttyNo, 30);
        sViewsWithIds.put(R.id.etPrimer, 31);
        sViewsWithIds.put(R.id.tvCoats, 32);
        sViewsWithIds.put(R.id.tvTopCoat, 33);
        sViewsWithIds.put(R.id.etTopCoat, 34);
        sViewsWithIds.put(R.id.tvCoatsTwo, 35);
        sViewsWithIds.put(R.id.etProductUsedOne, 36);
        sViewsWithIds.put(R.id.etProductUsedTwo, 37);
        sViewsWithIds.put(R.id.etProductUsedThree, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback185;

    public ActivitySurfaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 is the array size: the root in slot 0 plus the 38 numbered slots read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivitySurfaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot assigned in sViewsWithIds, while the argument order
        // follows the base constructor; for example, clCurvedBg comes second but reads slot 5, and
        // etArea comes third but reads slot 13. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[31]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[36]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[38]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[37]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[34]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioGroup) bindings[28]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            );
        // The tags used during lookup are cleared, and setRootTag then records this binding on the
        // root so it can be found from the view later.
        this.btnAdd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback185 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        // Requests the first executeBindings pass, which is where btnAdd gets its listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so after this call the flags are exactly 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit remains set, that is, until executeBindings has taken the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the clickHandler variable id, also used in notifyPropertyChanged. A value of the
        // wrong type fails the cast with ClassCastException, and any other id returns false.
        if (3 == variableId) {
            setClickHandler((com.renvivan.masterstroke.view.fragment.SurfaceDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.renvivan.masterstroke.view.fragment.SurfaceDialogFragment ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // Sets only bit 0x1, so the pass that follows leaves the existing listener in place.
        super.requestRebind();
    }

    /**
     * Always false, because the constructor registers no observable fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a change made during the
            // pass sets new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.masterstroke.view.fragment.SurfaceDialogFragment clickHandler = mClickHandler;

        // Trace: after construction the flags hold 0x2, so the first pass attaches the listener. A
        // later setClickHandler alone leaves 0x1, which this test skips, so the listener is not
        // replaced.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnAdd.setOnClickListener(mCallback185);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        com.renvivan.masterstroke.view.fragment.SurfaceDialogFragment clickHandler = mClickHandler;



        // A tap that comes before a fragment is bound, or after it is set to null, is ignored.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {



            clickHandler.onClickAdd();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
