/*
 * Implements the claim summary group binding by locating the layout's views once and handing them
 * to the abstract parent. The layout binds no variables and observes no fields, so its only state
 * is a dirty-flag word. A rebind just clears that word, and whoever holds the binding sets the
 * label text and the list content directly.
 */
package com.renvivan.masterstroke.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvivan.masterstroke.R;

public class InflateItemClaimSummaryGroupBindingImpl extends InflateItemClaimSummaryGroupBinding  {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;

	/**
	 * Maps view ids to slots in the bindings array: the label goes to slot 1 and the nested list
	 * to slot 2, while slot 0 holds the root layout.
	 */
	private static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.tvProductGroup, 1);
		sViewsWithIds.put(R.id.rvClaimSummaryChild, 2);
	}

	
	/**
	 * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x1.
	 */
	private long mDirtyFlags = -1L;

	private final ConstraintLayout mboundView0;
	public InflateItemClaimSummaryGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// The array size of 3 covers slots 0 to 2 from sViewsWithIds plus the root.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	private InflateItemClaimSummaryGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (RecyclerView) bindings[2]
			, (TextView) bindings[1]
			);
		this.mboundView0 = (ConstraintLayout) bindings[0];
		// Clears the root's tag once the view has been located in the bindings array.
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Because 0x1 is the only bit this binding uses, setting it marks the whole layout
				// pending.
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
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			// Only resets the flags, since there is no bound expression to apply to any view.
			mDirtyFlags = 0;
		}
	}
}
