/*
 * Connects a PDF viewer screen's views to a click-handler object so that two tappable views
 * forward taps to it. The constructor receives the five views found for the layout, gives each
 * tappable view its own listener with a source number, and schedules a first binding pass.
 * mDirtyFlags is shared state guarded by synchronized(this). Setters and invalidateAll raise bits
 * in it, and executeBindings takes and clears them in one step before wiring listeners. Taps
 * arrive in _internalCallbackOnClick, which reads the handler at click time.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.generated.callback.OnClickListener;

public class ActivityPdfViewerBindingImpl extends ActivityPdfViewerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title and the web view are found by id, landing in binding slots 3 and 4. Slots
        // 0 to 2 are filled by mapBindings without this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.wvPdf, 4);
    }
    /**
     * Bit 0x1 marks a changed click handler and bit 0x2 marks a full rebind. Every bit starts set,
     * so a pass is pending from the start.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;

    public ActivityPdfViewerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPdfViewerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.webkit.WebView) bindings[4]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGenertePdf.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new OnClickListener(this, 1);
        mCallback88 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the full-rebind bit, which makes
                // executeBindings reattach both listeners.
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
        // Id 3 is the click handler. Any other id returns false, so the caller learns the variable
        // isn't part of this layout.
        if (3 == variableId) {
            setClickHandler((com.renvivan.masterstroke.view.activity.PDFViewerActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.PDFViewerActivity ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Raises only bit 0x1, which executeBindings never acts on. No rewiring is needed
            // because the listeners read mClickHandler on each tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so a field change never triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means flags raised while this pass runs are kept
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.masterstroke.view.activity.PDFViewerActivity clickHandler = mClickHandler;
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs on the first pass and after invalidateAll, but not when only the handler
            // changed.
            this.ivBack.setOnClickListener(mCallback87);
            this.tvGenertePdf.setOnClickListener(mCallback88);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.renvivan.masterstroke.view.activity.PDFViewerActivity clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;

        // When the handler is null the tap does nothing, and a source number other than 1 or 2 is
        // ignored.
        switch(sourceId) {
            case 1: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onBackPress();
                }
                break;
            }
            case 2: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.downloadPdf();
                }
                break;
            }
        }
    }
}
