/*
 * Supplies the concrete binding for activity_warranty_reg_category. It sends taps on ivClose and
 * btnContinue through two shared click callbacks to the handler's onClickClose and
 * onClickContinue. The constructor fills six slots, clears tags on the bound views, creates
 * callbacks with source ids 1 and 2, and then marks the binding dirty. mDirtyFlags is guarded by
 * the instance lock: setClickHandler sets 0x1 and invalidateAll sets 0x2. Only a 0x2 pass attaches
 * the listeners. The listeners look up mClickHandler on each tap, so replacing the handler takes
 * effect without rebinding.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivan.masterstroke.R;

public class ActivityWarrantyRegCategoryBindingImpl extends ActivityWarrantyRegCategoryBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tvTitle, tvLabelSubTitle and rvProductCategories fill slots 3 to 5. Slots 0 to 2 (root,
        // ivClose, btnContinue) are read in the constructor but not listed here.
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvLabelSubTitle, 4);
        sViewsWithIds.put(R.id.rvProductCategories, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityWarrantyRegCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array length, covering slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWarrantyRegCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order: btnContinue 2, ivClose 1,
        // rvProductCategories 5, tvLabelSubTitle 4, tvTitle 3.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.btnContinue.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback149 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        mCallback150 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 2);
        // This must run after both callbacks exist, because the first 0x2 pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the start value and any pending 0x1. 0x2 is the only bit
                // executeBindings acts on.
                mDirtyFlags = 0x2L;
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
        // Id 3 is the clickHandler property. Other ids return false.
        if (3 == variableId) {
            setClickHandler((com.renvivan.masterstroke.view.activity.WarrantyRegCategoryActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.WarrantyRegCategoryActivity ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, because the callbacks already read the
            // handler when tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so changes made during the
            // pass schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.masterstroke.view.activity.WarrantyRegCategoryActivity clickHandler = mClickHandler;
        if ((dirtyFlags & 0x2L) != 0) {

            // mCallback150 carries source id 2 and drives continue. mCallback149 carries id 1 and
            // drives close.
            this.btnContinue.setOnClickListener(mCallback150);
            this.ivClose.setOnClickListener(mCallback149);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler
        com.renvivan.masterstroke.view.activity.WarrantyRegCategoryActivity clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;



        // Example: a tap on btnContinue arrives with sourceId 2 and calls onClickContinue. An id
        // other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                // With no handler set, the tap is ignored.
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onClickClose();
                }
                break;
            }
            case 2: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onClickContinue();
                }
                break;
            }
        }
    }

}
