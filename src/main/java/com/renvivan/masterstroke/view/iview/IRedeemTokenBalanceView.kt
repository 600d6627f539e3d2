/*
 * Declares what a token-balance redemption screen must implement on top of IView. Result callbacks
 * take the API response object, confirmation callbacks take RedeemTokenBalanceData, and a changed
 * account arrives as AccountDetails.
 */
package com.renvivan.masterstroke.view.iview

import com.renvivan.masterstroke.model.dto.common.RedeemTokenBalanceData
import com.renvivan.masterstroke.model.dto.response.AccountDetails
import com.renvivan.masterstroke.model.dto.response.RedeemTokenBalanceAPIData

interface IRedeemTokenBalanceView : IView {

    fun showRedeemError(data: RedeemTokenBalanceAPIData)

    fun showRedeemSuccess(data: RedeemTokenBalanceAPIData)

    /**
     * The DBT variants take the same argument types as their plain counterparts.
     */
    fun showRedeemSuccessDBT(data: RedeemTokenBalanceAPIData)

    fun changeViewForChooseAnotherAccount()

    fun changeViewForChooseDefaultAccount()

    fun updateRedeemAccount(data: AccountDetails)

    fun showConfirmRedeemTokenBalance(data: RedeemTokenBalanceData)

    fun showConfirmRedeemTokenBalanceDBT(data: RedeemTokenBalanceData)

    fun checkDBTStatus()

    fun showRedeemProgress()

    fun hideRedeemProgress()

    fun showRedeemMessage(data: RedeemTokenBalanceAPIData)
}
