/*
 * Pairs bank transfer history with untyped gift card history; both default to null when absent.
 */
package com.renvivan.masterstroke.model.dto.response

import com.renvivan.masterstroke.model.dto.common.BankTranferHistory

data class BankGiftHistoryData(
    val bankTranferHistory: List<BankTranferHistory>? = null,
    val giftCardHistory: Any? = null
)
