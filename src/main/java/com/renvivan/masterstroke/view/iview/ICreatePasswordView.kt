/*
 * Declares three navigation callbacks, each carrying a Bundle to the next screen.
 */
package com.renvivan.masterstroke.view.iview

import android.os.Bundle

interface ICreatePasswordView: IView {

    fun navigateToHomeScreen(bundle: Bundle)
    fun navigateToCreateAccountSuccess(bundle: Bundle)
    fun navigateToLanguageSelection(bundle: Bundle)
}
