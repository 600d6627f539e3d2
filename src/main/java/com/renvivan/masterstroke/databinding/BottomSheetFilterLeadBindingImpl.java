/*
 * Binds the lead filter bottom sheet layout and recolors three option views, tvCustomerName,
 * tvCustomerMobile and tvDateRange, from three nullable Boolean variables. Each setter stores its
 * value, sets one bit in mDirtyFlags under the object lock and requests a rebind. executeBindings
 * later takes a snapshot of those bits, clears them, and redoes only the color work whose own bit
 * or the invalidate-all bit 0x8 is set. A true value gives white text on a colorPrimary
 * background, while false or null gives black text on white. The constructor must map and store
 * the views before calling invalidateAll, so that the first pass paints all three views.
 */
package com.renvivan.masterstroke.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public class BottomSheetFilterLeadBindingImpl extends BottomSheetFilterLeadBinding  {

    /**
     * Stays null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each plain view id to a fixed slot in the array that mapBindings returns. The
        // constructor casts by these same slot numbers, so changing a number here means changing
        // the matching cast there. Slots 0 to 3 are not listed; slot 0 is the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewCurvedBg, 4);
        sViewsWithIds.put(R.id.tvFilter, 5);
        sViewsWithIds.put(R.id.viewTopDivider, 6);
        sViewsWithIds.put(R.id.viewVerticalDivider, 7);
        sViewsWithIds.put(R.id.tvFromDate, 8);
        sViewsWithIds.put(R.id.edtFromDate, 9);
        sViewsWithIds.put(R.id.tvToDate, 10);
        sViewsWithIds.put(R.id.edtToDate, 11);
        sViewsWithIds.put(R.id.viewBottomDivider, 12);
        sViewsWithIds.put(R.id.dateGroup, 13);
        sViewsWithIds.put(R.id.tvCustomerNameLabel, 14);
        sViewsWithIds.put(R.id.edtCustomerName, 15);
        sViewsWithIds.put(R.id.customerNameGroup, 16);
        sViewsWithIds.put(R.id.tvCustomerMobileLabel, 17);
        sViewsWithIds.put(R.id.edtCustomerMobile, 18);
        sViewsWithIds.put(R.id.customerMobileGroup, 19);
        sViewsWithIds.put(com.apl.masterstrokes.R.id.btnCancel, 20);
        sViewsWithIds.put(com.apl.masterstrokes.R.id.btnConfirm, 21);
        sViewsWithIds.put(R.id.guideline4, 22);
    }
    /**
     * The root ConstraintLayout from slot 0; in this class it is used only to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 23 is the highest slot in sViewsWithIds, 22, plus one, so that every listed slot fits in the
     * array.
     */
    public BottomSheetFilterLeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Passes a local observable field count of 0 to super and casts each slot to its widget type.
     * A layout whose view at a slot has a different class fails here with ClassCastException.
     */
    private BottomSheetFilterLeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.constraintlayout.widget.Group) bindings[19]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and on the three recolored views once those views are held
        // in fields.
        this.mboundView0.setTag(null);
        this.tvCustomerMobile.setTag(null);
        this.tvCustomerName.setTag(null);
        this.tvDateRange.setTag(null);
        // Stores this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        // Must run last, after every field is assigned. It sets bit 0x8, so the first
        // executeBindings computes all three color pairs; with all three variables still null,
        // each view gets black text on white.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (18 == variableId) {
            setIsCustomerName((Boolean) variable);
        }
        else if (17 == variableId) {
            setIsCustomerMobile((Boolean) variable);
        }
        else if (19 == variableId) {
            setIsDateRange((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCustomerName(@Nullable Boolean IsCustomerName) {
        this.mIsCustomerName = IsCustomerName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setIsCustomerMobile(@Nullable Boolean IsCustomerMobile) {
        // Same pattern as setIsCustomerName, but with bit 0x2 and property id 17.
        this.mIsCustomerMobile = IsCustomerMobile;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setIsDateRange(@Nullable Boolean IsDateRange) {
        // Same pattern, with bit 0x4 and property id 19.
        this.mIsDateRange = IsDateRange;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen together under the lock. A setter that runs after this
            // point sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variable fields are read outside the lock, so each pass uses whatever values are
        // current at this moment.
        java.lang.Boolean isCustomerName = mIsCustomerName;
        int androidStringColorColorBlackTvCustomerMobileTvCustomerMobileAndroidStringColorColorWhiteTvCustomerMobileAndroidStringColorColorBlack = 0;
        int tvCustomerNameAndroidStringColorColorWhiteTvCustomerNameAndroidStringColorColorBlack = 0;
        int colorPrimaryTvCustomerNameTvCustomerNameAndroidStringColorColorWhiteColorPrimaryTvCustomerName = 0;
        int colorPrimaryTvDateRangeTvDateRangeAndroidStringColorColorWhiteColorPrimaryTvDateRange = 0;
        int androidStringColorColorBlackTvDateRangeTvDateRangeAndroidStringColorColorWhiteTvDateRangeAndroidStringColorColorBlack = 0;
        int androidStringColorColorPrimaryTvCustomerMobileTvCustomerMobileAndroidStringColorColorWhiteTvCustomerMobileAndroidStringColorColorPrimary = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsCustomerName = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsCustomerMobile = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsDateRange = false;

        java.lang.Boolean isCustomerMobile = mIsCustomerMobile;
        java.lang.Boolean isDateRange = mIsDateRange;

        // The mask 0x9 is the isCustomerName bit 0x1 plus the invalidate-all bit 0x8. For example,
        // after only setIsCustomerName(true) the snapshot is 0x1. This block runs, and the mobile
        // and date blocks skip because 0x1 & 0xa and 0x1 & 0xc are both 0.
        if ((dirtyFlags & 0x9L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isCustomerName)
                androidxDatabindingViewDataBindingSafeUnboxIsCustomerName = ViewDataBinding.safeUnbox(isCustomerName);
            // Repeats the outer test, so it always holds here.
            if((dirtyFlags & 0x9L) != 0) {
                // The value comes from safeUnbox, which maps null to false, so a null variable
                // takes the else branch. The extra bits record which branch was taken and are set
                // only on the local copy, never on mDirtyFlags.
                if(androidxDatabindingViewDataBindingSafeUnboxIsCustomerName) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }

                // read isCustomerName ? @color/colorWhite : @color/colorBlack
                tvCustomerNameAndroidStringColorColorWhiteTvCustomerNameAndroidStringColorColorBlack = ((androidxDatabindingViewDataBindingSafeUnboxIsCustomerName) ? getColorFromResource(tvCustomerName, R.color.colorWhite) : getColorFromResource(tvCustomerName, R.color.colorBlack));
                // read isCustomerName ? @color/colorPrimary : @color/colorWhite
                colorPrimaryTvCustomerNameTvCustomerNameAndroidStringColorColorWhiteColorPrimaryTvCustomerName = ((androidxDatabindingViewDataBindingSafeUnboxIsCustomerName) ? getColorFromResource(tvCustomerName, R.color.colorPrimary) : getColorFromResource(tvCustomerName, R.color.colorWhite));
        }
        // The mask 0xa is the isCustomerMobile bit 0x2 plus 0x8. As with the name, true gives
        // white text on colorPrimary and false gives black on white, even though the two ternaries
        // below list their colors in a different order.
        if ((dirtyFlags & 0xaL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isCustomerMobile)
                androidxDatabindingViewDataBindingSafeUnboxIsCustomerMobile = ViewDataBinding.safeUnbox(isCustomerMobile);
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsCustomerMobile) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000L;
                }
            }

                // read isCustomerMobile ? @color/colorPrimary : @color/colorWhite
                androidStringColorColorPrimaryTvCustomerMobileTvCustomerMobileAndroidStringColorColorWhiteTvCustomerMobileAndroidStringColorColorPrimary = ((androidxDatabindingViewDataBindingSafeUnboxIsCustomerMobile) ? getColorFromResource(tvCustomerMobile, R.color.colorPrimary) : getColorFromResource(tvCustomerMobile, R.color.colorWhite));
                // read isCustomerMobile ? @color/colorWhite : @color/colorBlack
                androidStringColorColorBlackTvCustomerMobileTvCustomerMobileAndroidStringColorColorWhiteTvCustomerMobileAndroidStringColorColorBlack = ((androidxDatabindingViewDataBindingSafeUnboxIsCustomerMobile) ? getColorFromResource(tvCustomerMobile, R.color.colorWhite) : getColorFromResource(tvCustomerMobile, R.color.colorBlack));
        }
        // The mask 0xc is the isDateRange bit 0x4 plus 0x8. For example, after
        // setIsDateRange(null) the snapshot is 0x4: safeUnbox yields false, so tvDateRange gets
        // colorBlack text on a colorWhite background.
        if ((dirtyFlags & 0xcL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isDateRange)
                androidxDatabindingViewDataBindingSafeUnboxIsDateRange = ViewDataBinding.safeUnbox(isDateRange);
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsDateRange) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }

                // read isDateRange ? @color/colorWhite : @color/colorBlack
                androidStringColorColorBlackTvDateRangeTvDateRangeAndroidStringColorColorWhiteTvDateRangeAndroidStringColorColorBlack = ((androidxDatabindingViewDataBindingSafeUnboxIsDateRange) ? getColorFromResource(tvDateRange, R.color.colorWhite) : getColorFromResource(tvDateRange, R.color.colorBlack));
                // read isDateRange ? @color/colorPrimary : @color/colorWhite
                colorPrimaryTvDateRangeTvDateRangeAndroidStringColorColorWhiteColorPrimaryTvDateRange = ((androidxDatabindingViewDataBindingSafeUnboxIsDateRange) ? getColorFromResource(tvDateRange, R.color.colorPrimary) : getColorFromResource(tvDateRange, R.color.colorWhite));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // This uses the same mask as the compute block, so the colors applied here were always
            // computed in this pass. The locals' initial value of 0 is never applied.
            this.tvCustomerMobile.setTextColor(androidStringColorColorBlackTvCustomerMobileTvCustomerMobileAndroidStringColorColorWhiteTvCustomerMobileAndroidStringColorColorBlack);
            // convertColorToDrawable wraps the color int in a drawable so that it can be set as
            // the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvCustomerMobile, androidx.databinding.adapters.Converters.convertColorToDrawable(androidStringColorColorPrimaryTvCustomerMobileTvCustomerMobileAndroidStringColorColorWhiteTvCustomerMobileAndroidStringColorColorPrimary));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The applied pair for tvCustomerName was computed in the 0x9 block of this same pass.
            this.tvCustomerName.setTextColor(tvCustomerNameAndroidStringColorColorWhiteTvCustomerNameAndroidStringColorColorBlack);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvCustomerName, androidx.databinding.adapters.Converters.convertColorToDrawable(colorPrimaryTvCustomerNameTvCustomerNameAndroidStringColorColorWhiteColorPrimaryTvCustomerName));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The applied pair for tvDateRange was computed in the 0xc block of this same pass.
            this.tvDateRange.setTextColor(androidStringColorColorBlackTvDateRangeTvDateRangeAndroidStringColorColorWhiteTvDateRangeAndroidStringColorColorBlack);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvDateRange, androidx.databinding.adapters.Converters.convertColorToDrawable(colorPrimaryTvDateRangeTvDateRangeAndroidStringColorColorWhiteColorPrimaryTvDateRange));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isCustomerName
        flag 1 (0x2L): isCustomerMobile
        flag 2 (0x4L): isDateRange
        flag 3 (0x8L): null
    flag mapping end*/
}
