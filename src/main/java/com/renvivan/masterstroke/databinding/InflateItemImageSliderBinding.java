/*
 * Holds the views of the image slider item: a slide image, a PDF icon, a play icon with its text,
 * and groupPlayVideo, a ConstraintLayout Group. No bindable variables are declared, so callers
 * fill the views directly after getting the binding. The binding comes from inflate, which
 * inflates R.layout.inflate_item_image_slider, or from bind on an existing view of that layout.
 * Every overload ends in a call that carries a binding component, defaulting to
 * DataBindingUtil.getDefaultComponent().
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public abstract class InflateItemImageSliderBinding extends ViewDataBinding {

	/**
	 * Setting this Group's visibility applies it to every view the layout lists in the group.
	 */
	public final Group groupPlayVideo;

	public final AppCompatImageView ivPdf;

	public final AppCompatImageView ivPlayVideo;

	public final AppCompatImageView ivSlider;

	public final AppCompatTextView tvPlayVideo;

	protected InflateItemImageSliderBinding(Object _bindingComponent, View _root,
			int _localFieldCount, Group groupPlayVideo, AppCompatImageView ivPdf,
			AppCompatImageView ivPlayVideo, AppCompatImageView ivSlider,
			AppCompatTextView tvPlayVideo) {
		// Receives views the subclass has already located; _localFieldCount is the number of
		// observable fields the base class watches.
		super(_bindingComponent, _root, _localFieldCount);
		this.groupPlayVideo = groupPlayVideo;
		this.ivPdf = ivPdf;
		this.ivPlayVideo = ivPlayVideo;
		this.ivSlider = ivSlider;
		this.tvPlayVideo = tvPlayVideo;
	}

	@NonNull
	public static InflateItemImageSliderBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// Delegates with the default binding component.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/** @deprecated */
	@NonNull
	@Deprecated
	public static InflateItemImageSliderBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<InflateItemImageSliderBinding>inflateInternal(inflater, R.layout.inflate_item_image_slider, root, attachToRoot, component);
	}

	@NonNull
	public static InflateItemImageSliderBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/** @deprecated */
	@NonNull
	@Deprecated
	public static InflateItemImageSliderBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Passes a null parent and attachToRoot false, so the slide root is returned detached for
		// the caller to add.
		return ViewDataBinding.<InflateItemImageSliderBinding>inflateInternal(inflater, R.layout.inflate_item_image_slider, null, false, component);
	}

	public static InflateItemImageSliderBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/** @deprecated */
	@Deprecated
	public static InflateItemImageSliderBinding bind(@NonNull View view,
			@Nullable Object component) {
		// The cast holds only for a view inflated from R.layout.inflate_item_image_slider.
		return (InflateItemImageSliderBinding)bind(component, view, R.layout.inflate_item_image_slider);
	}
}
