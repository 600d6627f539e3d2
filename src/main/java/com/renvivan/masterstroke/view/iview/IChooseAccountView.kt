/*
 * Declares a view that receives an account-type list adapter and a nullable string spinner
 * adapter.
 */
package com.renvivan.masterstroke.view.iview

import android.widget.ArrayAdapter
import com.renvivan.masterstroke.adapter.ChooseRedeemAccountTypeAdapter

interface IChooseAccountView : IView {
    fun setAdapter(adapter: ChooseRedeemAccountTypeAdapter)
    fun setSpinnerAdapter(spinnerAdapter: ArrayAdapter<String>?)
}
