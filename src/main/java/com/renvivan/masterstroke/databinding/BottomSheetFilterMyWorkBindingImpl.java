/*
 * Binds the my-work filter bottom sheet and recolors tvDateRange from one nullable Boolean.
 * setIsDateRange stores the value, sets dirty bit 0x1 under the object lock and requests a rebind.
 * executeBindings takes a snapshot of the bits, clears them, and when bit 0x1 or the
 * invalidate-all bit 0x2 is set, it gives the view white text on colorPrimary for true, or black
 * text on white for false or null. The constructor maps the views and then calls invalidateAll, so
 * the first pass paints tvDateRange even if no value was ever set.
 */
package com.renvivan.masterstroke.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public class BottomSheetFilterMyWorkBindingImpl extends BottomSheetFilterMyWorkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots for mapBindings. Slots 0 and 1 are absent; the constructor
        // reads slot 0 as the root layout and slot 1 as tvDateRange.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewCurvedBg, 2);
        sViewsWithIds.put(R.id.tvFilter, 3);
        sViewsWithIds.put(R.id.viewTopDivider, 4);
        sViewsWithIds.put(R.id.viewVerticalDivider, 5);
        sViewsWithIds.put(R.id.tvFromDate, 6);
        sViewsWithIds.put(R.id.edtFromDate, 7);
        sViewsWithIds.put(R.id.tvToDate, 8);
        sViewsWithIds.put(R.id.edtToDate, 9);
        sViewsWithIds.put(R.id.viewBottomDivider, 10);
        sViewsWithIds.put(com.apl.masterstrokes.R.id.btnCancel, 11);
        sViewsWithIds.put(com.apl.masterstrokes.R.id.btnConfirm, 12);
        sViewsWithIds.put(R.id.guideline4, 13);
    }
    /**
     * The root layout from slot 0; in this class it is used only to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 14 is the highest slot in sViewsWithIds, 13, plus one.
     */
    public BottomSheetFilterMyWorkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private BottomSheetFilterMyWorkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered. Each slot is cast to the type that the
        // matching parameter of BottomSheetFilterMyWorkBinding expects.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the root and on the recolored view once both are held in fields.
        this.tvDateRange.setTag(null);
        setRootTag(root);
        // Runs after all fields are set; the resulting 0x2 bit makes the first pass compute and
        // apply the colors.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (19 == variableId) {
            setIsDateRange((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDateRange(@Nullable Boolean IsDateRange) {
        // The value is stored before bit 0x1 is set, so the next pass reads it. Repeated calls
        // made before that pass merge into one pass that uses the latest value.
        this.mIsDateRange = IsDateRange;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the bits together under the lock, so a setter that runs later marks
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int colorPrimaryTvDateRangeTvDateRangeAndroidStringColorColorWhiteColorPrimaryTvDateRange = 0;
        java.lang.Boolean isDateRange = mIsDateRange;
        int androidStringColorColorBlackTvDateRangeTvDateRangeAndroidStringColorColorWhiteTvDateRangeAndroidStringColorColorBlack = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsDateRange = false;

        // The mask 0x3 is the isDateRange bit 0x1 plus the invalidate-all bit 0x2. For example,
        // after setIsDateRange(true) the snapshot is 0x1, safeUnbox gives true, and the view gets
        // colorWhite text on colorPrimary.
        if ((dirtyFlags & 0x3L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isDateRange)
                androidxDatabindingViewDataBindingSafeUnboxIsDateRange = ViewDataBinding.safeUnbox(isDateRange);
            if((dirtyFlags & 0x3L) != 0) {
                // The bits 0x4 to 0x20 only record the chosen branch on the local copy;
                // mDirtyFlags is not changed here.
                if(androidxDatabindingViewDataBindingSafeUnboxIsDateRange) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // read isDateRange ? @color/colorWhite : @color/colorBlack
                androidStringColorColorBlackTvDateRangeTvDateRangeAndroidStringColorColorWhiteTvDateRangeAndroidStringColorColorBlack = ((androidxDatabindingViewDataBindingSafeUnboxIsDateRange) ? getColorFromResource(tvDateRange, R.color.colorWhite) : getColorFromResource(tvDateRange, R.color.colorBlack));
                // read isDateRange ? @color/colorPrimary : @color/colorWhite
                colorPrimaryTvDateRangeTvDateRangeAndroidStringColorColorWhiteColorPrimaryTvDateRange = ((androidxDatabindingViewDataBindingSafeUnboxIsDateRange) ? getColorFromResource(tvDateRange, R.color.colorPrimary) : getColorFromResource(tvDateRange, R.color.colorWhite));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // This is guarded by the same 0x3 mask as the compute block, so the zero-initialized
            // locals are never applied without being computed first.
            this.tvDateRange.setTextColor(androidStringColorColorBlackTvDateRangeTvDateRangeAndroidStringColorColorWhiteTvDateRangeAndroidStringColorColorBlack);
            // The background color int is wrapped in a drawable before it is set.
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
        flag 0 (0x1L): isDateRange
        flag 1 (0x2L): null
    flag mapping end*/
}
