/*
 * View contract that receives AccountData to display and a Bundle from other code.
 */
package com.renvivan.masterstroke.view.iview

import android.os.Bundle
import com.renvivan.masterstroke.model.dto.response.AccountData

interface ICreateAccountSuccessView : IView {
    fun updateUI(accountData: AccountData)
    fun updateBundle(bundle: Bundle)
}
