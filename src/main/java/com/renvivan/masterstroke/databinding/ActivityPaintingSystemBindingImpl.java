/*
 * Binds the painting-system screen: it maps the inflated view tree into typed fields, connects the
 * add button to a click handler, and passes three inputs into the views. The inputs are a painting
 * type number, a nullable primer flag and the handler; fixed labels and images go to two embedded
 * checkbox bindings. Each setter records a bit in mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears those bits and refreshes only the views whose bits are
 * set. invalidateAll must run once, as the constructor does, so the one-time bindings under bit
 * 0x20 are applied.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPaintingSystemBindingImpl extends ActivityPaintingSystemBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // Slot 1 of the 29-slot array holds two copies of the same checkbox layout; their bindings
        // land in slots 4 and 5, which the constructor then registers as inInterior and
        // inExterior.
        sIncludes.setIncludes(1, 
            new String[] {"include_item_check_box", "include_item_check_box"},
            new int[] {4, 5},
            new int[] {com.renvivan.masterstroke.R.layout.include_item_check_box,
                com.renvivan.masterstroke.R.layout.include_item_check_box});
        // Views that have an id but no binding expression are given slots 6 to 28 so mapBindings
        // can place them; slots 0 to 3 hold the root and the views found through their binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.ivBack, 6);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.tvTitle, 7);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.viewCurvedBg, 8);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.guidelineVertical1, 9);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.tvLabelPaintingType, 10);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.tvLabelPrimer, 11);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.viewHorizontal1, 12);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.rgPrimer, 13);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.rbPrimerYes, 14);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.rbPrimerNo, 15);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.tvLabelPrimerCoats, 16);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.etPrimerProduct, 17);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.tvLabelPutty, 18);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.viewHorizontal2, 19);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.rgPutty, 20);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.rbPuttyYes, 21);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.rbPuttyNo, 22);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.etPuttyProduct, 23);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.tvLabelTopCoat, 24);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.viewHorizontal3, 25);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.etTopCoats, 26);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.tvLabelTopCoats, 27);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.etTopProduct, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The single listener, for btnAdd; the 1 passed when it is created is the sourceId that
     * _internalCallbackOnClick receives.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback83;

    /**
     * mapBindings walks root and fills a 29-element array using sIncludes and sViewsWithIds, and
     * the private constructor unpacks that array into the typed fields.
     */
    public ActivityPaintingSystemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityPaintingSystemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: field 0 is inInterior and field 1 is
        // inExterior, matching the switch in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.renvivan.masterstroke.databinding.IncludeItemCheckBoxBinding) bindings[5]
            , (com.renvivan.masterstroke.databinding.IncludeItemCheckBoxBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.RadioGroup) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[25]
            );
        // Clearing these tags after mapping frees the views' tags for other uses.
        this.btnAdd.setTag(null);
        this.clCurvedBg.setTag(null);
        this.etPrimerCoats.setTag(null);
        // Registering each included binding routes its property changes back through
        // onFieldChange.
        setContainedBinding(this.inExterior);
        setContainedBinding(this.inInterior);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        // Sets the 0x20 bit and schedules the first executeBindings, which attaches the click
        // listener and the fixed texts and images.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending bits are replaced; no update is lost
                // because 0x20 alone satisfies every mask executeBindings tests (0x24, 0x30 and
                // 0x20).
                mDirtyFlags = 0x20L;
        }
        // Both includes are invalidated as well, because executeBindings ends by executing their
        // bindings.
        inInterior.invalidateAll();
        inExterior.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending here, since this binding runs their
        // bindings during its own pass.
        if (inInterior.hasPendingBindings()) {
            return true;
        }
        if (inExterior.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id to the typed setter; any other id returns false, so callers can
     * tell the value was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setPaintingType((int) variable);
        }
        else if (3 == variableId) {
            setClickHandler((com.renvivan.masterstroke.view.fragment.PaintingSystemDialogFragment) variable);
        }
        else if (24 == variableId) {
            setIsPrimer((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its dirty bit under the lock,
     * notify observers of the property id, then request a rebind; the views change later, in
     * executeBindings.
     */
    @Override
    public void setPaintingType(int paintingType) {
        this.mPaintingType = paintingType;
        synchronized(this) {
            // Bit 0x4 is tested through mask 0x24 in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.renvivan.masterstroke.view.fragment.PaintingSystemDialogFragment clickHandler) {
        this.mClickHandler = clickHandler;
        synchronized(this) {
            // Bit 0x8 is not tested by any mask in executeBindings; the handler is read only when
            // a click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setIsPrimer(@Nullable java.lang.Boolean isPrimer) {
        this.mIsPrimer = isPrimer;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Forwards the same owner to both included bindings.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inInterior.setLifecycleOwner(lifecycleOwner);
        inExterior.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 and 1 are the two includes registered in the constructor; any other id is not
     * observed and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInInterior((com.renvivan.masterstroke.databinding.IncludeItemCheckBoxBinding) object, fieldId);
            case 1 :
                return onChangeInExterior((com.renvivan.masterstroke.databinding.IncludeItemCheckBoxBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 stands for any property of the include; bit 0x1 is not tested in executeBindings,
     * but it keeps hasPendingBindings true until the next pass clears it.
     */
    private boolean onChangeInInterior(com.renvivan.masterstroke.databinding.IncludeItemCheckBoxBinding InInterior, int fieldId) {
        switch (fieldId) {
            // any property of the included binding
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same as the interior case, using bit 0x2.
     */
    private boolean onChangeInExterior(com.renvivan.masterstroke.databinding.IncludeItemCheckBoxBinding InExterior, int fieldId) {
        switch (fieldId) {
            // any property of the included binding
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
        // Copying and clearing under the lock means setters called during this pass set fresh bits
        // for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading each field once into a local gives the whole pass one consistent set of values.
        int paintingType = mPaintingType;
        com.renvivan.masterstroke.view.fragment.PaintingSystemDialogFragment clickHandler = mClickHandler;
        java.lang.Boolean isPrimer = mIsPrimer;
        boolean paintingTypeIsExterior = false;
        boolean paintingTypeIsInterior = false;
        boolean isPrimerUnboxed = false;

        // Mask 0x24 is paintingType (0x4) or full refresh (0x20); paintingType 2 makes exterior
        // true and interior false, 1 does the reverse, and any other value such as 0 leaves both
        // false, so neither checkbox is selected.
        if ((dirtyFlags & 0x24L) != 0) {

                // read paintingType == 2
                paintingTypeIsExterior = (paintingType) == (2);
                // read paintingType == 1
                paintingTypeIsInterior = (paintingType) == (1);
        }
        // Mask 0x30 is isPrimer (0x10) or full refresh; safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x30L) != 0) {

                // read isPrimer, null counts as false
                isPrimerUnboxed = ViewDataBinding.safeUnbox(isPrimer);
        }

        // These run only on a full refresh, because the listener, images and labels never change;
        // passes caused by a single variable skip them.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnAdd.setOnClickListener(mCallback83);
            this.inExterior.setSelectionImage(androidx.appcompat.content.res.AppCompatResources.getDrawable((getRoot().getContext()), com.renvivan.masterstroke.R.drawable.ic_painting_type_exterior));
            this.inExterior.setSelectionText(getRoot().getResources().getString(com.renvivan.masterstroke.R.string.label_exterior));
            this.inInterior.setSelectionImage(androidx.appcompat.content.res.AppCompatResources.getDrawable((getRoot().getContext()), com.renvivan.masterstroke.R.drawable.ic_painting_type_interior));
            this.inInterior.setSelectionText(getRoot().getResources().getString(com.renvivan.masterstroke.R.string.label_interior));
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // setTextIsSelectable exists only from API 11, so builds below that skip the call.
            if(getBuildSdkInt() >= 11) {
                this.etPrimerCoats.setTextIsSelectable(isPrimerUnboxed);
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.inExterior.setSelected(paintingTypeIsExterior);
            this.inInterior.setSelected(paintingTypeIsInterior);
        }
        // The includes run last so the image, text and selection just set on them reach their
        // views in this same pass.
        executeBindingsOn(inInterior);
        executeBindingsOn(inExterior);
    }
    /**
     * Every click lands here; with only one listener the sourceId is always 1, so it is not
     * checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.renvivan.masterstroke.view.fragment.PaintingSystemDialogFragment clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;



        // The handler is read at click time, so one set after binding still gets clicks; with no
        // handler the click does nothing.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {




            clickHandler.onClickAdd();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inInterior
        flag 1 (0x2L): inExterior
        flag 2 (0x4L): paintingType
        flag 3 (0x8L): clickHandler
        flag 4 (0x10L): isPrimer
        flag 5 (0x20L): null
    flag mapping end*/
}
