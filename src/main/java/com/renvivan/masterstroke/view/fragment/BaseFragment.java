/*
 * Base for page fragments that use a binding and a presenter. A shared BindingAndPresenter
 * inflates the subclass layout and, once the view exists, creates the presenter. The presenter
 * receives the fragment's arguments, then lifecycle events and activity results. The IView calls
 * come from HostedView. Back and navigation are routed to the hosting activity.
 */
package com.renvivan.masterstroke.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.renvivan.masterstroke.presenter.ipresenter.IPresenter;

/**
 * Base of the page fragments: inflates the binding layout, creates the presenter through the
 * subclass, hands it the arguments and the lifecycle (BindingAndPresenter), like BaseActivity does
 * for activities. Java, so Kotlin subclasses can write both viewDataBinding and getViewDataBinding().
 */
public abstract class BaseFragment<B extends ViewDataBinding, P extends IPresenter> extends Fragment
        implements HostedView {

    /**
     * Binding and presenter are null until onCreateView and onViewCreated have run, so the getters
     * below return null before then.
     */
    private final BindingAndPresenter<B, P> parts = new BindingAndPresenter<>();

    @LayoutRes
    public abstract int getLayoutId();

    public abstract P onInitializePresenter();

    public B getViewDataBinding() {
        return parts.binding;
    }

    public P getIPresenter() {
        return parts.presenter;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated without attaching; the framework adds the returned root to container.
        return parts.inflate(inflater, getLayoutId(), container);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter must come after the view, because onPresenterCreated wires views on the
        // binding.
        parts.create(this, onInitializePresenter());
    }

    @Override
    public void onPresenterCreated() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded to the presenter only when one exists.
        parts.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPress() {
        FragmentActivity activity = getActivity();
        // While detached getActivity() is null and back does nothing.
        if (activity != null) activity.onBackPressed();
    }

    public <C> void navigateTo(Class<C> clazz, Bundle bundle) {
        Intent intent = new Intent(getActivity(), clazz);
        // The bundle becomes the new activity's intent extras.
        intent.putExtras(bundle);
        startActivity(intent);
    }
}
