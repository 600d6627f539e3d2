/*
 * Connects the create-account screen's views to a CreateAccountActivity click handler. The public
 * constructor maps the inflated view tree into a 20-slot array and passes the typed views to the
 * parent binding. It then builds three click listeners, numbered 1, 2 and 3, and each number comes
 * back as the sourceId of _internalCallbackOnClick. setClickHandler and invalidateAll set bits in
 * mDirtyFlags and request a rebind; executeBindings later consumes those bits and attaches the
 * listeners. Each click reads the current handler at that moment and drops the event while the
 * handler is null.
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

/**
 * Implements OnClickListener.Listener so the three listener objects can call back into this
 * instance with their numeric ids.
 */
public class ActivityCreateAccountBindingImpl extends ActivityCreateAccountBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to their slots in the bindings array. Slots 0 to 3 have no entry:
        // they hold the root and the three clickable views, whose tags are cleared in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.viewCurvedBg, 5);
        sViewsWithIds.put(R.id.tvFormTitle, 6);
        sViewsWithIds.put(R.id.divider3, 7);
        sViewsWithIds.put(R.id.guideline, 8);
        sViewsWithIds.put(R.id.tvChooseAccountType, 9);
        sViewsWithIds.put(R.id.spinnerAccountType, 10);
        sViewsWithIds.put(R.id.ivArrow, 11);
        sViewsWithIds.put(R.id.tvAccountName, 12);
        sViewsWithIds.put(R.id.etAccountName, 13);
        sViewsWithIds.put(R.id.tvMobileNumber, 14);
        sViewsWithIds.put(R.id.etMobileNumber, 15);
        sViewsWithIds.put(R.id.tvUPI, 16);
        sViewsWithIds.put(R.id.etUPI, 17);
        sViewsWithIds.put(R.id.patymGroup, 18);
        sViewsWithIds.put(R.id.upiGroup, 19);
    }

    /**
     * Root layout from slot 0, kept so its tag can be reset.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
        /**
         * Built with id 2, which _internalCallbackOnClick routes to clearEntries.
         */
        @NonNull
        private final View.OnClickListener mClearClickListener;
        /**
         * Built with id 3, routed to onClickCreateAccount.
         */
        @NonNull
        private final View.OnClickListener mCreateAccountClickListener;
        /**
         * Built with id 1, routed to backPressed.
         */
        @NonNull
        private final View.OnClickListener mBackClickListener;

    public ActivityCreateAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must exceed every index used; the highest here is 19 (upiGroup), so 20
        // slots cover indices 0 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityCreateAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must line up with the parent constructor's parameter order, which is not slot
        // order. Local field count 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[19]
            , (android.view.View) bindings[5]
            );
        // Tags on the bound views and the root are reset to null once mapping has found them;
        // setRootTag then ties the root to this binding.
        this.btnClear.setTag(null);
        this.btnCreateAccount.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mClearClickListener = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 2);
        mCreateAccountClickListener = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 3);
        mBackClickListener = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        // Schedules the first rebind, which attaches the listeners. The all-ones value from the
        // field initializer is replaced by 0x2 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x2 is the full-refresh bit that executeBindings tests, and 0x1 is the handler bit from
        // setClickHandler. Assigning instead of OR-ing drops 0x1, but only 0x2 is tested, so
        // nothing is lost.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag counts as pending, including a lone 0x1 left by setClickHandler.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the same id setClickHandler reports through notifyPropertyChanged. Any other id
        // returns false, and a value of the wrong type fails the cast with ClassCastException.
        if (3 == variableId) {
            setClickHandler((com.renvivan.masterstroke.view.activity.CreateAccountActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.CreateAccountActivity ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Sets only the handler bit, so a rebind caused by this call alone does not reattach
            // listeners; they read mClickHandler when clicked. Example: on a fresh binding the
            // flags become 0x2 | 0x1 = 0x3, and since 0x3 & 0x2 != 0 the listeners are attached. A
            // later call leaves 0x1, and 0x1 & 0x2 == 0 skips them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a flag raised while binding runs stays pending for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.masterstroke.view.activity.CreateAccountActivity clickHandler = mClickHandler;
        // Listeners are attached only on a full refresh.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnClear.setOnClickListener(mClearClickListener);
            this.btnCreateAccount.setOnClickListener(mCreateAccountClickListener);
            this.ivBack.setOnClickListener(mBackClickListener);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {


        // sourceId is the number given to the listener in the constructor: 1 is back, 2 is clear,
        // 3 is create account. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                // clickHandler
                com.renvivan.masterstroke.view.activity.CreateAccountActivity clickHandler = mClickHandler;

                // The handler is read once into a local, so the check and the call use the same
                // reference. A click before setClickHandler, or after the handler is set to null,
                // is ignored.
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.backPressed();
                }
                break;
            }
            case 2: {
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                // clickHandler
                com.renvivan.masterstroke.view.activity.CreateAccountActivity clickHandler = mClickHandler;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.clearEntries();
                }
                break;
            }
            case 3: {
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                // clickHandler
                com.renvivan.masterstroke.view.activity.CreateAccountActivity clickHandler = mClickHandler;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onClickCreateAccount();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
