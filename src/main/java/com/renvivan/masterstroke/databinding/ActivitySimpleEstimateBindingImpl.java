/*
 * Implements the simple-estimate binding. It maps the layout into 28 slots, two of which hold
 * nested bindings of the same check-box item layout, and keeps a dirty-flag bitmask that setters
 * and nested-binding changes raise and executeBindings consumes. Each pass copies the request's
 * six strings into the edit texts and marks inLabour selected for work type 1 or
 * inLabourAndMaterial for work type 2. A full rebind also attaches three click listeners and fills
 * in the nested items' images and labels, then both nested bindings run. Clicks reach
 * SimpleEstimateActivity through OnClickListener source ids 1 to 3.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivan.masterstroke.R;

public class ActivitySimpleEstimateBindingImpl extends ActivitySimpleEstimateBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    /**
     * Slot 2, the curved-background container, holds two includes of include_item_check_box,
     * placed in slots 11 and 12. The size 28 matches the slot count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(2, 
            new String[] {"include_item_check_box", "include_item_check_box"},
            new int[] {11, 12},
            new int[] {com.renvivan.masterstroke.R.layout.include_item_check_box,
                com.renvivan.masterstroke.R.layout.include_item_check_box});
        // Id-only views get slots 13 to 27, so the constructor can cast each slot to its view
        // type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 13);
        sViewsWithIds.put(R.id.viewCurvedBg, 14);
        sViewsWithIds.put(R.id.guidelineVertical1, 15);
        sViewsWithIds.put(R.id.tvCustomerName, 16);
        sViewsWithIds.put(R.id.tvCustomerMobile, 17);
        sViewsWithIds.put(R.id.tvCustomerAddress, 18);
        sViewsWithIds.put(R.id.tvWorkType, 19);
        sViewsWithIds.put(R.id.tvPaintableArea, 20);
        sViewsWithIds.put(R.id.tvTotalAmount, 21);
        sViewsWithIds.put(R.id.tvRemarks, 22);
        sViewsWithIds.put(R.id.rvPaintingSystem, 23);
        sViewsWithIds.put(R.id.view4, 24);
        sViewsWithIds.put(R.id.tvTotalEstimate, 25);
        sViewsWithIds.put(R.id.tvRs, 26);
        sViewsWithIds.put(R.id.tvTotalEstimateValue, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback209;
    /**
     * The source ids are 1 for ivBack, 2 for btnAddPaintingSystem and 3 for btnConfirm. The switch
     * in _internalCallbackOnClick uses the same ids.
     */
    private final android.view.View.OnClickListener mCallback207;
    private final android.view.View.OnClickListener mCallback208;

    public ActivitySimpleEstimateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 28-slot array with views and the two nested
        // bindings, which the private constructor then casts by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivitySimpleEstimateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are tracked: field 0 is inLabourAndMaterial and field 1 is inLabour,
        // matching the dispatch in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (com.renvivan.masterstroke.databinding.IncludeItemCheckBoxBinding) bindings[11]
            , (com.renvivan.masterstroke.databinding.IncludeItemCheckBoxBinding) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.view.View) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            );
        // Clears the layout tags that were used to locate the bound views during mapping.
        this.btnAddPaintingSystem.setTag(null);
        this.btnConfirm.setTag(null);
        this.clCurvedBg.setTag(null);
        this.etCustomerAddress.setTag(null);
        this.etCustomerMobile.setTag(null);
        this.etCustomerName.setTag(null);
        this.etPaintableArea.setTag(null);
        this.etRemarks.setTag(null);
        this.etTotalAmount.setTag(null);
        // Registers each nested binding as contained in this one.
        setContainedBinding(this.inLabour);
        setContainedBinding(this.inLabourAndMaterial);
        this.ivBack.setTag(null);
        // Slot 0 is the root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback209 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 3);
        mCallback207 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        mCallback208 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 2);
        // Leaves only the full-rebind bit 0x20 set, replacing the all-ones initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The nested bindings are invalidated as well, so a full rebind also redraws their own
        // views.
        inLabour.invalidateAll();
        inLabourAndMaterial.invalidateAll();
        // Schedules the next executeBindings pass rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first under the lock. The nested bindings are
            // asked only when none of those bits is set, and pending work in either of them counts
            // as pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inLabour.hasPendingBindings()) {
            return true;
        }
        if (inLabourAndMaterial.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // binding ids: 44 workType, 37 request, 3 ClickHandler
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The value for id 44 must be a non-null Integer, because it is unboxed to int.
        if (44 == variableId) {
            setWorkType((Integer) variable);
        }
        else if (37 == variableId) {
            setRequest((com.renvivan.masterstroke.model.dto.request.SimpleEstimateRequest) variable);
        }
        else if (3 == variableId) {
            setClickHandler((com.renvivan.masterstroke.view.activity.SimpleEstimateActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkType(final int WorkType) {
        this.mWorkType = WorkType;
        synchronized(this) {
            // Bit 0x4 makes the next pass recompute both selection states.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setRequest(@Nullable com.renvivan.masterstroke.model.dto.request.SimpleEstimateRequest Request) {
        this.mRequest = Request;
        synchronized(this) {
            // Bit 0x8 makes the next pass reload all six text fields from the request.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.SimpleEstimateActivity ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x10 causes no view update. The click callbacks read mClickHandler when a click
            // happens, so the new handler takes effect without rebinding.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same lifecycle owner is passed down to both nested bindings, so all three follow one
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        inLabour.setLifecycleOwner(lifecycleOwner);
        inLabourAndMaterial.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Returns true only when a change was handled, which leaves work pending for the
                // next pass.
                return onChangeInLabourAndMaterial((com.renvivan.masterstroke.databinding.IncludeItemCheckBoxBinding) object, fieldId);
            case 1 :
                return onChangeInLabour((com.renvivan.masterstroke.databinding.IncludeItemCheckBoxBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInLabourAndMaterial(com.renvivan.masterstroke.databinding.IncludeItemCheckBoxBinding InLabourAndMaterial, int fieldId) {
        // Field id 0 means any property of the nested binding changed. It raises bit 0x1 and
        // reports the change as handled; other field ids are ignored.
        switch (fieldId) {
            // 0: any property changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeInLabour(com.renvivan.masterstroke.databinding.IncludeItemCheckBoxBinding InLabour, int fieldId) {
        // Works like the method above but raises bit 0x2, for inLabour.
        switch (fieldId) {
            // 0: any property changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so bits raised during the pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass uses one consistent set of
        // values.
        int workType = mWorkType;
        com.renvivan.masterstroke.model.dto.request.SimpleEstimateRequest request = mRequest;
        com.renvivan.masterstroke.view.activity.SimpleEstimateActivity clickHandler = mClickHandler;
        boolean androidxDatabindingViewDataBindingSafeUnboxRequestWorkTypeInt1 = false;
        java.lang.String requestCustomerMobile = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxRequestWorkTypeInt2 = false;
        java.lang.String requestRemarks = null;
        java.lang.String requestTotalAmount = null;
        java.lang.String requestCustomerName = null;
        java.lang.String requestCustomerAddress = null;
        java.lang.String requestPaintableArea = null;

        // Mask 0x24 means workType (0x4) or full rebind (0x20). Example: workType 2 gives false
        // for ==1 and true for ==2, so only inLabourAndMaterial is selected; workType 0, the int
        // default, selects neither item.
        if ((dirtyFlags & 0x24L) != 0) {
                // read workType == 1
                androidxDatabindingViewDataBindingSafeUnboxRequestWorkTypeInt1 = androidx.databinding.ViewDataBinding.safeUnbox(workType) == 1;
                // read workType == 2
                androidxDatabindingViewDataBindingSafeUnboxRequestWorkTypeInt2 = androidx.databinding.ViewDataBinding.safeUnbox(workType) == 2;
            if ((dirtyFlags & 0x24L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxRequestWorkTypeInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x24L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxRequestWorkTypeInt2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Mask 0x28 means request (0x8) or full rebind. With a null request, all six strings stay
        // null and are passed on as null.
        if ((dirtyFlags & 0x28L) != 0) {
                if (request != null) {
                    // read request.customerMobile
                    requestCustomerMobile = request.getCustomerMobile();
                    // read request.remarks
                    requestRemarks = request.getRemarks();
                    // read request.totalAmount
                    requestTotalAmount = request.getTotalAmount();
                    // read request.customerName
                    requestCustomerName = request.getCustomerName();
                    // read request.customerAddress
                    requestCustomerAddress = request.getCustomerAddress();
                    // read request.paintableArea
                    requestPaintableArea = request.getPaintableArea();
                }
        }
        // Runs on a full rebind only: the listeners and the nested items' fixed image and label,
        // loaded as resources through the root view's context.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnAddPaintingSystem.setOnClickListener(mCallback208);
            this.btnConfirm.setOnClickListener(mCallback209);
            this.inLabour.setSelectionImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_work_type_l));
            this.inLabour.setSelectionText(getRoot().getResources().getString(R.string.selection_labour));
            this.inLabourAndMaterial.setSelectionImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_work_type_l_m));
            this.inLabourAndMaterial.setSelectionText(getRoot().getResources().getString(R.string.selection_labour_and_material));
            this.ivBack.setOnClickListener(mCallback207);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCustomerAddress, requestCustomerAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCustomerMobile, requestCustomerMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCustomerName, requestCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPaintableArea, requestPaintableArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemarks, requestRemarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTotalAmount, requestTotalAmount);
        }
        // Selection is pushed into the nested bindings before executeBindingsOn runs them, so the
        // new state shows in the same pass.
        if ((dirtyFlags & 0x24L) != 0) {
            this.inLabour.setSelected(androidxDatabindingViewDataBindingSafeUnboxRequestWorkTypeInt1);
            this.inLabourAndMaterial.setSelected(androidxDatabindingViewDataBindingSafeUnboxRequestWorkTypeInt2);
        }
        // Runs each nested binding's pending work after this binding has set their variables.
        executeBindingsOn(inLabour);
        executeBindingsOn(inLabourAndMaterial);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // If the handler is null, every click does nothing. Source 1, the back image, calls
        // onBackPress.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ClickHandler
                com.renvivan.masterstroke.view.activity.SimpleEstimateActivity clickHandler = mClickHandler;
                // ClickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onBackPress();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ClickHandler
                com.renvivan.masterstroke.view.activity.SimpleEstimateActivity clickHandler = mClickHandler;
                // ClickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                // Source 2, the add-painting-system button, asks the handler to add a row.
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onClickAddPaintingSystem();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // ClickHandler
                com.renvivan.masterstroke.view.activity.SimpleEstimateActivity clickHandler = mClickHandler;
                // ClickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                // Source 3, the confirm button, calls onPreview on the handler.
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onPreview();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeInLabourAndMaterial
        flag 1 (0x2L): includeInLabour
        flag 2 (0x4L): workType
        flag 3 (0x8L): request
        flag 4 (0x10L): ClickHandler
        flag 5 (0x20L): null
        flag 6 (0x40L): workType == 1 is false
        flag 7 (0x80L): workType == 1 is true
        flag 8 (0x100L): workType == 2 is false
        flag 9 (0x200L): workType == 2 is true
    flag mapping end*/
}
