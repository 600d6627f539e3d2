/*
 * Contract a presenter uses to drive its screen. It covers access to the activity, utilities and
 * preferences, messages, alerters, snackbars, progress and back. onPresenterCreated is the hook
 * called after the presenter has been made.
 */
package com.renvivan.masterstroke.view.iview;

import android.view.View;
import androidx.fragment.app.FragmentActivity;
import com.renvivan.masterstroke.util.CodeSnippet;
import com.renvivan.masterstroke.util.CustomException;
import com.renvivan.masterstroke.util.sharepreference.SharedPrefManager;

public interface IView {

    /**
     * Can be null: VideoBaseActivity returns null, and fragments return null while detached.
     */
    FragmentActivity getActivity();

    CodeSnippet getCodeSnippet();

    SharedPrefManager getSharedPrefManager();

    void onPresenterCreated();

    void showMessage(String message);

    void showMessage(int resId);

    void showMessage(CustomException e);

    void showAlerterMessage(String message);

    void showAlerterMessage(CustomException e);

    void showAlerterMessage(int resId);

    void showProgressbar();

    void dismissProgressbar();

    void showNetworkMessage();

    void onBackPress();

    /**
     * Default no-op, so only views that react to connectivity changes override it.
     */
    default void onConnectionChange(boolean isConnected) {}

    void showTopSnackBar(String message);

    void showSnackBar(String message);

    void showSnackBar(View view, String message);

}
