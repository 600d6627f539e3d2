/*
 * Declares one navigation call that passes a Bundle to the product choice screen.
 */
package com.renvivan.masterstroke.view.iview

import android.os.Bundle

interface IWarrantyRegistrationView : IView {

    fun navigateToChooseProductScreen(mBundle: Bundle)
}
