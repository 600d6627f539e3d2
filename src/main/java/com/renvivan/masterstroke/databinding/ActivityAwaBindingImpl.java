/*
 * Binds the AWA screen layout to an AwaActivity click handler. The constructor finds 27 views in
 * one pass, keeps three of them here, builds four click listeners that each carry a source id, and
 * calls invalidateAll. When dirty bit 0x4 is set, executeBindings attaches those listeners to
 * their views. On a click, _internalCallbackOnClick switches on the source id and calls the
 * matching method on whatever mClickHandler holds at that moment, so a new handler needs no
 * rewiring. The dirty bits are read and written under the object's lock.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivan.masterstroke.R;

/**
 * The class implements the callback Listener interface so each click listener can be built with
 * this object as its target.
 */
public class ActivityAwaBindingImpl extends ActivityAwaBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped for this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the 27-slot bindings array, for views that mapBindings places
     * by id. Slots 0 to 4 are not listed; the constructor reads slot 0 as the root ScrollView and
     * slots 2 and 3 as the ConstraintLayouts kept in this class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.tvTitle is stored at slot 5, and the constructor passes bindings[5] as
        // its second-to-last view argument.
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.tvSubTitle, 6);
        sViewsWithIds.put(R.id.cvCategoryOne, 7);
        sViewsWithIds.put(R.id.ivCategoryOne, 8);
        sViewsWithIds.put(R.id.tvCategoryOneTitle, 9);
        sViewsWithIds.put(R.id.tvCategoryOneLtsValue, 10);
        sViewsWithIds.put(R.id.cvCategoryTwo, 11);
        sViewsWithIds.put(R.id.ivCategoryTwo, 12);
        sViewsWithIds.put(R.id.tvCategoryTwoTitle, 13);
        sViewsWithIds.put(R.id.tvCategoryTwoLtsValue, 14);
        sViewsWithIds.put(com.apl.masterstrokes.R.id.tvCowBonus, 15);
        sViewsWithIds.put(com.apl.masterstrokes.R.id.tvSystemBonus, 16);
        sViewsWithIds.put(R.id.groupH2, 17);
        sViewsWithIds.put(R.id.viewCurvedBg, 18);
        sViewsWithIds.put(R.id.recyclerView, 19);
        sViewsWithIds.put(R.id.schemeIndicator, 20);
        sViewsWithIds.put(R.id.schemeIndicatorLayout, 21);
        sViewsWithIds.put(R.id.schemeIndicatorTextLayout, 22);
        sViewsWithIds.put(R.id.tvRegister, 23);
        sViewsWithIds.put(R.id.clGroup, 24);
        sViewsWithIds.put(R.id.tvGroup, 25);
        sViewsWithIds.put(R.id.tableLayout, 26);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * These views are held only in this class: mboundView2 at slot 2 and mboundView3 at slot 3.
     * They are clickable areas that executeBindings wires to the category-one and category-two
     * callbacks.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // listeners
    private final View.OnClickListener mCallback104;
    /**
     * Field numbers do not match source ids: mCallback102 carries id 1, 103 carries id 2, 104
     * carries id 3 and 105 carries id 4.
     */
    private final View.OnClickListener mCallback102;
    private final View.OnClickListener mCallback105;
    private final View.OnClickListener mCallback103;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root once and fills an Object array of 27 slots, using
     * sViewsWithIds to place views by id. The private constructor then casts each slot to its view
     * type.
     */
    public ActivityAwaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityAwaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 as the local field count means no observable fields are watched, which is why
        // onFieldChange has nothing to handle. The slots are passed in the order the base
        // constructor takes its view parameters.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.warkiz.widget.IndicatorSeekBar) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[18]
            );
        // Clears the binding tags that mapBindings used to find these views, which leaves each
        // view's tag free for other uses.
        this.btnAwaDetails.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Records this binding on the root view so the library can look it up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback104 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 3);
        // Each listener pairs this object with a source id from 1 to 4, and that id selects the
        // case in _internalCallbackOnClick.
        mCallback102 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        mCallback105 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 4);
        mCallback103 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 2);
        // This call comes after the listeners are built because the rebind it requests runs
        // executeBindings, which reads these listener fields.
        invalidateAll();
    }

    /**
     * Replaces all dirty bits with 0x4, the only bit executeBindings acts on. During construction
     * this also overwrites the all-ones starting value. requestRebind asks the library to run
     * executeBindings rather than binding here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, including bit 0x1 left by setClickHandler. It reads
     * under the same lock that executeBindings uses to clear the bits.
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
     * Dispatches on variable id: 3 goes to setClickHandler and 4 goes to setData. Any other id
     * returns false and changes nothing. A value of the wrong type for id 3 or 4 throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setClickHandler((com.renvivan.masterstroke.view.activity.AwaActivity) variable);
        }
        else if (4 == variableId) {
            setData((com.renvivan.masterstroke.model.dto.common.AWASchemeData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler, sets dirty bit 0x1, notifies observers of property 3 and requests a
     * rebind. That rebind changes no view, because clicks read mClickHandler when they happen.
     * After null is passed, later clicks do nothing.
     */
    public void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.AwaActivity ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setData(@Nullable com.renvivan.masterstroke.model.dto.common.AWASchemeData Data) {
        this.mData = Data;
    }

    /**
     * No local fields are observed, so every change report is declined.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the dirty bits in one locked step, then works from the copy, so bits set
     * during the pass wait for the next one. For example, a pass that follows only setClickHandler
     * sees 0x1, fails the 0x4 test and leaves the views as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.masterstroke.view.activity.AwaActivity clickHandler = mClickHandler;
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnAwaDetails.setOnClickListener(mCallback105);
            this.ivBack.setOnClickListener(mCallback102);
            this.mboundView2.setOnClickListener(mCallback103);
            this.mboundView3.setOnClickListener(mCallback104);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler alias
        com.renvivan.masterstroke.view.activity.AwaActivity clickHandler = mClickHandler;
        // clickHandler alias
        com.renvivan.masterstroke.view.activity.AwaActivity clickHandler1 = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        com.renvivan.masterstroke.view.activity.AwaActivity clickHandler2 = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull1 = false;



        // The ids map to these calls: 1 to onBackPressed, 2 to onClickCategoryOne, 3 to
        // onClickCategoryTwo and 4 to onClickDetails. Every case checks the handler for null
        // first, so clicks before a handler is set are dropped. An id outside 1 to 4 matches no
        // case.
        switch(sourceId) {
            case 3: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull1 = (clickHandler2) != (null);
                if (clickHandlerJavaLangObjectNull1) {
                    clickHandler2.onClickCategoryTwo();
                }
                break;
            }
            case 1: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onBackPressed();
                }
                break;
            }
            // Example: a tap on btnAwaDetails, whose listener mCallback105 carries id 4, reaches
            // this case and calls onClickDetails.
            case 4: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler1) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler1.onClickDetails();
                }
                break;
            }
            case 2: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull1 = (clickHandler2) != (null);
                if (clickHandlerJavaLangObjectNull1) {
                    clickHandler2.onClickCategoryOne();
                }
                break;
            }
        }
    }
}
