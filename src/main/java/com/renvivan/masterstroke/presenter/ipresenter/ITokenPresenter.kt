/*
 * Gets a default account string from nullable payment accounts, checks for a default account, and
 * requests the token profile.
 */
package com.renvivan.masterstroke.presenter.ipresenter

import com.renvivan.masterstroke.model.dto.response.PaymentAccounts

interface ITokenPresenter : IPresenter {
    fun getDefaultAccount(paymentACCOUNTS: List<PaymentAccounts>?): String
    fun checkDefaultAccount() : Boolean
    fun getTokenProfile()
}
