/*
 * Binds one estimate row. Each setter records which input changed as a bit in mDirtyFlags and
 * requests a rebind; executeBindings later takes and clears those bits to decide which views to
 * update. The estimate's fields are formatted into the seven TextViews. A click on the card root
 * goes through mCallback189 to _internalCallbackOnClick, which reports the current position and
 * estimate to the adapter listener. Every read and write of mDirtyFlags happens under the instance
 * lock.
 */
package com.renvivan.masterstroke.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener;
import com.renvivan.masterstroke.generated.callback.OnClickListener;
import com.renvivan.masterstroke.model.dto.response.EstimateDetail;

public class InflateItemEstimatesBindingImpl extends InflateItemEstimatesBinding implements OnClickListener.Listener {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;

	/**
	 * Only the guideline, in slot 8, and the divider, in slot 9, are found by id; slots 0 to 7
	 * hold the card root and the seven TextViews.
	 */
	private static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.guidelineCenter, 8);
		sViewsWithIds.put(R.id.viewHorizontal, 9);
	}

	/**
	 * Bit 0x1 marks the position, 0x2 the estimate, 0x4 the adapter listener and 0x8 a full
	 * invalidation.
	 */
	private long mDirtyFlags = -1L;

	@NonNull
	private final CardView mboundView0;

	/**
	 * Single click handler for the card root; the 1 given to it comes back as sourceId in
	 * _internalCallbackOnClick.
	 */
	@Nullable
	private final View.OnClickListener mCallback189;
	public InflateItemEstimatesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// The array size of 10 covers slots 0 to 9.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
	}

	private InflateItemEstimatesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slot order maps to the parent's parameters; for example, slot 1 becomes tvEstimateId and
		// slot 7 becomes tvArea.
		super(bindingComponent, root, 0
				, (Guideline) bindings[8]
				, (TextView) bindings[7]
				, (TextView) bindings[4]
				, (TextView) bindings[2]
				, (TextView) bindings[6]
				, (TextView) bindings[1]
				, (TextView) bindings[5]
				, (TextView) bindings[3]
				, (View) bindings[9]
		);
		this.mboundView0 = (CardView) bindings[0];
		this.mboundView0.setTag(null);
		this.tvArea.setTag(null);
		this.tvCustomerMobile.setTag(null);
		this.tvCustomerName.setTag(null);
		this.tvDate.setTag(null);
		this.tvEstimateId.setTag(null);
		this.tvEstimateType.setTag(null);
		this.tvEstimatedAmount.setTag(null);
		setRootTag(root);
		// Created before invalidateAll so that the first executeBindings can attach it to the
		// card.
		mCallback189 = new OnClickListener(this, 1);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Sets only the full-invalidation bit, which passes both the 0xa and the 0x8 checks in
			// executeBindings and so refreshes every text and the click listener.
			mDirtyFlags = 0x8L;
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
		boolean variableSet = true;
		// Ids 33, 5 and 1 match the ids the three setters pass to notifyPropertyChanged; any other
		// id returns false, so the caller learns that this layout lacks that variable.
		if (33 == variableId) {
			setPosition((Integer) variable);
		} else if (5 == variableId) {
			setEstimate((EstimateDetail) variable);
		} else if (1 == variableId) {
			setAdapterListener((BaseRecyclerAdapterListener) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setPosition(int Position) {
		this.mPosition = Position;
		synchronized (this) {
			// Bit 0x1 matches neither 0xa nor 0x8 in executeBindings, so a new position changes no
			// view; the position is read only when the card is clicked.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(33);
		super.requestRebind();
	}

	@Override
	public void setEstimate(@Nullable EstimateDetail Estimate) {
		this.mEstimate = Estimate;
		synchronized (this) {
			// Bit 0x2 falls inside mask 0xa, so the next rebind rewrites all seven texts.
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(5);
		super.requestRebind();
	}

	@Override
	public void setAdapterListener(@Nullable BaseRecyclerAdapterListener AdapterListener) {
		this.mAdapterListener = AdapterListener;
		synchronized (this) {
			// Bit 0x4 matches no mask in executeBindings; like the position, the listener is read
			// only at click time.
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(1);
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
		// Takes a snapshot and clears the flags under the lock, so a setter that runs during this
		// pass sets fresh bits for the next pass instead of having them wiped.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		int position = mPosition;
		EstimateDetail estimate = mEstimate;
		BaseRecyclerAdapterListener adapterListener = mAdapterListener;

		String estimateTotalAmount = null;
		String estimateWorkType = null;
		String estimatePaintableArea = null;
		String estimateCustomerName = null;
		String estimateCustomerMobile = null;
		String estimateEstimateId = null;
		String estimateCreationDate = null;
		String customerMobileOpen = null;
		String estimatedAmountText = null;
		String estimateIdText = null;

		// 0xa is the estimate bit (0x2) or the invalidation bit (0x8); for example, after only
		// setAdapterListener the flags are 0x4 and no text is touched.
		if ((dirtyFlags & 0xaL) != 0) {


			// A null estimate leaves all seven read values null. Otherwise a totalAmount of 1500,
			// a customerMobile of 12345 and an estimateId of E7 become "Rs.1500", "(12345)" and
			// "Estimate Id: E7". The mobile is wrapped in two steps, and the finished text is
			// stored back into estimateCustomerMobile.
			if (estimate != null) {
				// read estimate.totalAmount
				estimateTotalAmount = estimate.getTotalAmount();
				// read estimate.workType
				estimateWorkType = estimate.getWorkType();
				// read estimate.paintableArea
				estimatePaintableArea = estimate.getPaintableArea();
				// read estimate.customerName
				estimateCustomerName = estimate.getCustomerName();
				// read estimate.customerMobile
				estimateCustomerMobile = estimate.getCustomerMobile();
				// read estimate.estimateId
				estimateEstimateId = estimate.getEstimateId();
				// read estimate.creationDate
				estimateCreationDate = estimate.getCreationDate();
			}

			// read ("Rs.") + (estimate.totalAmount)
			estimatedAmountText = "Rs." + estimateTotalAmount;
			// read ("(") + (estimate.customerMobile)
			customerMobileOpen = "(" + estimateCustomerMobile;
			// read ("Estimate Id: ") + (estimate.estimateId)
			estimateIdText = "Estimate Id: " + estimateEstimateId;
			// read (("(") + (estimate.customerMobile)) + (")")
			estimateCustomerMobile = customerMobileOpen + ")";

		}
		// The listener is attached only on a full invalidation, which the constructor triggers;
		// later setter calls never reattach it.
		if ((dirtyFlags & 0x8L) != 0) {

			this.mboundView0.setOnClickListener(mCallback189);
		}
		// Uses the same mask as the read block, so the views receive exactly the values computed
		// above; tvArea, tvCustomerName, tvDate and tvEstimateType show the raw fields
		// unformatted.
		if ((dirtyFlags & 0xaL) != 0) {

			TextViewBindingAdapter.setText(this.tvArea, estimatePaintableArea);
			TextViewBindingAdapter.setText(this.tvCustomerMobile, estimateCustomerMobile);
			TextViewBindingAdapter.setText(this.tvCustomerName, estimateCustomerName);
			TextViewBindingAdapter.setText(this.tvDate, estimateCreationDate);
			TextViewBindingAdapter.setText(this.tvEstimateId, estimateIdText);
			TextViewBindingAdapter.setText(this.tvEstimateType, estimateWorkType);
			TextViewBindingAdapter.setText(this.tvEstimatedAmount, estimatedAmountText);
		}
	}

	/**
	 * Reads the fields at click time, so the listener gets the latest setPosition and setEstimate
	 * values even if no rebind has run since they were set.
	 */
	@Override
	public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
		// localize variables for thread safety
		// position
		int position = mPosition;
		// adapterListener
		BaseRecyclerAdapterListener adapterListener = mAdapterListener;
		// estimate
		EstimateDetail estimate = mEstimate;
		// adapterListener != null
		boolean adapterListenerJavaLangObjectNull = false;

		adapterListenerJavaLangObjectNull = (adapterListener) != (null);
		if (adapterListenerJavaLangObjectNull) {


			adapterListener.onClickItem(position, estimate);
		}
	}
}
