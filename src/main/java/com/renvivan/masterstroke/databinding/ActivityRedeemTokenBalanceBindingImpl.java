/*
 * Connects the redeem-token-balance layout to a RedeemTokenBalanceActivity click handler. The
 * constructor gathers 34 views into an array, places the id-bearing ones through sViewsWithIds,
 * passes them to the superclass, builds seven click listeners and marks everything dirty.
 * executeBindings then attaches those listeners on a full invalidation. Each click returns through
 * _internalCallbackOnClick with the listener's numeric id, which picks the handler method. The
 * handler is read at click time, so replacing it needs no listener rewiring, while two dirty bits
 * guarded by a lock on this keep setters and the rebind pass in step.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public class ActivityRedeemTokenBalanceBindingImpl extends ActivityRedeemTokenBalanceBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the array built by mapBindings. For example, R.id.edtPoints
     * goes to slot 13, and the private constructor casts bindings[13] to AppCompatEditText for
     * edtPoints. Slots 8 to 33 come from here; slots 0 to 7 hold the views with no entry.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.txtLabelAvailablePoints, 9);
        sViewsWithIds.put(R.id.txtAvailablePoints, 10);
        sViewsWithIds.put(R.id.txtLabelEnterPoints, 11);
        sViewsWithIds.put(R.id.tvCurrency, 12);
        sViewsWithIds.put(R.id.edtPoints, 13);
        sViewsWithIds.put(R.id.viewAmount, 14);
        sViewsWithIds.put(R.id.txtLabelQuickRedeem, 15);
        sViewsWithIds.put(R.id.guideline, 16);
        sViewsWithIds.put(R.id.radioGroup, 17);
        sViewsWithIds.put(R.id.btnPtsOne, 18);
        sViewsWithIds.put(R.id.btnPtsTwo, 19);
        sViewsWithIds.put(R.id.btnPtsThree, 20);
        sViewsWithIds.put(R.id.btnPtsFour, 21);
        sViewsWithIds.put(R.id.viewChooseAccountDivider, 22);
        sViewsWithIds.put(R.id.tvChooseAccount, 23);
        sViewsWithIds.put(R.id.tvOR, 24);
        sViewsWithIds.put(R.id.tvORAnother, 25);
        sViewsWithIds.put(R.id.gDBT, 26);
        sViewsWithIds.put(R.id.tvAccountName, 27);
        sViewsWithIds.put(R.id.tvAccountID, 28);
        sViewsWithIds.put(R.id.tvAccountType, 29);
        sViewsWithIds.put(R.id.tvAnotherAccountName, 30);
        sViewsWithIds.put(R.id.tvAnotherAccountID, 31);
        sViewsWithIds.put(R.id.tvAnotherAccountType, 32);
        sViewsWithIds.put(R.id.groupAnotherAccount, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit 0x1 marks a new click handler and 0x2 marks a full invalidation. Starting at -1 sets
     * every bit, but the constructor's invalidateAll replaces it with 0x2 before any bind pass
     * reads it.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    /**
     * There is one listener per clickable view. The id given to each in the constructor, not the
     * field name, decides its branch in _internalCallbackOnClick, running from mCallback38 with id
     * 1 to mCallback44 with id 7.
     */
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback41;

    /**
     * 34 sizes the bindings array so it covers slots 0 to 33, the highest slot listed in
     * sViewsWithIds.
     */
    public ActivityRedeemTokenBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityRedeemTokenBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local observable field count, which is why onFieldChange never has anything
        // to handle. The casts must follow the superclass constructor's parameter order; for
        // example, bindings[7] becomes btnProceed and bindings[21] becomes btnPtsFour.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[26]
            , (androidx.constraintlayout.widget.Group) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.RadioGroup) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Clears the tags of the views in slots 0 to 7, the ones without an sViewsWithIds entry,
        // after mapBindings has placed them in the array.
        this.btnProceed.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChooseOtherAccount.setTag(null);
        this.tvDBTAccount.setTag(null);
        this.viewChooseAccount.setTag(null);
        this.viewChooseOtherAccount.setTag(null);
        this.viewDBTAccount.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback39 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 2);
        // Ids follow the attachment in executeBindings: 1 imageView, 2 viewChooseAccount, 3
        // viewChooseOtherAccount, 4 viewDBTAccount, 5 tvDBTAccount, 6 tvChooseOtherAccount, 7
        // btnProceed.
        mCallback43 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 6);
        mCallback42 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 5);
        mCallback40 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 3);
        mCallback38 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 7);
        mCallback41 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 4);
        // Sets the 0x2 bit so the first bind pass attaches the listeners created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; executeBindings acts only
                // on 0x2, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while either bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is recognised; any other id returns false and changes nothing, and a
        // value of the wrong type throws ClassCastException at the cast.
        if (3 == variableId) {
            setClickHandler((com.renvivan.masterstroke.view.activity.RedeemTokenBalanceActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.RedeemTokenBalanceActivity ClickHandler) {
        // The field is written before the flag update, so a click after this line already reaches
        // the new handler without waiting for a rebind.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 3 that setVariable accepts, telling property-change observers that the
        // handler changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.masterstroke.view.activity.RedeemTokenBalanceActivity clickHandler = mClickHandler;
        // Only a full invalidation attaches listeners. After a setClickHandler call alone,
        // dirtyFlags is 0x1, and 0x1 & 0x2 is 0, so nothing is rewired.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnProceed.setOnClickListener(mCallback44);
            this.imageView.setOnClickListener(mCallback38);
            this.tvChooseOtherAccount.setOnClickListener(mCallback43);
            this.tvDBTAccount.setOnClickListener(mCallback42);
            this.viewChooseAccount.setOnClickListener(mCallback39);
            this.viewChooseOtherAccount.setOnClickListener(mCallback40);
            this.viewDBTAccount.setOnClickListener(mCallback41);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the listener was built with, and an id with no case is ignored. Each
        // case copies mClickHandler into a local once, so the null check and the call see the same
        // reference, and a null handler turns the click into a no-op. Ids 3 and 6 both reach
        // onClickChooseAnotherAccount, and ids 4 and 5 both reach onClickChooseDBTAccount, so each
        // pair of views acts alike.
        switch(sourceId) {
            // viewChooseAccount, the only source of onClickChooseDefaultAccount.
            case 2: {
                // localize variables for thread safety
                com.renvivan.masterstroke.view.activity.RedeemTokenBalanceActivity clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onClickChooseDefaultAccount();
                }
                break;
            }
            // tvChooseOtherAccount; shares its target with id 3.
            case 6: {
                // localize variables for thread safety
                com.renvivan.masterstroke.view.activity.RedeemTokenBalanceActivity clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onClickChooseAnotherAccount();
                }
                break;
            }
            // tvDBTAccount; shares its target with id 4.
            case 5: {
                // localize variables for thread safety
                com.renvivan.masterstroke.view.activity.RedeemTokenBalanceActivity clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onClickChooseDBTAccount();
                }
                break;
            }
            // viewChooseOtherAccount.
            case 3: {
                // localize variables for thread safety
                com.renvivan.masterstroke.view.activity.RedeemTokenBalanceActivity clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onClickChooseAnotherAccount();
                }
                break;
            }
            // imageView, routed to the handler's onBackPress.
            case 1: {
                // localize variables for thread safety
                com.renvivan.masterstroke.view.activity.RedeemTokenBalanceActivity clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onBackPress();
                }
                break;
            }
            // btnProceed; as in every case, a click before setClickHandler is simply dropped.
            case 7: {
                // localize variables for thread safety
                com.renvivan.masterstroke.view.activity.RedeemTokenBalanceActivity clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onClickProceed();
                }
                break;
            }
            // viewDBTAccount.
            case 4: {
                // localize variables for thread safety
                com.renvivan.masterstroke.view.activity.RedeemTokenBalanceActivity clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onClickChooseDBTAccount();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so no field change ever
        // marks the binding dirty.
        return false;
    }
}
