/*
 * Binds activity_scheme to a SchemeActivity. The constructor maps 15 view slots, creates four
 * click callbacks with source ids 1 to 4, and requests a full bind that attaches them to the back
 * image, the download label and the two buttons. Clicks arrive in _internalCallbackOnClick, which
 * switches on the source id and, when a handler is set, calls the handler's method for that view.
 * The handler can change at any time through setClickHandler or setVariable without reattaching
 * listeners, because each click reads mClickHandler afresh. mDirtyFlags, locked on this,
 * coordinates the setters, hasPendingBindings and executeBindings.
 */
package com.renvivan.masterstroke.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

/**
 * Implementing the Listener interface lets all four callbacks funnel their clicks into the single
 * _internalCallbackOnClick method.
 */
public class ActivitySchemeBindingImpl extends ActivitySchemeBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    private static final  ViewDataBinding.IncludedLayouts sIncludes;
    private static final  SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-to-slot table for slots 5 to 14. Slots 1 to 4 are the clickable views and slot 0 is
        // the NestedScrollView root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.viewCurvedBg, 6);
        sViewsWithIds.put(R.id.lThisYear, 7);
        sViewsWithIds.put(R.id.lSelectDate, 8);
        sViewsWithIds.put(R.id.divider3, 9);
        sViewsWithIds.put(R.id.lLocation, 10);
        sViewsWithIds.put(R.id.tvLocation, 11);
        sViewsWithIds.put(R.id.divider4, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
        sViewsWithIds.put(R.id.tvEmptyList, 14);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The number in each field name is unrelated to its source id; _internalCallbackOnClick
     * switches on the id passed to the constructor.
     */
    private final View.OnClickListener mCallback72;
    private final View.OnClickListener mCallback73;
    private final View.OnClickListener mCallback70;
    private final View.OnClickListener mCallback71;

    public ActivitySchemeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover indices 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySchemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order; for
        // example, appCompatButton is slot 3, ivBack is slot 1 and tvTitle is slot 5.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Clears the tags of the four clickable views and the root after they have been mapped.
        this.appCompatButton.setTag(null);
        this.btSchemeCms.setTag(null);
        this.ivBack.setTag(null);
        this.lDownload.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source ids: 3 is appCompatButton, 4 is btSchemeCms, 1 is ivBack and 2 is lDownload,
        // matching the pairing in executeBindings.
        mCallback72 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 3);
        mCallback73 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 4);
        mCallback70 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        mCallback71 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x2, so the first pass attaches all four
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops a pending 0x1, which loses nothing because 0x1 triggers no
                // work here.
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
        // Id 3 matches the notifyPropertyChanged(3) call in setClickHandler. Other ids return
        // false, and a value of the wrong type makes the cast throw ClassCastException.
        if (3 == variableId) {
            setClickHandler((com.renvivan.masterstroke.view.activity.SchemeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.SchemeActivity ViewHandler) {
        this.mClickHandler = ViewHandler;
        synchronized(this) {
            // Only marks the change. executeBindings acts on 0x2 alone, so no listener is reset
            // and the new handler is used on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // Schedules a pass that clears the flag even though it updates no view for bit 0x1.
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
            // Copies and clears the flags under the lock, so changes made during binding set fresh
            // bits and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.masterstroke.view.activity.SchemeActivity clickHandler = mClickHandler;
        // Listeners are attached only on a full rebind. The callbacks are created once, so
        // reattaching sets the same objects again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.appCompatButton.setOnClickListener(mCallback72);
            this.btSchemeCms.setOnClickListener(mCallback73);
            this.ivBack.setOnClickListener(mCallback70);
            this.lDownload.setOnClickListener(mCallback71);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClickHandler when the click happens, and a null handler makes the click
        // do nothing. An id outside 1 to 4 matches no case and is ignored.
        switch(sourceId) {
            case 3: {
                com.renvivan.masterstroke.view.activity.SchemeActivity clickHandler = mClickHandler;
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    // For example, tapping appCompatButton fires mCallback72 with source id 3, and
                    // the click ends up here.
                    clickHandler.viewProductClick();
                }
                break;
            }
            case 4: {
                com.renvivan.masterstroke.view.activity.SchemeActivity clickHandler = mClickHandler;
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.schemeCms();
                }
                break;
            }
            case 1: {
                com.renvivan.masterstroke.view.activity.SchemeActivity clickHandler = mClickHandler;
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.backPressed();
                }
                break;
            }
            case 2: {
                com.renvivan.masterstroke.view.activity.SchemeActivity clickHandler = mClickHandler;
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    // Id 2 comes from lDownload through mCallback71.
                    clickHandler.onClickDownloadPdf();
                }
                break;
            }
        }
    }
    // 0x1: click handler changed, 0x2: full rebind pending
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
