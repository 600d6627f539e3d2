package com.renvivan.masterstroke.presenter.ipresenter

import com.renvivan.masterstroke.model.dto.response.RedeemTokenBalanceAPIData

/**
 * Presenter contract for redeeming a token balance to an account and checking the outcome.
 */
interface IRedeemTokenBalancePresenter : IPresenter {
    /**
     * Amounts arrive as strings, so parsing and range checks belong in the implementation.
     */
    fun isValidRedemption(accountType: String , redeemedAmount : String): Boolean
    fun redeemTokenBalanceRequest(name : String, accontID: String, txnType: String, redeemedAmount: String, beforeBalace: String,accountType: String,paymentGatewayType: String)
    /**
     * The transaction id may be null; the prior redeem response is required, as the view gets it
     * with the outcome.
     */
    fun transactionStatusRequest(tnxID: String?, redeemTokenBalanceData: RedeemTokenBalanceAPIData)

}
