package com.renvivan.masterstroke.presenter;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.renvivan.masterstroke.presenter.ipresenter.IPresenter;
import com.renvivan.masterstroke.presenter.ipresenter.IRepositoryModel;
import com.renvivan.masterstroke.util.CodeSnippet;
import com.renvivan.masterstroke.util.sharepreference.SharedPrefManager;
import com.renvivan.masterstroke.view.iview.IView;

/**
 * Base of every presenter. It holds the view it drives, reaches preferences and helpers through
 * that view, gives the lifecycle calls empty bodies and answers the repository's callbacks.
 * Java, so Kotlin subclasses can write both {@code iView} and {@code getIView()}.
 */
public abstract class BasePresenter<V extends IView> implements IPresenter, IRepositoryModel {

    /**
     * Set only in the constructor. The null checks below let a presenter outlive or lack its view
     * without throwing.
     */
    private final V iView;

    public BasePresenter(V iView) {
        this.iView = iView;
    }

    public V getIView() {
        return iView;
    }

    @Override
    public SharedPrefManager getSharedPrefManager() {
        // This has no null check, so it throws when the view is null; call it only while the view
        // exists.
        return iView.getSharedPrefManager();
    }

    @Override
    public CodeSnippet getCodeSnippet() {
        return iView.getCodeSnippet();
    }

    @Override
    public void onCreate(Bundle bundle) {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /**
     * Ends the session by clearing every stored value (token, password hash, contractor and KYC
     * data). Each caller then opens LoginActivity and closes its task itself.
     */
    @Override
    public void logoutUser() {
        // This reaches preferences through the view, so it also needs a non-null view.
        getSharedPrefManager().clearPreference();
    }

    /** True when the device has a connected network; false also when the view is gone. */
    @Override
    public boolean isInternetConnected() {
        // Without an activity there is no system service to ask, so the answer is "not connected"
        // rather than an exception.
        FragmentActivity activity = iView == null ? null : iView.getActivity();
        if (activity == null) return false;
        ConnectivityManager manager =
                (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // No active network (null info) counts as offline.
        return info != null && info.isConnected();
    }

    @Override
    public void showNetworkUnavailable() {
        if (iView != null) iView.showNetworkMessage();
    }

    /** The network message carries the settings action, which is this app's retry path. */
    @Override
    public void showRetryOption() {
        if (iView != null) {
            // The progress bar is dismissed first, so a spinner started before the failed call
            // does not stay over the message.
            iView.dismissProgressbar();
            iView.showNetworkMessage();
        }
    }

    @Override
    public void dismissProgressbar() {
        if (iView != null) iView.dismissProgressbar();
    }
}
