/*
 * Binds the choose-account screen and routes its back arrow and confirm button to a
 * ChooseAccountActivity. Both clicks use one listener type and are told apart by the source id
 * each was created with: 1 for ivBack and 2 for btnConfirm. The constructor maps views into an
 * 11-slot array and marks everything dirty. executeBindings then attaches the listeners, and each
 * click reads mClickHandler at the moment it happens. Dirty bits in mDirtyFlags are read and
 * written under a lock on this.
 */
package com.renvivan.masterstroke.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public class ActivityChooseAccountBindingImpl extends ActivityChooseAccountBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id occupy slots 3 to 10. Slot 0 is the root, and slots 1 and 2 (ivBack
        // and btnConfirm) are found through layout tags. The private constructor reads the same
        // indices; for example, recyclerView comes from slot 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.viewCurvedBg, 4);
        sViewsWithIds.put(R.id.lChooseType, 5);
        sViewsWithIds.put(R.id.spinner, 6);
        sViewsWithIds.put(R.id.ivArrow, 7);
        sViewsWithIds.put(R.id.lAccountName, 8);
        sViewsWithIds.put(R.id.lAccountId, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;

    public ActivityChooseAccountBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityChooseAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor's parameter list, not slot order. For
        // example, btnConfirm comes from slot 2, while ivBack, third in the list, comes from slot
        // 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.btnConfirm.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        // Id 1 goes with mCallback67 on ivBack, and id 2 with mCallback68 on btnConfirm. These ids
        // are the sourceId cases in _internalCallbackOnClick, so changing one without the other
        // sends a click to the wrong handler method.
        mCallback68 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit executeBindings tests before attaching listeners. Because this
                // assignment replaces the flags rather than ORing into them, any pending 0x1 is
                // dropped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings count as pending while any dirty bit is still set, which stays true until
            // executeBindings takes its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setClickHandler((com.renvivan.masterstroke.view.activity.ChooseAccountActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.ChooseAccountActivity ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.masterstroke.view.activity.ChooseAccountActivity clickHandler = mClickHandler;
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only when 0x2 is set, that is, on the first pass or after invalidateAll. A new
            // handler alone sets 0x1 and needs no re-attach.
            this.btnConfirm.setOnClickListener(mCallback68);
            this.ivBack.setOnClickListener(mCallback67);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler
        com.renvivan.masterstroke.view.activity.ChooseAccountActivity clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;



        // A sourceId other than 1 or 2 matches no case, so the click is dropped; a null handler is
        // likewise ignored.
        switch(sourceId) {
            case 1: {

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onBackPressed();
                }
                break;
            }
            case 2: {

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onClickConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
