package com.renvivan.masterstroke.view.iview

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.renvivan.masterstroke.util.CodeSnippet
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.util.sharepreference.SharedPrefManager

/**
 * Base contract for every screen a presenter drives; each feature interface here extends it, so
 * any member added here must be implemented by all of them.
 */
interface IView {

    val activity: FragmentActivity

    val codeSnippet: CodeSnippet

    val sharedPrefManager: SharedPrefManager

    fun onPresenterCreated()

    fun showMessage(message: String)

    fun showMessage(resId: Int)

    fun showMessage(e: CustomException)

    fun showAlerterMessage(message: String)

    fun showAlerterMessage(e: CustomException)

    fun showAlerterMessage(resId: Int)

    fun showProgressbar()

    fun dismissProgressbar()

    fun showNetworkMessage()

    fun onBackPress()

    /**
     * Has an empty default body, so screens that ignore connectivity need not override it.
     */
    fun onConnectionChange(isConnected: Boolean) {}

    fun showTopSnackBar(message: String)

    fun showSnackBar(message: String)

    fun showSnackBar(view: View, message: String)

}
