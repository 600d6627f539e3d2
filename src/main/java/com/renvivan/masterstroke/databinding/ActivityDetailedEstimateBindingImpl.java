/*
 * Connects the detailed-estimate screen's layout to three inputs: a work type number, a
 * DetailedEstimateRequest whose fields fill the customer and charges edit texts, and a
 * DetailedEstimateActivity that receives button clicks. Each setter stores its value, sets one bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose inputs changed. The two included check-box bindings are driven from
 * here: their image and text are set once, their selected state follows the work type, and their
 * own pending bindings run at the end of each pass. Clicks reach the activity through five
 * numbered listeners that all call back into _internalCallbackOnClick.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivan.masterstroke.generated.callback.OnClickListener;

/**
 * Also acts as the listener for its own click callbacks, so every button press on this screen
 * comes back into this object with a source id before reaching the activity.
 */
public class ActivityDetailedEstimateBindingImpl extends ActivityDetailedEstimateBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        // The two check-box layouts sit inside the view at binding slot 2 (clCurvedBg) and take
        // slots 13 and 14 of the 32-slot bindings array; both use the same layout, so they differ
        // only in what this binding sets on them.
        sIncludes.setIncludes(2, 
            new String[] {"include_item_check_box", "include_item_check_box"},
            new int[] {13, 14},
            new int[] {com.renvivan.masterstroke.R.layout.include_item_check_box,
                com.renvivan.masterstroke.R.layout.include_item_check_box});
        // Views with ids but no binding expression are given fixed slots 15 to 31, so mapBindings
        // can place them at known indices in the array the constructor unpacks.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.tvTitle, 15);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.viewCurvedBg, 16);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.guidelineVertical1, 17);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.tvCustomerName, 18);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.tvCustomerMobile, 19);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.tvCustomerAddress, 20);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.tvOtherCharges, 21);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.tvDiscount, 22);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.tvWorkType, 23);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.rvSurface, 24);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.rvBankDetails, 25);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.tvRemarks, 26);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.tvTermsAndCondition, 27);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.view4, 28);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.tvTotalEstimate, 29);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.tvRs, 30);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.tvTotalEstimateValue, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;

    // item status
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and returns a 32-slot array of views and included
     * bindings, laid out as sIncludes and sViewsWithIds describe, which the private constructor
     * then reads by index.
     */
    public ActivityDetailedEstimateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityDetailedEstimateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count because the two included bindings are the observed
        // fields; onFieldChange treats field 0 as inLabourAndMaterial and field 1 as inLabour.
        // Each slot is cast to the view type expected at that index, so a layout change that moves
        // a view must keep these indices in step.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (com.renvivan.masterstroke.databinding.IncludeItemCheckBoxBinding) bindings[13]
            , (com.renvivan.masterstroke.databinding.IncludeItemCheckBoxBinding) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.view.View) bindings[28]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            );
        // Clears the tags the layout used to mark bound views, now that mapBindings has found
        // them.
        this.btnAddBankDetails.setTag(null);
        this.btnAddRemarks.setTag(null);
        this.btnAddSurface.setTag(null);
        this.btnConfirm.setTag(null);
        this.clCurvedBg.setTag(null);
        this.etCustomerAddress.setTag(null);
        this.etCustomerMobile.setTag(null);
        this.etCustomerName.setTag(null);
        this.etDiscount.setTag(null);
        this.etOtherCharges.setTag(null);
        this.etRemarks.setTag(null);
        // Marks both included bindings as contained in this one, so their rebinds are driven from
        // this binding's pass.
        setContainedBinding(this.inLabour);
        setContainedBinding(this.inLabourAndMaterial);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new OnClickListener(this, 1);
        // Each listener is built with a distinct source id from 1 to 5 and forwards its click to
        // _internalCallbackOnClick with that id.
        mCallback50 = new OnClickListener(this, 4);
        mCallback48 = new OnClickListener(this, 2);
        mCallback51 = new OnClickListener(this, 5);
        mCallback49 = new OnClickListener(this, 3);
        // Marks everything dirty so the first pass sets listeners, include content, selection and
        // text fields.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x20, the full-refresh bit. Every block in executeBindings tests a
     * mask containing it (0x20, 0x24, 0x28), so one pass rewrites every bound view. The includes
     * are invalidated too, so their views refresh in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        inLabour.invalidateAll();
        inLabourAndMaterial.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own dirty bit is set or either include still has pending
     * bindings; own flags are read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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

    /**
     * Routes a variable by its numeric id, the same id each setter passes to
     * notifyPropertyChanged: 44 work type, 37 request, 3 click handler. Returns false for any
     * other id so the caller can tell it was not taken. The work type cast unboxes, so for id 44
     * the variable must be a non-null Integer.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setWorkType((int) variable);
        }
        else if (37 == variableId) {
            setRequest((com.renvivan.masterstroke.model.dto.request.DetailedEstimateRequest) variable);
        }
        else if (3 == variableId) {
            setClickHandler((com.renvivan.masterstroke.view.activity.DetailedEstimateActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own bit under the lock (work type 0x4, request 0x8,
     * click handler 0x10), notifies observers and schedules a rebind. The setters can run in any
     * order because executeBindings reads all fields together.
     */
    public void setWorkType(int WorkType) {
        this.mWorkType = WorkType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setRequest(@Nullable com.renvivan.masterstroke.model.dto.request.DetailedEstimateRequest Request) {
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * The 0x10 bit selects no block in executeBindings: the click listeners read mClickHandler at
     * click time, so a new handler takes effect without rebinding them.
     */
    public void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.DetailedEstimateActivity ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both includes so they observe data under the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inLabour.setLifecycleOwner(lifecycleOwner);
        inLabourAndMaterial.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field changes; returning true asks for a rebind, and an unknown
     * localFieldId returns false so nothing is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInLabourAndMaterial((com.renvivan.masterstroke.databinding.IncludeItemCheckBoxBinding) object, fieldId);
            case 1 :
                return onChangeInLabour((com.renvivan.masterstroke.databinding.IncludeItemCheckBoxBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change to BR._all, meaning every property of the include, sets a dirty bit (0x1 here,
     * 0x2 for inLabour); a change to any single property returns false.
     */
    private boolean onChangeInLabourAndMaterial(com.renvivan.masterstroke.databinding.IncludeItemCheckBoxBinding InLabourAndMaterial, int fieldId) {
        switch (fieldId) {
            case com.renvivan.masterstroke.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeInLabour(com.renvivan.masterstroke.databinding.IncludeItemCheckBoxBinding InLabour, int fieldId) {
        switch (fieldId) {
            case com.renvivan.masterstroke.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags inside the lock before any work. A setter called during the
     * pass then sets a fresh bit and gets its own later pass instead of being lost. Fields are
     * read once into locals so the whole pass uses one consistent set of values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int workType = mWorkType;
        boolean workTypeLabourJavaLangObjectNull = false;
        boolean workTypeLabourAndMaterialJavaLangObjectNull = false;
        java.lang.String requestOtherCharges = null;
        com.renvivan.masterstroke.model.dto.request.DetailedEstimateRequest request = mRequest;
        java.lang.String requestCustomerMobile = null;
        java.lang.String requestRemarks = null;
        java.lang.String requestCustomerName = null;
        java.lang.String requestCustomerAddress = null;
        java.lang.String requestDiscount = null;
        com.renvivan.masterstroke.view.activity.DetailedEstimateActivity clickHandler = mClickHandler;

        // Work type changed or full refresh. Example: workType 1 selects inLabour and not
        // inLabourAndMaterial, 2 gives the reverse, and any other value such as 0 leaves both
        // unselected.
        if ((dirtyFlags & 0x24L) != 0) {



                // read workType == 1
                workTypeLabourJavaLangObjectNull = (workType) == 1;
                // read workType == 2
                workTypeLabourAndMaterialJavaLangObjectNull = (workType) == 2;
            if((dirtyFlags & 0x24L) != 0) {
                if(workTypeLabourJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x24L) != 0) {
                if(workTypeLabourAndMaterialJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {



                // With a null request every string stays null, so all six edit texts are cleared
                // rather than keeping old values.
                if (request != null) {
                    // read request.getOtherCharges()
                    requestOtherCharges = request.getOtherCharges();
                    // read request.getCustomerMobile()
                    requestCustomerMobile = request.getCustomerMobile();
                    // read request.getRemarks()
                    requestRemarks = request.getRemarks();
                    // read request.getCustomerName()
                    requestCustomerName = request.getCustomerName();
                    // read request.getCustomerAddress()
                    requestCustomerAddress = request.getCustomerAddress();
                    // read request.getDiscount()
                    requestDiscount = request.getDiscount();
                }
        }
        // Done only on a full refresh: the listeners, icons and labels depend on no variable, so
        // setting them once after invalidateAll is enough.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnAddBankDetails.setOnClickListener(mCallback49);
            this.btnAddRemarks.setOnClickListener(mCallback50);
            this.btnAddSurface.setOnClickListener(mCallback48);
            this.btnConfirm.setOnClickListener(mCallback51);
            // The include's image and label are loaded from this root's context and resources, so
            // they follow its theme and locale.
            this.inLabour.setSelectionImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.renvivan.masterstroke.R.drawable.ic_work_type_l));
            this.inLabour.setSelectionText(getRoot().getResources().getString(com.renvivan.masterstroke.R.string.selection_labour));
            this.inLabourAndMaterial.setSelectionImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.renvivan.masterstroke.R.drawable.ic_work_type_l_m));
            this.inLabourAndMaterial.setSelectionText(getRoot().getResources().getString(com.renvivan.masterstroke.R.string.selection_labour_and_material));
            this.ivBack.setOnClickListener(mCallback47);
        }
        // Example: after only setRequest the flags are 0x8. Since 0x8 & 0x28 is nonzero, the six
        // text fields update. Since 0x8 & 0x20 and 0x8 & 0x24 are zero, listeners and selection
        // are left alone.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCustomerAddress, requestCustomerAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCustomerMobile, requestCustomerMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCustomerName, requestCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDiscount, requestDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtherCharges, requestOtherCharges);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemarks, requestRemarks);
        }
        // Selection is pushed through the includes' setters, which mark them dirty; the
        // executeBindingsOn calls below apply it in this same pass.
        if ((dirtyFlags & 0x24L) != 0) {

            this.inLabour.setSelected(workTypeLabourJavaLangObjectNull);
            this.inLabourAndMaterial.setSelected(workTypeLabourAndMaterialJavaLangObjectNull);
        }
        // Runs each include's pending bindings last, after this pass has given them their image,
        // text and selection.
        executeBindingsOn(inLabour);
        executeBindingsOn(inLabourAndMaterial);
    }
    /**
     * Receives every click from the five listeners; sourceId picks the action and the clicked view
     * is not used. Each case reads mClickHandler once into a local, so the null check and the call
     * see the same object even if the handler is replaced meanwhile. With no handler the click is
     * ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Ids match the listeners attached in executeBindings: 5 is btnConfirm, 4
            // btnAddRemarks, 2 btnAddSurface, 3 btnAddBankDetails.
            case 5: {
                // localize variables for thread safety
                // clickHandler
                com.renvivan.masterstroke.view.activity.DetailedEstimateActivity clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onClickPreview();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickHandler
                com.renvivan.masterstroke.view.activity.DetailedEstimateActivity clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onClickAddRemarks();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickHandler
                com.renvivan.masterstroke.view.activity.DetailedEstimateActivity clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onClickAddSurface();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickHandler
                com.renvivan.masterstroke.view.activity.DetailedEstimateActivity clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onClickAddBankDetails();
                }
                break;
            }
            // Source 1 is the back arrow ivBack, whose click reaches onBackPress on the handler.
            case 1: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.renvivan.masterstroke.view.activity.DetailedEstimateActivity clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onBackPress();
                }
                break;
            }
        }
    }
}
