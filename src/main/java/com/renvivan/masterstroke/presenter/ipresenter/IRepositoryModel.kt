package com.renvivan.masterstroke.presenter.ipresenter

import com.renvivan.masterstroke.util.CodeSnippet
import com.renvivan.masterstroke.util.sharepreference.SharedPrefManager

/**
 * Repository Model Interface class
 */
interface IRepositoryModel {
    /**
     * Contract repositories use to reach preferences, connectivity and common user interface
     * actions.
     */
    val sharedPrefManager: SharedPrefManager
    fun logoutUser()
    /**
     * Read before network calls so offline cases can go to the unavailable message.
     */
    val isInternetConnected: Boolean
    fun showNetworkUnavailable()
    val codeSnippet : CodeSnippet
    fun showRetryOption()
    fun dismissProgressbar()
}
