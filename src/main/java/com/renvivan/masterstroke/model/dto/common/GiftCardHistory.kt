/*
 * Describes one gift card history entry, with points and rsvalue kept as nullable text rather than
 * numbers.
 */
package com.renvivan.masterstroke.model.dto.common

data class GiftCardHistory(
    val giftCardNo: String? = null,
    val modifiedOn: String? = null,
    val points: String? = null,
    val rsvalue: String? = null,
    val status: String? = null,
    val transactionNo: String? = null
)
