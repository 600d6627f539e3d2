/*
 * Declares the views and the three bindable inputs of an estimate list row: an EstimateDetail, a
 * BaseRecyclerAdapterListener and the row position. The implementing subclass's constructor
 * supplies the views. The inputs live in protected fields that the subclass's setters write and
 * the getters here read back. Instances come from the inflate overloads for
 * R.layout.inflate_item_estimates or from bind on an existing view of that layout, with the
 * binding component defaulting to DataBindingUtil.getDefaultComponent().
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener;
import com.renvivan.masterstroke.model.dto.response.EstimateDetail;

public abstract class InflateItemEstimatesBinding extends ViewDataBinding {

	public final Guideline guidelineCenter;

	public final TextView tvArea;

	public final TextView tvCustomerMobile;

	public final TextView tvCustomerName;

	public final TextView tvDate;

	public final TextView tvEstimateId;

	public final TextView tvEstimateType;

	public final TextView tvEstimatedAmount;

	public final View viewHorizontal;

	@Bindable
	protected EstimateDetail mEstimate;

	@Bindable
	protected BaseRecyclerAdapterListener mAdapterListener;

	@Bindable
	protected int mPosition;
	/**
	 * Parameters follow the order in which the subclass passes its bindings slots, so any
	 * reordering must be matched there.
	 */
	protected InflateItemEstimatesBinding(Object _bindingComponent, View _root,
			int _localFieldCount, Guideline guidelineCenter, TextView tvArea,
			TextView tvCustomerMobile, TextView tvCustomerName, TextView tvDate,
			TextView tvEstimateId, TextView tvEstimateType, TextView tvEstimatedAmount,
			View viewHorizontal) {
		super(_bindingComponent, _root, _localFieldCount);
		this.guidelineCenter = guidelineCenter;
		this.tvArea = tvArea;
		this.tvCustomerMobile = tvCustomerMobile;
		this.tvCustomerName = tvCustomerName;
		this.tvDate = tvDate;
		this.tvEstimateId = tvEstimateId;
		this.tvEstimateType = tvEstimateType;
		this.tvEstimatedAmount = tvEstimatedAmount;
		this.viewHorizontal = viewHorizontal;
	}


	/**
	 * Abstract so that the subclass can also set a dirty bit and request a rebind whenever the
	 * value is stored.
	 */
	public abstract void setEstimate(@Nullable EstimateDetail estimate);


	public EstimateDetail getEstimate() {
		return mEstimate;
	}

	public abstract void setAdapterListener(@Nullable BaseRecyclerAdapterListener adapterListener);


	public BaseRecyclerAdapterListener getAdapterListener() {
		return mAdapterListener;
	}

	public abstract void setPosition(int position);


	public int getPosition() {
		return mPosition;
	}

	@NonNull
	public static InflateItemEstimatesBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// Delegates with the default binding component.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/** @deprecated */
	@NonNull
	@Deprecated
	public static InflateItemEstimatesBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<InflateItemEstimatesBinding>inflateInternal(inflater, R.layout.inflate_item_estimates, root, attachToRoot, component);
	}

	@NonNull
	public static InflateItemEstimatesBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/** @deprecated */
	@NonNull
	@Deprecated
	public static InflateItemEstimatesBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Passes a null parent and attachToRoot false, so the card comes back detached and a
		// RecyclerView adapter must attach it.
		return ViewDataBinding.<InflateItemEstimatesBinding>inflateInternal(inflater, R.layout.inflate_item_estimates, null, false, component);
	}

	public static InflateItemEstimatesBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/** @deprecated */
	@Deprecated
	public static InflateItemEstimatesBinding bind(@NonNull View view,
			@Nullable Object component) {
		// The cast holds only for a view inflated from R.layout.inflate_item_estimates.
		return (InflateItemEstimatesBinding)bind(component, view, R.layout.inflate_item_estimates);
	}
}
