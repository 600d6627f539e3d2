/*
 * Declares what an implementer supplies: stored preferences, the CodeSnippet helper, a
 * connectivity check, network and retry prompts, progress dismissal and sign-out.
 */
package com.renvivan.masterstroke.presenter.ipresenter;

import com.renvivan.masterstroke.util.CodeSnippet;
import com.renvivan.masterstroke.util.sharepreference.SharedPrefManager;

/**
 * Repository Model Interface class
 */
public interface IRepositoryModel {
    SharedPrefManager getSharedPrefManager();

    void logoutUser();

    boolean isInternetConnected();

    void showNetworkUnavailable();

    CodeSnippet getCodeSnippet();

    void showRetryOption();

    void dismissProgressbar();
}
