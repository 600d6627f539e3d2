/*
 * Implements the empty-state binding. The public constructor collects the root RelativeLayout and
 * the tv_empty text view into a two-slot array. The private constructor hands the text view to the
 * base class, clears the root's tag and requests a first rebind. No variables are bound:
 * setVariable stores nothing and returns true for every id, and executeBindings only clears the
 * pending flag that invalidateAll set.
 */
package com.renvivan.masterstroke.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public class InflateEmptyViewBindingImpl extends InflateEmptyViewBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Maps tv_empty to slot 1. Slot 0 receives the root.
    sViewsWithIds.put(R.id.tv_empty, 1);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Starts with all bits set. invalidateAll then leaves only 0x1, which hasPendingBindings reports
   * until executeBindings zeroes it.
   */
  private long mDirtyFlags = -1L;

  public InflateEmptyViewBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private InflateEmptyViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
    );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
