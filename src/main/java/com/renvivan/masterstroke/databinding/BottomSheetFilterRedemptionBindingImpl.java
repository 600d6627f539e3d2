/*
 * Binds ten nullable Boolean flags to a filter bottom sheet. Each "selected" flag (status, month,
 * amount, account type, account name) swaps one label's background and text colours and one
 * badge's circle drawable. Each "filtered" flag shows or hides a badge view, and the amount flag
 * also toggles a view group. The child filter list shows while name, type, status or month is
 * selected. Setters store a value, set a dirty bit and request a rebind; executeBindings later
 * takes and clears the bits under the lock and writes only the views whose bits were set.
 */
package com.renvivan.masterstroke.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.renvivan.masterstroke.R;
import com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar;

/**
 * The ten flag values live in fields declared in the base binding (mIsStatus and the rest); this
 * class only writes them in the setters and reads them in executeBindings.
 */
public class BottomSheetFilterRedemptionBindingImpl extends BottomSheetFilterRedemptionBinding  {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the array that mapBindings fills; slots 13 to 23 are found
     * this way, while slots 0 to 12 are the views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewCurvedBg, 13);
        sViewsWithIds.put(R.id.tvFilter, 14);
        sViewsWithIds.put(R.id.viewTopDivider, 15);
        sViewsWithIds.put(R.id.viewVerticalDivider, 16);
        sViewsWithIds.put(R.id.rangeSeekbar, 17);
        sViewsWithIds.put(R.id.tvMinAmount, 18);
        sViewsWithIds.put(R.id.tvMaxAmount, 19);
        sViewsWithIds.put(R.id.viewBottomDivider, 20);
        sViewsWithIds.put(com.apl.masterstrokes.R.id.btnCancel, 21);
        sViewsWithIds.put(com.apl.masterstrokes.R.id.btnConfirm, 22);
        sViewsWithIds.put(R.id.guideline4, 23);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * The root, the month badge view and the amount badge view are not passed to the base
     * constructor, so this class keeps them itself; they come from slots 0, 8 and 10.
     */
    @NonNull
    private final View monthFilterView;
    @NonNull
    private final View amountFilterView;
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * Both words start all-ones until the constructor's invalidateAll overwrites them. The setters
     * shown only set bits in mDirtyFlags, so this second word is nonzero only before that reset.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * mapBindings walks the inflated tree once and fills an array of 24 slots (indices 0 to 23),
     * which the private constructor then unpacks.
     */
    public BottomSheetFilterRedemptionBindingImpl(@Nullable DataBindingComponent bindings, @NonNull View root) {
        this(bindings, root, mapBindings(bindings, root, 24, sIncludes, sViewsWithIds));
    }
    private BottomSheetFilterRedemptionBindingImpl(DataBindingComponent bindings, View root, Object[] bindingComponent) {
        // The 0 is the number of observable local fields, which is why onFieldChange has nothing
        // to react to. Each cast must match the slot's real view class and the base constructor's
        // parameter order, or construction fails with a ClassCastException.
        super(bindings, root, 0
            , (Group) bindingComponent[12]
            , (AppCompatButton) bindingComponent[21]
            , (AppCompatButton) bindingComponent[22]
            , (Guideline) bindingComponent[23]
            , (CrystalRangeSeekbar) bindingComponent[17]
            , (RecyclerView) bindingComponent[11]
            , (AppCompatTextView) bindingComponent[1]
            , (AppCompatTextView) bindingComponent[3]
            , (AppCompatTextView) bindingComponent[9]
            , (AppCompatTextView) bindingComponent[14]
            , (AppCompatTextView) bindingComponent[19]
            , (AppCompatTextView) bindingComponent[18]
            , (AppCompatTextView) bindingComponent[7]
            , (AppCompatTextView) bindingComponent[2]
            , (AppCompatTextView) bindingComponent[5]
            , (AppCompatTextView) bindingComponent[6]
            , (AppCompatTextView) bindingComponent[4]
            , (View) bindingComponent[20]
            , (View) bindingComponent[13]
            , (View) bindingComponent[15]
            , (View) bindingComponent[16]
            );
        // Clears the tag on each view after it has been taken from the array, so the tags are not
        // left on the views for other code to read.
        this.amountFieldGroupItem.setTag(null);
        this.rootLayout = (ConstraintLayout) bindingComponent[0];
        this.rootLayout.setTag(null);
        this.amountFilterView = (View) bindingComponent[10];
        this.amountFilterView.setTag(null);
        this.monthFilterView = (View) bindingComponent[8];
        this.monthFilterView.setTag(null);
        this.rvChildFilter.setTag(null);
        this.tvAccountName.setTag(null);
        this.tvAccountType.setTag(null);
        this.tvAmount.setTag(null);
        this.tvMonth.setTag(null);
        this.tvNameSize.setTag(null);
        this.tvRedemptionStatus.setTag(null);
        this.tvStatusSize.setTag(null);
        this.tvTypeSize.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards the dirty words, which setters may change on any thread while
        // executeBindings reads and clears them.
        synchronized(this) {
                // 0x400 is the "all" bit: every mask that guards a view write in executeBindings
                // (0x401, 0x402, 0x404, 0x408, 0x410, 0x420, 0x440, 0x480, 0x500, 0x513, 0x600)
                // contains it, so this one bit runs every block.
                mDirtyFlags = 0x400L;
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules a binding pass instead of running executeBindings here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left in either word means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The ids are the same numbers each setter passes to notifyPropertyChanged. The value is cast
     * to Boolean, so any other type throws ClassCastException, while null is accepted and later
     * renders as false. An unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setIsStatus((Boolean) variable);
        }
        else if (21 == variableId) {
            setIsMonth((Boolean) variable);
        }
        else if (22 == variableId) {
            setIsMonthFiltered((Boolean) variable);
        }
        else if (9 == variableId) {
            setIsAmount((Boolean) variable);
        }
        else if (8 == variableId) {
            setIsAccountType((Boolean) variable);
        }
        else if (27 == variableId) {
            setIsTypeFiltered((Boolean) variable);
        }
        else if (26 == variableId) {
            setIsStatusFiltered((Boolean) variable);
        }
        else if (23 == variableId) {
            setIsNameFiltered((Boolean) variable);
        }
        else if (7 == variableId) {
            setIsAccountName((Boolean) variable);
        }
        else if (10 == variableId) {
            setIsAmountFiltered((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows one pattern and owns one bit: status 0x1, month 0x2, month filtered
     * 0x4, amount 0x8, account type 0x10, type filtered 0x20, status filtered 0x40, name filtered
     * 0x80, account name 0x100, amount filtered 0x200.
     */
    @Override
    public void setIsStatus(@Nullable Boolean IsStatus) {
        // The field is written outside the lock; executeBindings copies it into a local after
        // taking and clearing the bits.
        this.mIsStatus = IsStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the property with this id changed.
        notifyPropertyChanged(25);
        // Several setter calls before the next pass just OR more bits together, so they are
        // handled in a single pass.
        super.requestRebind();
    }
    @Override
    public void setIsMonth(@Nullable Boolean IsMonth) {
        this.mIsMonth = IsMonth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setIsMonthFiltered(@Nullable Boolean IsMonthFiltered) {
        this.mIsMonthFiltered = IsMonthFiltered;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setIsAmount(@Nullable Boolean IsAmount) {
        this.mIsAmount = IsAmount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setIsAccountType(@Nullable Boolean IsAccountType) {
        this.mIsAccountType = IsAccountType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setIsTypeFiltered(@Nullable Boolean IsTypeFiltered) {
        this.mIsTypeFiltered = IsTypeFiltered;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setIsStatusFiltered(@Nullable Boolean IsStatusFiltered) {
        this.mIsStatusFiltered = IsStatusFiltered;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setIsNameFiltered(@Nullable Boolean IsNameFiltered) {
        this.mIsNameFiltered = IsNameFiltered;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setIsAccountName(@Nullable Boolean IsAccountName) {
        this.mIsAccountName = IsAccountName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setIsAmountFiltered(@Nullable Boolean IsAmountFiltered) {
        this.mIsAmountFiltered = IsAmountFiltered;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * The base constructor was given no observable fields, so there is nothing to track; returning
     * false means no rebind is requested from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs in three phases: compute a value for every input whose bit is set, compute the child
     * list's visibility through a short-circuit chain, then write the values to the views under
     * the same bit tests.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a setter that runs during this pass
        // sets a fresh bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Copies the fields into locals so one pass works from one set of values even if a setter
        // runs meanwhile.
        Boolean isStatus = mIsStatus;
        Boolean isMonth = mIsMonth;
        Boolean isMonthFiltered = mIsMonthFiltered;
        Boolean isAmount = mIsAmount;
        Boolean isAccountType = mIsAccountType;
        Boolean isTypeFiltered = mIsTypeFiltered;
        Boolean isStatusFiltered = mIsStatusFiltered;
        Boolean isNameFiltered = mIsNameFiltered;
        Boolean isAccountName = mIsAccountName;
        Boolean isAmountFiltered = mIsAmountFiltered;

        // These defaults reach a view only when the block that assigns them has run, because the
        // write phase tests the same masks; a default 0 is the same as View.VISIBLE.
        boolean statusSelected = false;
        int statusBackgroundColor = 0;
        int statusTextColor = 0;
        Drawable statusSizeBackground = null;
        int statusSizeTextColor = 0;
        boolean monthSelected = false;
        Drawable monthFilterViewBackground = null;
        int monthTextColor = 0;
        int monthBackgroundColor = 0;
        int monthFilterViewVisibility = 0;
        int amountGroupVisibility = 0;
        Drawable amountFilterViewBackground = null;
        int amountBackgroundColor = 0;
        int amountTextColor = 0;
        boolean accountTypeSelected = false;
        Drawable typeSizeBackground = null;
        int accountTypeBackgroundColor = 0;
        int accountTypeTextColor = 0;
        int typeSizeTextColor = 0;
        int typeSizeVisibility = 0;
        int statusSizeVisibility = 0;
        int nameSizeVisibility = 0;
        boolean accountNameSelected = false;
        int accountNameTextColor = 0;
        Drawable nameSizeBackground = null;
        int nameSizeTextColor = 0;
        int accountNameBackgroundColor = 0;
        int amountFilterViewVisibility = 0;
        boolean nameOrTypeSelected = false;
        boolean nameTypeOrStatusSelected = false;
        boolean anySelected = false;
        int childFilterVisibility = 0;

        // 0x401 is the status bit or the "all" bit. The bits above 0x400 ORed into the local copy
        // record which branch was taken; of those, only 0x200000, 0x2000000 and 0x8000000000000
        // are tested again in this method.
        if ((dirtyFlags & 0x401L) != 0) {

                // Unboxing turns a null flag into false, so a flag that was never set renders as
                // unselected.
                statusSelected = ViewDataBinding.safeUnbox(isStatus);
                if (statusSelected) {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags |= 0x1000000000000000L;
                        dirtyFlags |= 0x4000000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x800000000000000L;
                        dirtyFlags |= 0x2000000000000000L;
                }
                    // read isStatus ? @color/colorPrimary : @color/colorWhite
                statusBackgroundColor = statusSelected ? getColorFromResource(tvRedemptionStatus, R.color.colorPrimary) : getColorFromResource(tvRedemptionStatus, R.color.colorWhite);
                    // read isStatus ? @color/colorWhite : @color/colorBlack
                statusTextColor = statusSelected ? getColorFromResource(tvRedemptionStatus, R.color.colorWhite) : getColorFromResource(tvRedemptionStatus, R.color.colorBlack);
                    // read isStatus ? @drawable/white_filled_circle : @drawable/purple_filled_circle
                statusSizeBackground = statusSelected ? AppCompatResources.getDrawable(tvStatusSize.getContext(), R.drawable.white_filled_circle) : AppCompatResources.getDrawable(tvStatusSize.getContext(), R.drawable.purple_filled_circle);
                    // read isStatus ? @color/colorPrimary : @color/colorWhite
                statusSizeTextColor = statusSelected ? getColorFromResource(tvStatusSize, R.color.colorPrimary) : getColorFromResource(tvStatusSize, R.color.colorWhite);
        }
        // The month badge is monthFilterView itself: it gets the white circle when month is
        // selected and the purple circle otherwise.
        if ((dirtyFlags & 0x402L) != 0) {

                monthSelected = ViewDataBinding.safeUnbox(isMonth);
                if (monthSelected) {
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags |= 0x40000000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags |= 0x20000000000000L;
                        dirtyFlags |= 0x8000000000000000L;
                }
                    // read isMonth ? @drawable/white_filled_circle : @drawable/purple_filled_circle
                monthFilterViewBackground = AppCompatResources.getDrawable(monthFilterView.getContext(), monthSelected ? R.drawable.white_filled_circle : R.drawable.purple_filled_circle);
                    // read isMonth ? @color/colorWhite : @color/colorBlack
                monthTextColor = monthSelected ? getColorFromResource(tvMonth, R.color.colorWhite) : getColorFromResource(tvMonth, R.color.colorBlack);
                    // read isMonth ? @color/colorPrimary : @color/colorWhite
                monthBackgroundColor = monthSelected ? getColorFromResource(tvMonth, R.color.colorPrimary) : getColorFromResource(tvMonth, R.color.colorWhite);
        }
        // GONE rather than INVISIBLE, so a hidden month badge takes no space in the layout.
        if ((dirtyFlags & 0x404L) != 0) {

                if (ViewDataBinding.safeUnbox(isMonthFiltered)) {
                        dirtyFlags |= 0x1000000000L;
                        monthFilterViewVisibility = View.VISIBLE;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                        monthFilterViewVisibility = View.GONE;
                }
        }
        // Besides the colours and the badge circle, amount controls the visibility of the whole
        // amountFieldGroupItem group, for example showing it when isAmount is true and removing it
        // when isAmount is false or null.
        if ((dirtyFlags & 0x408L) != 0) {

                boolean amountSelected = ViewDataBinding.safeUnbox(isAmount);
                if (amountSelected) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x400000000000L;
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000000L;
                        dirtyFlags |= 0x2000000000000L;
                }
                    // read isAmount ? View.VISIBLE : View.GONE
                amountGroupVisibility = amountSelected ? View.VISIBLE : View.GONE;
                    // read isAmount ? @drawable/white_filled_circle : @drawable/purple_filled_circle
                amountFilterViewBackground = AppCompatResources.getDrawable(amountFilterView.getContext(), amountSelected ? R.drawable.white_filled_circle : R.drawable.purple_filled_circle);
                    // read isAmount ? @color/colorPrimary : @color/colorWhite
                amountBackgroundColor = amountSelected ? getColorFromResource(tvAmount, R.color.colorPrimary) : getColorFromResource(tvAmount, R.color.colorWhite);
                    // read isAmount ? @color/colorWhite : @color/colorBlack
                amountTextColor = amountSelected ? getColorFromResource(tvAmount, R.color.colorWhite) : getColorFromResource(tvAmount, R.color.colorBlack);
        }
        // Account type drives both its label colours and the type badge's drawable and text colour
        // in the same pass.
        if ((dirtyFlags & 0x410L) != 0) {

                accountTypeSelected = ViewDataBinding.safeUnbox(isAccountType);
                if (accountTypeSelected) {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags |= 0x800000000000L;
                }
                    // read isAccountType ? @drawable/white_filled_circle : @drawable/purple_filled_circle
                typeSizeBackground = AppCompatResources.getDrawable(tvTypeSize.getContext(), accountTypeSelected ? R.drawable.white_filled_circle : R.drawable.purple_filled_circle);
                    // read isAccountType ? @color/colorPrimary : @color/colorWhite
                accountTypeBackgroundColor = accountTypeSelected ? getColorFromResource(tvAccountType, R.color.colorPrimary) : getColorFromResource(tvAccountType, R.color.colorWhite);
                    // read isAccountType ? @color/colorWhite : @color/colorBlack
                accountTypeTextColor = accountTypeSelected ? getColorFromResource(tvAccountType, R.color.colorWhite) : getColorFromResource(tvAccountType, R.color.colorBlack);
                    // read isAccountType ? @color/colorPrimary : @color/colorWhite
                typeSizeTextColor = accountTypeSelected ? getColorFromResource(tvTypeSize, R.color.colorPrimary) : getColorFromResource(tvTypeSize, R.color.colorWhite);
        }
        // Only the type badge's visibility depends on this flag; its look comes from
        // isAccountType.
        if ((dirtyFlags & 0x420L) != 0) {

                if (ViewDataBinding.safeUnbox(isTypeFiltered)) {
                        dirtyFlags |= 0x40000000L;
                        typeSizeVisibility = View.VISIBLE;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                        typeSizeVisibility = View.GONE;
                }
        }
        // Only the status badge's visibility depends on this flag; its look comes from isStatus.
        if ((dirtyFlags & 0x440L) != 0) {

                if (ViewDataBinding.safeUnbox(isStatusFiltered)) {
                        dirtyFlags |= 0x100000L;
                        statusSizeVisibility = View.VISIBLE;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        statusSizeVisibility = View.GONE;
                }
        }
        // Only the name badge's visibility depends on this flag; its look comes from
        // isAccountName.
        if ((dirtyFlags & 0x480L) != 0) {

                if (ViewDataBinding.safeUnbox(isNameFiltered)) {
                        dirtyFlags |= 0x100000000000000L;
                        nameSizeVisibility = View.VISIBLE;
                }
                else {
                        dirtyFlags |= 0x80000000000000L;
                        nameSizeVisibility = View.GONE;
                }
        }
        // 0x513 is name (0x100), type (0x10), status (0x1), month (0x2) or "all" (0x400), the
        // inputs of the child list's visibility. If only isAmount changed, the dirty word is 0x8,
        // 0x8 & 0x513 is 0, and the list is left alone.
        if ((dirtyFlags & 0x513L) != 0) {

                // Name is the first operand of the chain, so it is read whenever any of the four
                // inputs changed, not only when name itself did.
                accountNameSelected = ViewDataBinding.safeUnbox(isAccountName);
                // Name's colours and badge are recomputed only when name itself or "all" is dirty
                // (0x500), not when some other chain input changed.
                if ((dirtyFlags & 0x500L) != 0) {
                    if (accountNameSelected) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000000000000L;
                    }
                }
                // The bit set in the false branch, 0x8000000000000, is what makes the next step
                // read the account type.
                if (accountNameSelected) {
                        dirtyFlags |= 0x10000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000000L;
                }
                if ((dirtyFlags & 0x500L) != 0) {
                        // read isAccountName ? @color/colorWhite : @color/colorBlack
                    accountNameTextColor = accountNameSelected ? getColorFromResource(tvAccountName, R.color.colorWhite) : getColorFromResource(tvAccountName, R.color.colorBlack);
                        // read isAccountName ? @drawable/white_filled_circle : @drawable/purple_filled_circle
                    nameSizeBackground = accountNameSelected ? AppCompatResources.getDrawable(tvNameSize.getContext(), R.drawable.white_filled_circle) : AppCompatResources.getDrawable(tvNameSize.getContext(), R.drawable.purple_filled_circle);
                        // read isAccountName ? @color/colorPrimary : @color/colorWhite
                    nameSizeTextColor = accountNameSelected ? getColorFromResource(tvNameSize, R.color.colorPrimary) : getColorFromResource(tvNameSize, R.color.colorWhite);
                        // read isAccountName ? @color/colorPrimary : @color/colorWhite
                    accountNameBackgroundColor = accountNameSelected ? getColorFromResource(tvAccountName, R.color.colorPrimary) : getColorFromResource(tvAccountName, R.color.colorWhite);
                }
        }
        // Amount filtered drives only amountFilterView's visibility; that view's background comes
        // from isAmount.
        if ((dirtyFlags & 0x600L) != 0) {

                if (ViewDataBinding.safeUnbox(isAmountFiltered)) {
                        dirtyFlags |= 0x400000000L;
                        amountFilterViewVisibility = View.VISIBLE;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                        amountFilterViewVisibility = View.GONE;
                }
        }

        // the child filter list is shown while any of name, type, status or month is selected;
        // the later operands are only read when the earlier ones are false
        if ((dirtyFlags & 0x8000000000000L) != 0) {

                // The type value is read here again because the type block above is skipped when
                // type is not dirty; for example, if only isAccountName changed to false (0x100),
                // type is still needed to decide the list's visibility.
                accountTypeSelected = ViewDataBinding.safeUnbox(isAccountType);
                // The branch bits for type are recorded again only when type itself is dirty,
                // matching the block above.
                if ((dirtyFlags & 0x410L) != 0) {
                    if (accountTypeSelected) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x800000000000L;
                    }
                }
        }
        // Example: name false and type true gives true, so the status and month reads below are
        // skipped.
        if ((dirtyFlags & 0x513L) != 0) {

                // read isAccountName ? true : isAccountType
                nameOrTypeSelected = accountNameSelected ? true : accountTypeSelected;
                if (nameOrTypeSelected) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
        }

        // 0x2000000 is set only when name and type are both false, so status must be read next.
        if ((dirtyFlags & 0x2000000L) != 0) {

                statusSelected = ViewDataBinding.safeUnbox(isStatus);
                if ((dirtyFlags & 0x401L) != 0) {
                    if (statusSelected) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x1000000000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x800000000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }
        }
        // Example: name false, type false, status true gives true, and month is not read.
        if ((dirtyFlags & 0x513L) != 0) {

                // read (isAccountName || isAccountType) ? true : isStatus
                nameTypeOrStatusSelected = nameOrTypeSelected ? true : statusSelected;
                if (nameTypeOrStatusSelected) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
        }

        // 0x200000 means name, type and status are all false, so month decides the result.
        if ((dirtyFlags & 0x200000L) != 0) {

                monthSelected = ViewDataBinding.safeUnbox(isMonth);
                if ((dirtyFlags & 0x402L) != 0) {
                    if (monthSelected) {
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x20000000000000L;
                            dirtyFlags |= 0x8000000000000000L;
                    }
                }
        }
        // Example: all four false, as after invalidateAll with no values set, gives false and the
        // child list is removed.
        if ((dirtyFlags & 0x513L) != 0) {

                // read (isAccountName || isAccountType || isStatus) ? true : isMonth
                anySelected = nameTypeOrStatusSelected ? true : monthSelected;
                if (anySelected) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                childFilterVisibility = anySelected ? View.VISIBLE : View.GONE;
        }
        // From here each view is written only when the bits of its own inputs are set, so views
        // whose inputs did not change are not touched.
        if ((dirtyFlags & 0x408L) != 0) {

            this.amountFieldGroupItem.setVisibility(amountGroupVisibility);
            ViewBindingAdapter.setBackground(this.amountFilterView, amountFilterViewBackground);
            this.tvAmount.setTextColor(amountTextColor);
            // The colour int is wrapped as a drawable and replaces the label's whole background.
            ViewBindingAdapter.setBackground(this.tvAmount, Converters.convertColorToDrawable(amountBackgroundColor));
        }
        // Needs 0x600 (amount filtered or "all"), separate from the amount block, because the
        // background and the visibility of this view come from different flags.
        if ((dirtyFlags & 0x600L) != 0) {

            this.amountFilterView.setVisibility(amountFilterViewVisibility);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            ViewBindingAdapter.setBackground(this.monthFilterView, monthFilterViewBackground);
            this.tvMonth.setTextColor(monthTextColor);
            ViewBindingAdapter.setBackground(this.tvMonth, Converters.convertColorToDrawable(monthBackgroundColor));
        }
        if ((dirtyFlags & 0x404L) != 0) {

            this.monthFilterView.setVisibility(monthFilterViewVisibility);
        }
        // The list's visibility is written whenever any of its four inputs changed, using the
        // value from the chain above.
        if ((dirtyFlags & 0x513L) != 0) {

            this.rvChildFilter.setVisibility(childFilterVisibility);
        }
        // Name's label and badge styling share the 0x500 test with the block that computed them.
        if ((dirtyFlags & 0x500L) != 0) {

            this.tvAccountName.setTextColor(accountNameTextColor);
            ViewBindingAdapter.setBackground(this.tvAccountName, Converters.convertColorToDrawable(accountNameBackgroundColor));
            ViewBindingAdapter.setBackground(this.tvNameSize, nameSizeBackground);
            this.tvNameSize.setTextColor(nameSizeTextColor);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            this.tvAccountType.setTextColor(accountTypeTextColor);
            ViewBindingAdapter.setBackground(this.tvAccountType, Converters.convertColorToDrawable(accountTypeBackgroundColor));
            ViewBindingAdapter.setBackground(this.tvTypeSize, typeSizeBackground);
            this.tvTypeSize.setTextColor(typeSizeTextColor);
        }
        // The name badge's visibility is written separately from its styling, since it depends on
        // isNameFiltered, not isAccountName.
        if ((dirtyFlags & 0x480L) != 0) {

            this.tvNameSize.setVisibility(nameSizeVisibility);
        }
        // Status label and status badge styling are written together under the status bit.
        if ((dirtyFlags & 0x401L) != 0) {

            this.tvRedemptionStatus.setTextColor(statusTextColor);
            ViewBindingAdapter.setBackground(this.tvRedemptionStatus, Converters.convertColorToDrawable(statusBackgroundColor));
            this.tvStatusSize.setTextColor(statusSizeTextColor);
            ViewBindingAdapter.setBackground(this.tvStatusSize, statusSizeBackground);
        }
        // The status badge's visibility is written separately from its styling, following
        // isStatusFiltered.
        if ((dirtyFlags & 0x440L) != 0) {

            this.tvStatusSize.setVisibility(statusSizeVisibility);
        }
        // The type badge's visibility is written separately from its styling, following
        // isTypeFiltered.
        if ((dirtyFlags & 0x420L) != 0) {

            this.tvTypeSize.setVisibility(typeSizeVisibility);
        }
    }
}
