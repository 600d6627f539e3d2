/*
 * Supplies default IView behaviour to the fragment and dialog bases. The hosting activity serves
 * as the target when it implements IView. Fragment's own getActivity() satisfies
 * IView.getActivity(), so the defaults can use it without more code. Each display call looks up
 * the host and is dropped when there is none. getCodeSnippet and getSharedPrefManager fall back to
 * new objects.
 */
package com.renvivan.masterstroke.view.fragment;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.renvivan.masterstroke.util.CodeSnippet;
import com.renvivan.masterstroke.util.CustomException;
import com.renvivan.masterstroke.util.sharepreference.SharedPrefManager;
import com.renvivan.masterstroke.view.iview.IView;

/**
 * The IView calls shared by the fragment and dialog bases. Messages, snackbars and the progress
 * dialog belong to the whole screen, so they are passed to the hosting activity when it is a
 * screen (a BaseActivity); while the fragment is detached they are dropped.
 */
interface HostedView extends IView {

    static IView host(FragmentActivity activity) {
        // Null for a null activity too, because instanceof is false for null.
        return activity instanceof IView ? (IView) activity : null;
    }

    @Override
    default CodeSnippet getCodeSnippet() {
        IView host = host(getActivity());
        // Without a host, a new CodeSnippet is built on every call, so nothing is cached.
        return host != null ? host.getCodeSnippet() : new CodeSnippet(getActivity());
    }

    @Override
    default SharedPrefManager getSharedPrefManager() {
        IView host = host(getActivity());
        // The fallback is also rebuilt on each call and gets getActivity() as is, which may be
        // null.
        return host != null ? host.getSharedPrefManager() : new SharedPrefManager(getActivity());
    }

    @Override
    default void showMessage(String message) {
        IView host = host(getActivity());
        // Each call looks up the host again, so a fragment that has just been detached drops the
        // message.
        if (host != null) host.showMessage(message);
    }

    @Override
    default void showMessage(int resId) {
        IView host = host(getActivity());
        if (host != null) host.showMessage(resId);
    }

    @Override
    default void showMessage(CustomException e) {
        IView host = host(getActivity());
        if (host != null) host.showMessage(e);
    }

    @Override
    default void showAlerterMessage(String message) {
        IView host = host(getActivity());
        if (host != null) host.showAlerterMessage(message);
    }

    @Override
    default void showAlerterMessage(CustomException e) {
        IView host = host(getActivity());
        if (host != null) host.showAlerterMessage(e);
    }

    @Override
    default void showAlerterMessage(int resId) {
        IView host = host(getActivity());
        if (host != null) host.showAlerterMessage(resId);
    }

    @Override
    default void showProgressbar() {
        IView host = host(getActivity());
        // The progress dialog belongs to the activity, so two fragments share and can dismiss each
        // other's.
        if (host != null) host.showProgressbar();
    }

    @Override
    default void dismissProgressbar() {
        IView host = host(getActivity());
        if (host != null) host.dismissProgressbar();
    }

    @Override
    default void showNetworkMessage() {
        IView host = host(getActivity());
        if (host != null) host.showNetworkMessage();
    }

    @Override
    default void showTopSnackBar(String message) {
        IView host = host(getActivity());
        if (host != null) host.showTopSnackBar(message);
    }

    @Override
    default void showSnackBar(String message) {
        IView host = host(getActivity());
        if (host != null) host.showSnackBar(message);
    }

    @Override
    default void showSnackBar(View view, String message) {
        IView host = host(getActivity());
        // Even the view-targeted snackbar is made by the host, which picks its duration and style.
        if (host != null) host.showSnackBar(view, message);
    }
}
