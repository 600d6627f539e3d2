package com.renvivan.masterstroke.view.fragment;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.renvivan.masterstroke.presenter.ipresenter.IPresenter;
import com.renvivan.masterstroke.view.iview.IView;

/**
 * What the fragment bases (page, dialog, bottom sheet) share: the binding inflated from the
 * subclass's layout, and the presenter made once the view exists, which gets the arguments, then
 * the fragment's start, resume, pause, stop and destroy and the activity results.
 */
final class BindingAndPresenter<B extends ViewDataBinding, P extends IPresenter> implements LifecycleEventObserver {

    /**
     * Read by the bases' getters; null until inflate and create have run.
     */
    B binding;
    P presenter;

    View inflate(LayoutInflater inflater, @LayoutRes int layoutId, ViewGroup container) {
        // Not attached to the container here; the fragment adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        return binding.getRoot();
    }

    /** The presenter gets the arguments first, then the fragment wires its views. */
    <F extends Fragment & IView> void create(F fragment, P created) {
        presenter = created;
        // With a null presenter, onCreate, onPresenterCreated and the lifecycle forwarding are all
        // skipped.
        if (presenter == null) return;
        presenter.onCreate(fragment.getArguments());
        fragment.onPresenterCreated();
        // Watches the fragment's lifecycle, not the view's. Adding the same observer again is a
        // no-op. On adding, past events such as ON_CREATE are replayed and fall to the default
        // branch.
        fragment.getLifecycle().addObserver(this);
    }

    void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results that arrive before the presenter exists are dropped.
        if (presenter != null) presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (presenter == null) return;
        switch (event) {
            case ON_START: presenter.onStart(); break;
            case ON_RESUME: presenter.onResume(); break;
            case ON_PAUSE: presenter.onPause(); break;
            case ON_STOP: presenter.onStop(); break;
            case ON_DESTROY: presenter.onDestroy(); break;
            default: break;
        }
    }
}
