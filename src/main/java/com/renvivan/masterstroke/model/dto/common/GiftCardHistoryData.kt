/*
 * Wraps a nullable list of GiftCardHistory, so an absent list stays null, not empty.
 */
package com.renvivan.masterstroke.model.dto.common

data class GiftCardHistoryData(
    val giftCardHistory: List<GiftCardHistory>? = null
)
