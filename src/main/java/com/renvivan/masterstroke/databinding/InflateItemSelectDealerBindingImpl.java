/*
 * Concrete binding for the dealer row that turns a DealerDetail into two texts: the dealer name,
 * and a label followed by the dealer code. setData stores the value, sets dirty bit 0x1 and asks
 * for a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the flags under
 * the lock; when either bit is present it reads the name and code, replaces a null with an empty
 * string and writes both TextViews. The other three views are only located.
 */
package com.renvivan.masterstroke.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.model.dto.common.DealerDetail;

public class InflateItemSelectDealerBindingImpl extends InflateItemSelectDealerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tvInitial, 3);
    sViewsWithIds.put(R.id.ivRightArrow, 4);
    sViewsWithIds.put(R.id.viewHorizontal, 5);
  }

  @NonNull
  private final ConstraintLayout mboundView0;
  // dirty flag
  private  long mDirtyFlags = -1L;
  public InflateItemSelectDealerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private InflateItemSelectDealerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The base constructor takes ivRightArrow, tvDealerCode, tvDealerName, tvInitial and
    // viewHorizontal in that order, so slot 2 is the code view and slot 1 is the name view.
    super(bindingComponent, root, 0, (ImageView) bindings[4]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        , (View) bindings[5]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the binding tags on the two bound text views after mapping.
    this.tvDealerCode.setTag(null);
    this.tvDealerName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the full-refresh bit; executeBindings tests the mask 0x3, so this bit alone
        // forces both texts to be rewritten.
        mDirtyFlags = 2L;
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
    // 4 is the generated id of the "data" variable
    if (4 == variableId) {
      // The cast throws ClassCastException if an object that is not a DealerDetail is passed for
      // id 4.
      setData((DealerDetail) variable);
    }
    else {
      // Unknown ids are reported as unhandled, so the caller can tell the variable does not belong
      // to this layout.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setData(@Nullable DealerDetail Data) {
    this.mData = Data;
    synchronized(this) {
      // OR keeps any pending full-refresh bit set.
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding that property 4 changed.
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Read and clear happen together, so a setData that races with this pass sets its bit
      // afterwards and triggers another pass instead of being lost.
      mDirtyFlags = 0;
    }
    // Reads mData once, so the values used below all come from one snapshot even if setData runs
    // meanwhile.
    DealerDetail data = mData;
    String dealerCodeText = null;
    String dealerNameText = null;
    String dataDealerName = null;
    String dataDealerCode = null;
    boolean dataDealerNameNotNull = false;
    boolean dataDealerCodeNotNull = false;

    // Skips all work when neither new data nor a full refresh is pending.
    if ((dirtyFlags & 0x3L) != 0) {

        // A null DealerDetail leaves both strings null, so both fall back to empty text below.
        if (data != null) {
          // read data.dealerName
          dataDealerName = data.getDealerName();
          // read data.dealerCode
          dataDealerCode = data.getDealerCode();
        }

        dataDealerNameNotNull = dataDealerName != null;
        dataDealerCodeNotNull = dataDealerCode != null;
        // Records in the local flags which null branch each field took, following the flag map at
        // the end.
        if((dirtyFlags & 0x3L) != 0) {
          if(dataDealerNameNotNull) {
                  dirtyFlags |= 0x20L;
              }
              else {
                  dirtyFlags |= 0x10L;
              }
        }
        if((dirtyFlags & 0x3L) != 0) {
          if(dataDealerCodeNotNull) {
                  dirtyFlags |= 0x8L;
              }
              else {
                  dirtyFlags |= 0x4L;
              }
        }

        // data.dealerName ?? ""
        dealerNameText = dataDealerNameNotNull ? dataDealerName : "";

        // dealer_code_colon + (data.dealerCode ?? "")
        dealerCodeText = tvDealerCode.getResources().getString(R.string.dealer_code_colon) + (dataDealerCodeNotNull ? dataDealerCode : "");
    }
    // Example: with the name null and the code "D42", the name view gets an empty string and the
    // code view gets the dealer_code_colon string followed by "D42"; with data null, the code view
    // shows only that label.
    if ((dirtyFlags & 0x3L) != 0) {
        // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
        // current one.
        TextViewBindingAdapter.setText(this.tvDealerCode, dealerCodeText);
        TextViewBindingAdapter.setText(this.tvDealerName, dealerNameText);
    }
  }
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
      flag 2 (0x4L): data.dealerCode == null
      flag 3 (0x8L): data.dealerCode != null
      flag 4 (0x10L): data.dealerName == null
      flag 5 (0x20L): data.dealerName != null
    flag mapping end*/
}
