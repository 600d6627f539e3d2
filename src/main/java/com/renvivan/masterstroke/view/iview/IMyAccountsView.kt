/*
 * Accounts list contract in which both the update Bundle and the default-account text may be null.
 */
package com.renvivan.masterstroke.view.iview

import android.os.Bundle
import com.renvivan.masterstroke.adapter.MyAccountsAdapter

interface IMyAccountsView : IView {
    fun navigateToUpdateAccount(bundle: Bundle?)
    fun setAdapter(myAccountsAdapter: MyAccountsAdapter)
    fun updateDefaultAccount(defaultAccText: String?)
}
