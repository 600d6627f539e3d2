/*
 * Exposes the two views of the claim summary group row, a product group label and a nested
 * RecyclerView for child rows, as public final fields. Callers get an instance from the static
 * inflate methods, which inflate R.layout.inflate_item_claim_summary_group, or from bind, which
 * wraps a view already inflated from that layout. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate, so every path ends in the four-argument
 * inflate, the two-argument inflate or the two-argument bind.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvivan.masterstroke.R;

public abstract class InflateItemClaimSummaryGroupBinding extends ViewDataBinding {

	public final RecyclerView rvClaimSummaryChild;

	public final TextView tvProductGroup;

	/**
	 * Receives views the subclass has already located; _localFieldCount is the number of
	 * observable fields the base class watches for this layout.
	 */
	protected InflateItemClaimSummaryGroupBinding(Object _bindingComponent, View _root,
			int _localFieldCount, RecyclerView rvClaimSummaryChild, TextView tvProductGroup) {
		super(_bindingComponent, _root, _localFieldCount);
		this.rvClaimSummaryChild = rvClaimSummaryChild;
		this.tvProductGroup = tvProductGroup;
	}

	@NonNull
	public static InflateItemClaimSummaryGroupBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// Delegates with the default binding component, so callers never pick a component
		// themselves.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/** @deprecated */
	@NonNull
	@Deprecated
	public static InflateItemClaimSummaryGroupBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// The layout id fixes which XML this binding type belongs to; root and attachToRoot behave
		// as in LayoutInflater.inflate.
		return ViewDataBinding.<InflateItemClaimSummaryGroupBinding>inflateInternal(inflater, R.layout.inflate_item_claim_summary_group, root, attachToRoot, component);
	}

	@NonNull
	public static InflateItemClaimSummaryGroupBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/** @deprecated */
	@NonNull
	@Deprecated
	public static InflateItemClaimSummaryGroupBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Passes a null parent and attachToRoot false, so the returned root is detached and the
		// caller must add it to a container.
		return ViewDataBinding.<InflateItemClaimSummaryGroupBinding>inflateInternal(inflater, R.layout.inflate_item_claim_summary_group, null, false, component);
	}

	public static InflateItemClaimSummaryGroupBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/** @deprecated */
	@Deprecated
	public static InflateItemClaimSummaryGroupBinding bind(@NonNull View view,
			@Nullable Object component) {
		// The cast holds only when the view came from this layout, since the lookup is keyed by
		// R.layout.inflate_item_claim_summary_group.
		return (InflateItemClaimSummaryGroupBinding)bind(component, view, R.layout.inflate_item_claim_summary_group);
	}
}
