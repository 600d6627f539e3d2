/*
 * Wires seven clickable views of the profile screen to methods of the ProfileActivity held in
 * mClickHandler, and keeps the dirty-flag state that decides when that wiring runs. The
 * constructor collects 36 views into a bindings array through mapBindings and hands them to
 * ActivityProfileBinding. It then creates one OnClickListener wrapper per clickable view, each
 * built with a number from 1 to 7, and calls invalidateAll. When executeBindings runs, the
 * wrappers are attached to their views. A tap then arrives at _internalCallbackOnClick with that
 * number, which selects the ProfileActivity method. Because the handler is read at tap time,
 * replacing it never requires attaching the listeners again.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public class ActivityProfileBindingImpl extends ActivityProfileBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array for views that have an id but no binding.
     * Slots 8 to 35 come from here; slot 0 is the root and slots 1 to 7 are the clickable views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.viewCurvedBg, 9);
        sViewsWithIds.put(R.id.tvAvailablePoints, 10);
        sViewsWithIds.put(R.id.tvLabelAvailable, 11);
        sViewsWithIds.put(R.id.tvUsedPoints, 12);
        sViewsWithIds.put(R.id.tvLabelUsed, 13);
        sViewsWithIds.put(R.id.tvTotalPoints, 14);
        sViewsWithIds.put(R.id.tvMobile, 15);
        sViewsWithIds.put(R.id.ivProfile, 16);
        sViewsWithIds.put(R.id.tvName, 17);
        sViewsWithIds.put(R.id.tvBPNumber, 18);
        sViewsWithIds.put(R.id.viewDivider, 19);
        sViewsWithIds.put(R.id.viewHorizontal, 20);
        sViewsWithIds.put(R.id.tvLabelAddAccount, 21);
        sViewsWithIds.put(R.id.tvPointsToNextLevel, 22);
        sViewsWithIds.put(R.id.ivFromLevel, 23);
        sViewsWithIds.put(R.id.progressBar, 24);
        sViewsWithIds.put(R.id.ivToLevel, 25);
        sViewsWithIds.put(R.id.tvFromLevel, 26);
        sViewsWithIds.put(R.id.tvToLevel, 27);
        sViewsWithIds.put(R.id.tvLabelLoyaltyPoints, 28);
        sViewsWithIds.put(R.id.gLoyalityPoints, 29);
        sViewsWithIds.put(R.id.tvLabelTotalEarned, 30);
        sViewsWithIds.put(R.id.gSharePortfolio, 31);
        sViewsWithIds.put(R.id.tvShareContract, 32);
        sViewsWithIds.put(R.id.ivShare, 33);
        sViewsWithIds.put(R.id.viewHorizontal1, 34);
        sViewsWithIds.put(R.id.rvOptions, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The button in slot 7 has no field in the parent class and is kept only here; its taps call
     * onClickLogout.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    /**
     * The digit in each field name differs from the wrapper's own number. For example, mCallback15
     * is built with 4, is attached to addBankAccountView, and leads to onAddAccountClick.
     */
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback18;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * 36 is the size of the bindings array: the root, seven clickable views and the 28 entries of
     * sViewsWithIds.
     */
    public ActivityProfileBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its widget type in the parent constructor's parameter order; a slot
     * holding a different widget type would throw ClassCastException here.
     */
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[29]
            , (androidx.constraintlayout.widget.Group) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (com.renvivan.masterstroke.view.widgets.CircleImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (android.widget.ProgressBar) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[34]
            );
        // Clears the tags only on the views that carry bindings, slots 0 to 7; views reached only
        // through sViewsWithIds keep their tags.
        this.addBankAccountView.setTag(null);
        this.btnRedeem.setTag(null);
        this.btnShareContractor.setTag(null);
        this.btnUpload.setTag(null);
        this.imageView3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatButton) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCall.setTag(null);
        // Records this binding on the root view, so the library can find the binding again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback17 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 6);
        mCallback15 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 4);
        mCallback13 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 5);
        mCallback14 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 7);
        // Must come after the wrappers are assigned, because the rebind it requests attaches them
        // in executeBindings.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to 0x2, the only bit executeBindings acts on, so the next pass attaches all
     * seven listeners again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. mDirtyFlags starts as -1L with every bit set, so a
     * fresh instance reports pending work. The 0x1 bit from setClickHandler also counts here, even
     * though executeBindings does no view work for it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 3 is accepted, as the click handler. For example, setVariable(3, activity)
     * stores the activity and returns true, while any other id changes nothing and returns false.
     * A value with id 3 that is not a ProfileActivity throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setClickHandler((com.renvivan.masterstroke.view.activity.ProfileActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler before taking the lock, then sets bit 0x1 and notifies observers of
     * property 3. The requested rebind attaches nothing new, because executeBindings ignores 0x1;
     * the new handler takes effect on the next tap, since callbacks read mClickHandler at that
     * time.
     */
    @Override
    public void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.ProfileActivity ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * No observable objects are registered (the local field count is 0), so there is never a field
     * change to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock. A setClickHandler call during binding
        // therefore sets a fresh bit that shows up as pending work, instead of being cleared by
        // this pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.masterstroke.view.activity.ProfileActivity clickHandler = mClickHandler;

        // Listeners are attached only after a full invalidation. The wrapper fields are final and
        // never replaced, so attaching them once per invalidation is enough.
        if ((dirtyFlags & 0x2L) != 0) {

            this.addBankAccountView.setOnClickListener(mCallback15);
            this.btnRedeem.setOnClickListener(mCallback16);
            this.btnShareContractor.setOnClickListener(mCallback17);
            this.btnUpload.setOnClickListener(mCallback14);
            this.imageView3.setOnClickListener(mCallback12);
            this.mboundView7.setOnClickListener(mCallback18);
            this.tvCall.setOnClickListener(mCallback13);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.renvivan.masterstroke.view.activity.ProfileActivity clickHandler = mClickHandler;
        // These booleans only hold a null-check result. Each case assigns one of them just before
        // testing it, so it does not matter which case uses which.
        boolean clickHandlerJavaLangObjectNull = false;
        boolean clickHandlerJavaLangObjectNull1 = false;



        // sourceId is the number the wrapper was built with: 1 is imageView3, 2 tvCall, 3
        // btnUpload, 4 addBankAccountView, 5 btnRedeem, 6 btnShareContractor and 7 the slot-7
        // button. A number with no case does nothing.
        switch(sourceId) {
            case 4: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    // Reached from addBankAccountView through mCallback15.
                    clickHandler.onAddAccountClick();
                }
                break;
            }
            case 5: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull1 = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull1) {


                    clickHandler.onClickRedeem();
                }
                break;
            }
            case 6: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.navigateToContractorPortfolio();
                }
                break;
            }
            case 3: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull1 = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull1) {


                    clickHandler.onProfileUploadClick();
                }
                break;
            }
            case 1: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    // Reached from imageView3 through mCallback12, the wrapper built with number
                    // 1.
                    clickHandler.backPressed();
                }
                break;
            }
            case 7: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull1 = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull1) {


                    clickHandler.onClickLogout();
                }
                break;
            }
            case 2: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    // Reached from tvCall through mCallback13, the wrapper built with number 2.
                    clickHandler.callManager();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
