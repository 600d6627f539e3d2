/*
 * Declares an account-form view that takes MyAccountListData, a spinner position and a Bundle for
 * navigation.
 */
package com.renvivan.masterstroke.view.iview

import android.os.Bundle
import com.renvivan.masterstroke.model.dto.common.MyAccountListData

interface ICreateAccountsView : IView {
    fun updateAccountUI(data: MyAccountListData)
    fun navigateToAccountStatus(bundle: Bundle)
    fun setSpinnerAdapter(position: Int)
}
