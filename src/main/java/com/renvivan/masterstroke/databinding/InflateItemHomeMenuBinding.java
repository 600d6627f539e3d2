/*
 * Declares the views and the single bindable HomeMenu input of a home menu item: an image view and
 * a label. The subclass constructor supplies the views, and the subclass's setData stores the
 * input in mData, which getData reads back. The static inflate overloads inflate
 * R.layout.inflate_item_home_menu, and bind wraps an existing view of that layout. Each overload
 * defaults the binding component to DataBindingUtil.getDefaultComponent().
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.model.dto.common.HomeMenu;

public abstract class InflateItemHomeMenuBinding extends ViewDataBinding {

	public final ImageView ivMenuItem;

	public final TextView tvMenuItem;

	/**
	 * Supplies the label text and the visibility of a dot image that has no public field here.
	 */
	@Bindable
	protected HomeMenu mData;
	protected InflateItemHomeMenuBinding(Object _bindingComponent, View _root,
			int _localFieldCount, ImageView ivMenuItem, TextView tvMenuItem) {
		super(_bindingComponent, _root, _localFieldCount);
		this.ivMenuItem = ivMenuItem;
		this.tvMenuItem = tvMenuItem;
	}


	/**
	 * Abstract so that the subclass can set a dirty bit and request a rebind whenever the value is
	 * stored.
	 */
	public abstract void setData(@Nullable HomeMenu data);


	public HomeMenu getData() {
		return mData;
	}

	@NonNull
	public static InflateItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// Delegates with the default binding component.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/** @deprecated */
	@NonNull
	@Deprecated
	public static InflateItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<InflateItemHomeMenuBinding>inflateInternal(inflater, R.layout.inflate_item_home_menu, root, attachToRoot, component);
	}

	@NonNull
	public static InflateItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/** @deprecated */
	@NonNull
	@Deprecated
	public static InflateItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Passes a null parent and attachToRoot false, so the item root is returned detached for
		// the caller to add.
		return ViewDataBinding.<InflateItemHomeMenuBinding>inflateInternal(inflater, R.layout.inflate_item_home_menu, null, false, component);
	}

	public static InflateItemHomeMenuBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/** @deprecated */
	@Deprecated
	public static InflateItemHomeMenuBinding bind(@NonNull View view,
			@Nullable Object component) {
		// The cast holds only for a view inflated from R.layout.inflate_item_home_menu.
		return (InflateItemHomeMenuBinding)bind(component, view, R.layout.inflate_item_home_menu);
	}
}
