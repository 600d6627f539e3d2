/*
 * Concrete binding for the past-data layout: the constructor maps the tree into fourteen slots,
 * clears the tags on btnBack, ivBack and the root, and creates two click listeners with source ids
 * 1 and 2. The only variable is the click handler; setting it marks bit 0x1 and requests a rebind.
 * The one-time pass under bit 0x2 attaches the listeners to ivBack and btnBack. Clicks reach
 * _internalCallbackOnClick, which looks up the current handler at that moment and calls
 * onBackPress, so both controls act the same.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPastDataBindingImpl extends ActivityPastDataBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        // Views with an id but no binding expression take slots 3 to 13; slots 0 to 2 are the
        // root, ivBack and btnBack.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.tvTitle, 3);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.viewCurvedBg, 4);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.tvTotalScanned, 5);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.tvTotalScannedValue, 6);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.tvTotalRedeem, 7);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.tvTotalRedeemValue, 8);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.divider3, 9);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.tvYear, 10);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.tvScanned, 11);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.tvRedeemed, 12);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.recyclerView, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mCallback115 carries source id 1 and is attached to ivBack; mCallback116 carries source id 2
     * and is attached to btnBack.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;

    public ActivityPastDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the three tagged views plus the eleven id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityPastDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[4]
            );
        this.btnBack.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        mCallback116 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x2 so the first executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, dropping a pending 0x1; executeBindings never
                // tests 0x1, so no update is lost.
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
        // Only id 3 is accepted; any other id returns false and the value is not stored.
        if (3 == variableId) {
            setClickHandler((com.renvivan.masterstroke.view.activity.PastDataActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.PastDataActivity clickHandler) {
        this.mClickHandler = clickHandler;
        synchronized(this) {
            // Bit 0x1 makes a rebind pending, although executeBindings does nothing for it,
            // because the handler is read only at click time.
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
        // Copying and clearing under the lock means bits set during this pass wait for the next
        // one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.masterstroke.view.activity.PastDataActivity clickHandler = mClickHandler;
        // Listeners are attached only on a full refresh and stay attached, so changing the handler
        // later needs no rebinding.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnBack.setOnClickListener(mCallback116);
            this.ivBack.setOnClickListener(mCallback115);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from ivBack and 2 from btnBack; both call onBackPress if a handler is
        // set at click time and otherwise do nothing, and an unknown id matches no case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.renvivan.masterstroke.view.activity.PastDataActivity clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onBackPress();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.renvivan.masterstroke.view.activity.PastDataActivity clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onBackPress();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
