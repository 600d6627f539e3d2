/*
 * Binds activity_scheme_cms to a SchemeCmsActivity. The constructor maps eight view slots, creates
 * click callbacks with source ids 1 and 2, and queues a full bind that attaches them to the back
 * and search images. _internalCallbackOnClick routes id 1 to backPressed and id 2 to
 * onSearchClick. It reads mClickHandler at click time and skips the call when the handler is null.
 * Replacing the handler only sets a dirty bit, because the attached callbacks look the handler up
 * on each click.
 */
package com.renvivan.masterstroke.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

/**
 * Implements the callback Listener so both click callbacks can call _internalCallbackOnClick with
 * their source ids.
 */
public class ActivitySchemeCmsBindingImpl extends ActivitySchemeCmsBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    private static final  ViewDataBinding.IncludedLayouts sIncludes;
    private static final  SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 7 come from view ids. Slots 1 and 2 are the two clickable images, and slot 0
        // is the ConstraintLayout root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.viewCurvedBg, 4);
        sViewsWithIds.put(R.id.rvSplash, 5);
        sViewsWithIds.put(R.id.tvEmptyList, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final View.OnClickListener mCallback58;
    private final View.OnClickListener mCallback57;

    public ActivitySchemeCmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover indices 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySchemeCmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor: recyclerView is slot 7 while rvSplash
        // is slot 5, so reordering the arguments would swap the two lists.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.ivBack.setTag(null);
        this.ivSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mCallback58 carries source id 2 and goes on ivSearch; mCallback57 carries id 1 and goes
        // on ivBack.
        mCallback58 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 2);
        mCallback57 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial flags with 0x2 and schedules the first bind, which
        // attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment discards a pending 0x1, which triggers no work in
                // executeBindings anyway.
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
        // Id 3 is the id that setClickHandler announces. Other ids return false, and a value of
        // another type makes the cast throw ClassCastException.
        if (3 == variableId) {
            setClickHandler((com.renvivan.masterstroke.view.activity.SchemeCmsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.SchemeCmsActivity ViewHandler) {
        this.mClickHandler = ViewHandler;
        synchronized(this) {
            // Records the change only. executeBindings ignores 0x1, so the existing listeners call
            // the new handler on the next click.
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
        // Reads and zeroes the flags as one locked step, so a setter that runs during binding
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.masterstroke.view.activity.SchemeCmsActivity clickHandler = mClickHandler;
        // Listeners are set only on a full rebind, such as the one the constructor requests
        // through invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivBack.setOnClickListener(mCallback57);
            this.ivSearch.setOnClickListener(mCallback58);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids other than 1 and 2 match no case and are ignored. In each case, a null handler also
        // means the click does nothing.
        switch(sourceId) {
            case 2: {
                com.renvivan.masterstroke.view.activity.SchemeCmsActivity clickHandler = mClickHandler;
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onSearchClick();
                }
                break;
            }
            case 1: {
                com.renvivan.masterstroke.view.activity.SchemeCmsActivity clickHandler = mClickHandler;
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.backPressed();
                }
                break;
            }
        }
    }
    // 0x1: click handler changed, 0x2: full rebind pending
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
