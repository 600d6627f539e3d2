/*
 * Binds a HomeMenu to the menu item layout. setData records bit 0x1 and requests a rebind, and
 * executeBindings then turns the menu text into the label and the dot flag into the visibility of
 * the image held in mboundView1. The public ivMenuItem is located by id but never written by this
 * binding. The dirty bits in mDirtyFlags are read and cleared under the instance lock.
 */
package com.renvivan.masterstroke.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.model.dto.common.HomeMenu;

public class InflateItemHomeMenuBindingImpl extends InflateItemHomeMenuBinding  {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;

	private static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		// Only ivMenuItem is found by id, at slot 3; slots 0 to 2 hold the root, the dot image and
		// the label.
		sViewsWithIds.put(R.id.ivMenuItem, 3);
	}

	
	/**
	 * Bit 0x1 marks new data and 0x2 a full invalidation; bits above 0x2 appear only in the local
	 * copy inside executeBindings.
	 */
	private long mDirtyFlags = -1L;

	private final ConstraintLayout mboundView0;
	/**
	 * The dot image, whose visibility follows HomeMenu.isDotVisible.
	 */
	private final AppCompatImageView mboundView1;
	public InflateItemHomeMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// The array size of 4 covers slots 0 to 3.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
	private InflateItemHomeMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (ImageView) bindings[3]
			, (TextView) bindings[2]
			);
		this.mboundView0 = (ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (AppCompatImageView) bindings[1];
		this.mboundView1.setTag(null);
		this.tvMenuItem.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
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
		// Id 4 matches the id setData passes to notifyPropertyChanged; any other id returns false.
		if (4 == variableId) {
			setData((HomeMenu) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setData(@Nullable HomeMenu Data) {
		this.mData = Data;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(4);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Takes a snapshot and clears the flags under the lock, so a setData call during this
			// pass is kept for the next one.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		HomeMenu Data = mData;
		java.lang.String dataMenu = null;
		int dataIsDotVisibleViewVISIBLEViewGONE = 0;
		java.lang.String javaLangStringEmpty = null;
		boolean dataIsDotVisible = false;
		boolean dataMenuJavaLangObjectNull = false;

		// Mask 0x3 matches new data or a full invalidation, and either one recomputes both views
		// from the current mData.
		if ((dirtyFlags & 0x3L) != 0) {


			// With null data the menu stays null and the dot flag stays false, so the label gets
			// an empty string and the dot is set to GONE.
			if (Data != null) {
				// read Data.menu
				dataMenu = Data.getMenu();
				// read Data.isDotVisible
				dataIsDotVisible = Data.isDotVisible();
			}
			if ((dirtyFlags & 0x3L) != 0) {
				if (dataIsDotVisible) {
					dirtyFlags |= 0x20L;
				}
				else {
					dirtyFlags |= 0x10L;
				}
			}

			// read Data.menu != null
			dataMenuJavaLangObjectNull = (dataMenu) != (null);
			// read Data.isDotVisible ? View.VISIBLE : View.GONE
			dataIsDotVisibleViewVISIBLEViewGONE = ((dataIsDotVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
			if ((dirtyFlags & 0x3L) != 0) {
				if(dataMenuJavaLangObjectNull) {
					dirtyFlags |= 0x8L;
				}
				else {
					dirtyFlags |= 0x4L;
				}
			}


			// Falls back to an empty string: a null menu shows "", while a menu of "Orders" shows
			// "Orders".
			if(dataMenuJavaLangObjectNull) {
				// read Data.menu != null ? Data.menu : ""
				javaLangStringEmpty = dataMenu;
			}
			else {
				// read Data.menu != null ? Data.menu : ""
				javaLangStringEmpty = "";
			}
		}
		if ((dirtyFlags & 0x3L) != 0) {
			// GONE takes the dot out of the layout entirely, whereas INVISIBLE would leave its
			// space.
			this.mboundView1.setVisibility(dataIsDotVisibleViewVISIBLEViewGONE);
			TextViewBindingAdapter.setText(this.tvMenuItem, javaLangStringEmpty);
		}
	}
}
