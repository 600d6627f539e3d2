/*
 * Binds the AWA details layout to an AwaDetailsActivity handler so that three views forward their
 * clicks to it. The constructor maps 18 view slots in one pass, passes 16 of them to the base
 * class, keeps the root and one ConstraintLayout itself, builds three listeners with source ids 1
 * to 3, and calls invalidateAll. executeBindings attaches the listeners once bit 0x2 is set.
 * _internalCallbackOnClick turns a source id into a back, category-three or view-PDF call on the
 * current handler.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivan.masterstroke.R;

public class ActivityAwaDetailsBindingImpl extends ActivityAwaDetailsBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the 18-slot bindings array. Slots 0 to 3 are not listed; they
     * hold the root NestedScrollView, ivBack, the ConstraintLayout at slot 2 and btnViewPdf.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.tvSubTitle, 5);
        sViewsWithIds.put(R.id.cvCategoryThree, 6);
        sViewsWithIds.put(R.id.ivCategoryThree, 7);
        sViewsWithIds.put(R.id.tvCategoryThreeTitle, 8);
        sViewsWithIds.put(R.id.tvCategoryThreeLtsValue, 9);
        sViewsWithIds.put(R.id.viewCurvedBg, 10);
        sViewsWithIds.put(R.id.detailsView, 11);
        sViewsWithIds.put(R.id.tvSchemeTitle, 12);
        sViewsWithIds.put(R.id.tvSchemeSubTitle, 13);
        // For example, R.id.rcLayout is stored at slot 14, and the constructor passes that slot as
        // the rcLayout argument.
        sViewsWithIds.put(R.id.rcLayout, 14);
        sViewsWithIds.put(R.id.tableLayout, 15);
        sViewsWithIds.put(R.id.rvDetails, 16);
        sViewsWithIds.put(R.id.tvDetailDesc, 17);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The ConstraintLayout at slot 2 has no field in the base class, and executeBindings makes it
     * the category-three click target.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    private final View.OnClickListener mCallback184;
    /**
     * Field numbers do not match source ids: mCallback182 carries id 1, 183 carries id 2 and 184
     * carries id 3.
     */
    private final View.OnClickListener mCallback182;
    private final View.OnClickListener mCallback183;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills slots 0 to 17 from root, and sIncludes is null because nothing is
     * included.
     */
    public ActivityAwaDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAwaDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order. For example, slot 11 becomes
        // detailsView, a NestedScrollView separate from the root at slot 0.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.renvivan.masterstroke.util.RoundedCornerLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[10]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.btnViewPdf.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback184 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 3);
        // Each listener pairs this object with a source id that selects a case in
        // _internalCallbackOnClick.
        mCallback182 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        mCallback183 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 2);
        // This call comes last so that the first rebind finds all three listener fields set.
        invalidateAll();
    }

    /**
     * Sets only bit 0x2, the full-rebind bit tested in executeBindings. During construction this
     * also replaces the all-ones starting value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit is set. It reads under the lock that executeBindings
        // uses to clear the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 3, the click handler, is known to this layout. Any other id returns false and leaves
     * the state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setClickHandler((com.renvivan.masterstroke.view.activity.AwaDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler, sets bit 0x1, notifies observers of property 3 and requests a rebind. No
     * view changes on that rebind, because clicks look up mClickHandler at click time.
     */
    public void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.AwaDetailsActivity ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * No local fields are observed, so every change report is declined.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, then tests the copy. A pass that follows
     * only setClickHandler sees 0x1 and attaches nothing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.masterstroke.view.activity.AwaDetailsActivity clickHandler = mClickHandler;
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnViewPdf.setOnClickListener(mCallback184);
            this.ivBack.setOnClickListener(mCallback182);
            this.mboundView2.setOnClickListener(mCallback183);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler alias
        com.renvivan.masterstroke.view.activity.AwaDetailsActivity clickHandler = mClickHandler;
        // clickHandler alias
        com.renvivan.masterstroke.view.activity.AwaDetailsActivity clickHandler1 = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        com.renvivan.masterstroke.view.activity.AwaDetailsActivity clickHandler2 = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull1 = false;



        // The ids map to these calls: 1 to onBackPressed for ivBack, 2 to onClickCategoryThree for
        // the slot-2 layout, and 3 to onClickViewPDF for btnViewPdf. A null handler drops the
        // click, and an unknown id matches no case.
        switch(sourceId) {
            case 3: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull1 = (clickHandler2) != (null);
                if (clickHandlerJavaLangObjectNull1) {
                    clickHandler2.onClickViewPDF();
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
            case 2: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull1 = (clickHandler1) != (null);
                if (clickHandlerJavaLangObjectNull1) {
                    clickHandler1.onClickCategoryThree();
                }
                break;
            }
        }
    }
}
