/*
 * Wires the my-work screen's views to a MyWorkActivity. The constructor maps a 10-slot view array,
 * captures the views and creates six click callbacks with source ids 1 to 6. The first bind pass
 * attaches them to the back icon, the two sort texts, the filter text and the two buttons. A click
 * comes back to _internalCallbackOnClick, which reads the current handler and calls the method
 * matching the source id. mDirtyFlags, guarded by the instance lock, records pending work, and no
 * observable fields are tracked.
 */
package com.renvivan.masterstroke.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public class ActivityMyWorkBindingImpl extends ActivityMyWorkBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title, error message and list are found by id, in slots 7 to 9; slots 1 to 6
        // are the tagged clickable views and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.tvErrorMessage, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback229;
    @Nullable
    private final android.view.View.OnClickListener mCallback230;
    @Nullable
    private final android.view.View.OnClickListener mCallback231;
    @Nullable
    private final android.view.View.OnClickListener mCallback232;
    @Nullable
    private final android.view.View.OnClickListener mCallback233;
    @Nullable
    private final android.view.View.OnClickListener mCallback234;

    public ActivityMyWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0 to 9, must cover every index the casts below read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMyWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed. Each cast reads a fixed slot, e.g.
        // bindings[5] becomes btnAddNewSite and bindings[4] becomes tvFilter, so reordering them
        // swaps the view fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Tags that located the clickable views are cleared once the views are held in fields.
        this.btnAddNewSite.setTag(null);
        this.btnShareSiteImage.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFilter.setTag(null);
        this.tvShort.setTag(null);
        this.tvShortValue.setTag(null);
        // Stores this binding on the root so the root view can be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback229 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        // These source ids are the case labels in _internalCallbackOnClick, so changing one means
        // changing its case too.
        mCallback230 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 2);
        mCallback231 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 3);
        mCallback232 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 4);
        mCallback233 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 5);
        mCallback234 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 6);
        // Schedules the first pass, the one that attaches all six listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones start value with the bit executeBindings
                // checks.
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
        // Only variable id 3 is handled; other ids return false, and a value that is not a
        // MyWorkActivity fails the cast.
        if (3 == variableId) {
            setClickHandler((com.renvivan.masterstroke.view.activity.MyWorkActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.MyWorkActivity ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so a pass with flags 0x1 alone makes no
            // setOnClickListener call. The listeners already read mClickHandler on every click, so
            // a new handler still takes effect.
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change under id 3, the same id setVariable accepts.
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
            // Copying and zeroing the flags under the lock keeps bits set by a concurrent setter
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only when bit 0x2 is set, which happens on the first pass and
        // after invalidateAll.
        com.renvivan.masterstroke.view.activity.MyWorkActivity clickHandler = mClickHandler;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.ivBack.setOnClickListener(mCallback229);
            this.tvShort.setOnClickListener(mCallback230);
            // tvShort and tvShortValue get separate callbacks, ids 2 and 3, and both lead to
            // showSort, so either text opens sorting.
            this.tvShortValue.setOnClickListener(mCallback231);
            this.tvFilter.setOnClickListener(mCallback232);
            this.btnAddNewSite.setOnClickListener(mCallback233);
            this.btnShareSiteImage.setOnClickListener(mCallback234);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id picks the handler method; an id outside 1 to 6 matches no case and the
        // click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickHandler
                com.renvivan.masterstroke.view.activity.MyWorkActivity clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;


                // Without a handler the click is dropped; each case repeats this check on its own
                // read of mClickHandler.
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onBackPress();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickHandler
                com.renvivan.masterstroke.view.activity.MyWorkActivity clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.showSort();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickHandler
                com.renvivan.masterstroke.view.activity.MyWorkActivity clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    // Same target as case 2, reached from tvShortValue.
                    clickHandler.showSort();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickHandler
                com.renvivan.masterstroke.view.activity.MyWorkActivity clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    // Reached from tvFilter.
                    clickHandler.showFilter();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // clickHandler
                com.renvivan.masterstroke.view.activity.MyWorkActivity clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    // Reached from btnAddNewSite.
                    clickHandler.onClickAddNewSite();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // clickHandler
                com.renvivan.masterstroke.view.activity.MyWorkActivity clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    // Reached from btnShareSiteImage.
                    clickHandler.onClickShareSiteImage();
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
