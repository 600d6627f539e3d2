/*
 * Binds a filter bottom sheet's views to six String variables. Five of them each highlight one
 * filter tab (tvAmount, tvName, tvMobile, tvDateRange, tvType), and isClick chooses which input
 * row is visible. Each setter stores its value, sets its own bit in mDirtyFlags, notifies
 * observers and requests a rebind. executeBindings then takes and clears the flags under a lock
 * and updates only the views whose bits are set. The constructor calls invalidateAll, which sets
 * bit 0x40; every mask in executeBindings contains that bit, so the first pass writes every bound
 * view.
 */
package com.renvivan.masterstroke.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.renvivan.masterstroke.R;

public class BottomSheetFilterEstimateBindingImpl extends BottomSheetFilterEstimateBinding {

    /**
     * Null is passed to mapBindings, so no included bound layouts are mapped for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 14 to 23 of the bindings array; the views in slots 0 to 13 are the
     * ones whose tags the constructor clears after mapping.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewCurvedBg, 14);
        sViewsWithIds.put(R.id.tvFilter, 15);
        sViewsWithIds.put(R.id.viewTopDivider, 16);
        sViewsWithIds.put(R.id.viewVerticalDivider, 17);
        sViewsWithIds.put(R.id.rbSimple, 18);
        sViewsWithIds.put(R.id.rbDetailed, 19);
        sViewsWithIds.put(R.id.viewBottomDivider, 20);
        sViewsWithIds.put(com.apl.masterstrokes.R.id.btnCancel, 21);
        sViewsWithIds.put(com.apl.masterstrokes.R.id.btnConfirm, 22);
        sViewsWithIds.put(R.id.guideline4, 23);
    }
    /**
     * The root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public BottomSheetFilterEstimateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the size of the bindings array, covering slots 0 to 23; 23 is the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private BottomSheetFilterEstimateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of local observable fields, which matches onFieldChange never
        // tracking anything. The casts must follow the parameter order of the superclass
        // constructor, because each slot goes to the field in that position.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[21]
            , (AppCompatButton) bindings[22]
            , (AppCompatEditText) bindings[3]
            , (AppCompatEditText) bindings[5]
            , (AppCompatEditText) bindings[13]
            , (AppCompatEditText) bindings[11]
            , (AppCompatEditText) bindings[7]
            , (Guideline) bindings[23]
            , (RadioButton) bindings[19]
            , (RadioButton) bindings[18]
            , (RadioGroup) bindings[9]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[8]
            , (View) bindings[20]
            , (View) bindings[14]
            , (View) bindings[16]
            , (View) bindings[17]
            );
        // Once the views are mapped into fields, their tags are cleared so that tag reads
        // elsewhere see null.
        this.edtFromDate.setTag(null);
        this.edtToDate.setTag(null);
        this.etAmount.setTag(null);
        this.etMobile.setTag(null);
        this.etName.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rgType.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDateRange.setTag(null);
        this.tvFromDate.setTag(null);
        this.tvMobile.setTag(null);
        this.tvName.setTag(null);
        this.tvToDate.setTag(null);
        this.tvType.setTag(null);
        // Tags the root so this binding can be found again from the root view.
        setRootTag(root);
        // Schedules the first full bind, so every view gets its initial colours and visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns instead of ORing, and is locked like every other access to mDirtyFlags. Bit
        // 0x40 alone is enough to pass every mask check in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock: bindings are pending while any dirty bit remains set, and
            // executeBindings is the only place that clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 11 to 16 match the ids each setter passes to notifyPropertyChanged. Any other id
        // returns false and the value is ignored. A non-null value that is not a String throws
        // ClassCastException at the cast, while null passes through.
        boolean variableSet = true;
        if (12 == variableId) {
            setIsClickAmount((String) variable);
        }
        else if (15 == variableId) {
            setIsClickName((String) variable);
        }
        else if (14 == variableId) {
            setIsClickMobile((String) variable);
        }
        else if (13 == variableId) {
            setIsClickDate((String) variable);
        }
        else if (16 == variableId) {
            setIsClickType((String) variable);
        }
        else if (11 == variableId) {
            setIsClick((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsClickAmount(@Nullable String IsClickAmount) {
        // Every setter follows this order: store the field, set its bit (here 0x1), notify with
        // its id (here 12), then request a rebind. A second call before the rebind runs only
        // overwrites the field, and the bit stays set.
        this.mIsClickAmount = IsClickAmount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setIsClickName(@Nullable String IsClickName) {
        this.mIsClickName = IsClickName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setIsClickMobile(@Nullable String IsClickMobile) {
        this.mIsClickMobile = IsClickMobile;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setIsClickDate(@Nullable String IsClickDate) {
        this.mIsClickDate = IsClickDate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setIsClickType(@Nullable String IsClickType) {
        this.mIsClickType = IsClickType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setIsClick(@Nullable String IsClick) {
        this.mIsClick = IsClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are bound, so no field change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a setter that runs during this pass
        // sets fresh bits and requests its own rebind, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so each block in this pass works from the same
        // values.
        java.lang.String isClickAmount = mIsClickAmount;
        java.lang.String isClickName = mIsClickName;
        java.lang.String isClickMobile = mIsClickMobile;
        java.lang.String isClickDate = mIsClickDate;
        java.lang.String isClickType = mIsClickType;
        java.lang.String isClick = mIsClick;
        boolean amountSelected = false;
        int tvAmountBackgroundColor = 0;
        int tvAmountTextColor = 0;
        boolean nameSelected = false;
        int tvNameBackgroundColor = 0;
        int tvNameTextColor = 0;
        boolean mobileSelected = false;
        int tvMobileBackgroundColor = 0;
        int tvMobileTextColor = 0;
        boolean dateSelected = false;
        int tvDateRangeBackgroundColor = 0;
        int tvDateRangeTextColor = 0;
        boolean typeSelected = false;
        int tvTypeBackgroundColor = 0;
        int tvTypeTextColor = 0;
        boolean clickAmount = false;
        boolean clickName = false;
        boolean clickType = false;
        boolean clickMobile = false;
        boolean clickDate = false;
        int amountVisibility = 0;
        int nameVisibility = 0;
        int typeVisibility = 0;
        int mobileVisibility = 0;
        int dateVisibility = 0;

        // the selection strings are compared by value
        if ((dirtyFlags & 0x41L) != 0) {
            // read isClickAmount == "amount"
            amountSelected = "amount".equals(isClickAmount);
            // "amount".equals is called on the literal, so a null isClickAmount gives false
            // instead of throwing.
            if((dirtyFlags & 0x41L) != 0) {
                if(amountSelected) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x800000000L;
                }
            }
            // read isClickAmount == "amount" ? colorPrimary : colorWhite
            tvAmountBackgroundColor = ((amountSelected) ? (getColorFromResource(tvAmount, R.color.colorPrimary)) : (getColorFromResource(tvAmount, R.color.colorWhite)));
            // read isClickAmount == "amount" ? colorWhite : colorBlack
            tvAmountTextColor = ((amountSelected) ? (getColorFromResource(tvAmount, R.color.colorWhite)) : (getColorFromResource(tvAmount, R.color.colorBlack)));
        }
        // Example: isClickName "name" gives a colorPrimary background with colorWhite text. Any
        // other value, including null, gives a colorWhite background with colorBlack text.
        if ((dirtyFlags & 0x42L) != 0) {
            // read isClickName == "name"
            nameSelected = "name".equals(isClickName);
            if((dirtyFlags & 0x42L) != 0) {
                if(nameSelected) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200000L;
                }
            }
            // read isClickName == "name" ? colorPrimary : colorWhite
            tvNameBackgroundColor = ((nameSelected) ? (getColorFromResource(tvName, R.color.colorPrimary)) : (getColorFromResource(tvName, R.color.colorWhite)));
            // read isClickName == "name" ? colorWhite : colorBlack
            tvNameTextColor = ((nameSelected) ? (getColorFromResource(tvName, R.color.colorWhite)) : (getColorFromResource(tvName, R.color.colorBlack)));
        }
        // Mask 0x44 is the isClickMobile bit 0x4 plus the invalidate bit 0x40; the mobile tab gets
        // the same colour pair as the other tabs.
        if ((dirtyFlags & 0x44L) != 0) {
            // read isClickMobile == "mobile"
            mobileSelected = "mobile".equals(isClickMobile);
            if((dirtyFlags & 0x44L) != 0) {
                if(mobileSelected) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000000L;
                }
            }
            // read isClickMobile == "mobile" ? colorPrimary : colorWhite
            tvMobileBackgroundColor = ((mobileSelected) ? (getColorFromResource(tvMobile, R.color.colorPrimary)) : (getColorFromResource(tvMobile, R.color.colorWhite)));
            // read isClickMobile == "mobile" ? colorWhite : colorBlack
            tvMobileTextColor = ((mobileSelected) ? (getColorFromResource(tvMobile, R.color.colorWhite)) : (getColorFromResource(tvMobile, R.color.colorBlack)));
        }
        // Only the exact value "date" highlights tvDateRange; the colours are resolved against
        // tvDateRange's own context.
        if ((dirtyFlags & 0x48L) != 0) {
            // read isClickDate == "date"
            dateSelected = "date".equals(isClickDate);
            if((dirtyFlags & 0x48L) != 0) {
                if(dateSelected) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000L;
                }
            }
            // read isClickDate == "date" ? colorPrimary : colorWhite
            tvDateRangeBackgroundColor = ((dateSelected) ? (getColorFromResource(tvDateRange, R.color.colorPrimary)) : (getColorFromResource(tvDateRange, R.color.colorWhite)));
            // read isClickDate == "date" ? colorWhite : colorBlack
            tvDateRangeTextColor = ((dateSelected) ? (getColorFromResource(tvDateRange, R.color.colorWhite)) : (getColorFromResource(tvDateRange, R.color.colorBlack)));
        }
        // The type tab computes its text colour before its background. Both depend only on
        // typeSelected, so the order has no effect.
        if ((dirtyFlags & 0x50L) != 0) {
            // read isClickType == "type"
            typeSelected = "type".equals(isClickType);
            if((dirtyFlags & 0x50L) != 0) {
                if(typeSelected) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000000L;
                }
            }
            // read isClickType == "type" ? colorWhite : colorBlack
            tvTypeTextColor = ((typeSelected) ? (getColorFromResource(tvType, R.color.colorWhite)) : (getColorFromResource(tvType, R.color.colorBlack)));
            // read isClickType == "type" ? colorPrimary : colorWhite
            tvTypeBackgroundColor = ((typeSelected) ? (getColorFromResource(tvType, R.color.colorPrimary)) : (getColorFromResource(tvType, R.color.colorWhite)));
        }
        // A single String can equal at most one of the five literals, so at most one input row
        // becomes visible. For example, isClick "amount" shows etAmount and hides the name, type,
        // mobile and date rows; null or any unknown value hides all five.
        if ((dirtyFlags & 0x60L) != 0) {
            // read isClick == "amount"
            clickAmount = "amount".equals(isClick);
            // read isClick == "name"
            clickName = "name".equals(isClick);
            // read isClick == "type"
            clickType = "type".equals(isClick);
            // read isClick == "mobile"
            clickMobile = "mobile".equals(isClick);
            // read isClick == "date"
            clickDate = "date".equals(isClick);
            if((dirtyFlags & 0x60L) != 0) {
                if(clickAmount) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(clickName) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(clickType) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(clickMobile) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(clickDate) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
                // GONE removes the hidden rows from the layout instead of leaving blank space, as
                // INVISIBLE would.
                amountVisibility = clickAmount ? View.VISIBLE : View.GONE;
                nameVisibility = clickName ? View.VISIBLE : View.GONE;
                typeVisibility = clickType ? View.VISIBLE : View.GONE;
                mobileVisibility = clickMobile ? View.VISIBLE : View.GONE;
                dateVisibility = clickDate ? View.VISIBLE : View.GONE;
        }
        // The date choice drives four views with one value: both date edit texts and their two
        // labels.
        if ((dirtyFlags & 0x60L) != 0) {
            this.edtFromDate.setVisibility(dateVisibility);
            this.edtToDate.setVisibility(dateVisibility);
            this.etAmount.setVisibility(amountVisibility);
            this.etMobile.setVisibility(mobileVisibility);
            this.etName.setVisibility(nameVisibility);
            this.rgType.setVisibility(typeVisibility);
            this.tvFromDate.setVisibility(dateVisibility);
            this.tvToDate.setVisibility(dateVisibility);
        }
        // The computed colour is wrapped in a drawable for the background, and the text colour is
        // set directly. Each tab is written only when its own bit or the invalidate bit is set.
        if ((dirtyFlags & 0x41L) != 0) {
            ViewBindingAdapter.setBackground(this.tvAmount, Converters.convertColorToDrawable(tvAmountBackgroundColor));
            this.tvAmount.setTextColor(tvAmountTextColor);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            ViewBindingAdapter.setBackground(this.tvDateRange, Converters.convertColorToDrawable(tvDateRangeBackgroundColor));
            this.tvDateRange.setTextColor(tvDateRangeTextColor);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            ViewBindingAdapter.setBackground(this.tvMobile, Converters.convertColorToDrawable(tvMobileBackgroundColor));
            this.tvMobile.setTextColor(tvMobileTextColor);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            ViewBindingAdapter.setBackground(this.tvName, Converters.convertColorToDrawable(tvNameBackgroundColor));
            this.tvName.setTextColor(tvNameTextColor);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            ViewBindingAdapter.setBackground(this.tvType, Converters.convertColorToDrawable(tvTypeBackgroundColor));
            this.tvType.setTextColor(tvTypeTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isClickAmount
        flag 1 (0x2L): isClickName
        flag 2 (0x4L): isClickMobile
        flag 3 (0x8L): isClickDate
        flag 4 (0x10L): isClickType
        flag 5 (0x20L): isClick
        flag 6 (0x40L): null
    flag mapping end*/
}
