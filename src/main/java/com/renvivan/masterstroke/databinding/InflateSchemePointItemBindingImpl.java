/*
 * Connects the inflate_scheme_point_item layout to its binding fields without any data
 * expressions. The constructor finds all thirteen child views by id through sViewsWithIds and
 * hands them to the base class. executeBindings only clears the dirty flag, so a pass never
 * changes what the views show. hasPendingBindings is true only between an invalidateAll and the
 * next pass.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public class InflateSchemePointItemBindingImpl extends InflateSchemePointItemBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Every child view is located by id, slots 1 to 13; slot 0 is the root ConstraintLayout, which
    // needs no entry here.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.guideline2, 1);
    sViewsWithIds.put(R.id.lProduct, 2);
    sViewsWithIds.put(R.id.tvProduct, 3);
    sViewsWithIds.put(R.id.lProductGroup, 4);
    sViewsWithIds.put(R.id.tvProductGroup, 5);
    sViewsWithIds.put(R.id.lGold, 6);
    sViewsWithIds.put(R.id.tvGold, 7);
    sViewsWithIds.put(R.id.lSilver, 8);
    sViewsWithIds.put(R.id.tvSilver, 9);
    sViewsWithIds.put(R.id.lBluePlus, 10);
    sViewsWithIds.put(R.id.tvBluePlus, 11);
    sViewsWithIds.put(R.id.lMember, 12);
    sViewsWithIds.put(R.id.tvMember, 13);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public InflateSchemePointItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 slots: the root plus the thirteen ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private InflateSchemePointItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must use the slot its id was mapped to; for example lBluePlus is slot 10 but comes
    // second because the base constructor takes its views alphabetically.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Guideline) bindings[1]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[9]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag this binding uses.
        mDirtyFlags = 0x1L;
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
      return true;
  }

  @Override
  protected void executeBindings() {
    // There are no expressions to apply, so a pass just clears the flag, which turns
    // hasPendingBindings false.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields exist, so nothing here ever asks for a rebind.
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
