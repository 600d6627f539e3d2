/*
 * Binds the product master layout by mapping its view tree into a seven-slot array and handing the
 * named views to the base binding. It also wires the back and search image views to listeners that
 * forward clicks to the click handler. Pending work is kept as bits in mDirtyFlags. The setter and
 * invalidateAll set bits and request a rebind, and executeBindings later reads and clears them
 * under the object lock. Bit 0x2 marks a full refresh and attaches the two listeners. Bit 0x1
 * marks a click-handler change, which needs no view work because clicks read mClickHandler at
 * click time.
 */
package com.renvivan.masterstroke.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.generated.callback.OnClickListener;
import com.renvivan.masterstroke.view.activity.ProductMasterActivity;

public class ActivityProductMasterBindingImpl extends ActivityProductMasterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array. Slots 0, 1 and 2 (root,
        // back icon, search icon) are absent here, and the constructor clears the tags on exactly
        // those views.
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.viewCurvedBg, 4);
        sViewsWithIds.put(R.id.tvProductTitle, 5);
        sViewsWithIds.put(R.id.rvProductMaster, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback94;
    @Nullable
    private final View.OnClickListener mCallback95;

    /**
     * The count 7 sizes the bindings array for slots 0 through 6, the highest being the recycler
     * view at index 6.
     */
    public ActivityProductMasterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityProductMasterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, matching onFieldChange,
        // which always returns false.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (android.view.View) bindings[4]
        );
        // The views that carry bindings get their tags reset to null once they have been mapped.
        this.ivBack.setTag(null);
        this.ivSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback94 = new OnClickListener(this, 1);
        // Both listeners call back into this object. The ids 1 and 2 given here come back as
        // sourceId in _internalCallbackOnClick: 1 for the back icon and 2 for the search icon.
        mCallback95 = new OnClickListener(this, 2);
        // Ends construction with a full refresh so the first executeBindings pass attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are assigned rather than ORed. 0x2 is the full-refresh bit, and a pending
            // 0x1 bit can be dropped because executeBindings only tests 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 3 is accepted; any other id returns false and changes nothing. A value
        // of the wrong type fails the cast with ClassCastException.
        if (3 == variableId) {
            setClickHandler((ProductMasterActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClickHandler(@Nullable ProductMasterActivity ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized (this) {
            // Bit 0x1 alone leads to no view update in executeBindings, since the click paths read
            // mClickHandler when the click happens.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 3, then requests a rebind so the pending bit gets
        // consumed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock. A setter running at the same time
        // then sets its bit on the fresh zero and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductMasterActivity clickHandler = mClickHandler;

        // Only a full refresh attaches the listeners. For example, flags 0x1 after setClickHandler
        // give 0x1 & 0x2 = 0, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivBack.setOnClickListener(mCallback94);
            this.ivSearch.setOnClickListener(mCallback95);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId 1 is the back icon and 2 the search icon; any other id does nothing.
        switch (sourceId) {
            case 1: {
                // clickHandler
                ProductMasterActivity clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;


                // The field is read once and null-checked, so clicks before a handler is set, or
                // after it is set to null, are ignored.
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.backPressed();
                }
                break;
            }
            case 2: {
                // clickHandler
                ProductMasterActivity clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;


                // Uses the same null guard as the back path, then runs the search action.
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onSearchClick();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever asks for a rebind.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
