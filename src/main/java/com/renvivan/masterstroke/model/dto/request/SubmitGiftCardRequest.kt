package com.renvivan.masterstroke.model.dto.request

import com.squareup.moshi.Json

/**
 * Request object for SubmitGiftCard API.
 */
data class SubmitGiftCardRequest(
        @Json(name = "GiftID")
        var giftId: String? = null,
        @Json(name = "GiftName")
        var giftName: String? = null,
        @Json(name = "GiftDesc")
        var giftDesc: String? = null,
        @Json(name = "Points")
        var points: String? = null) : BaseRequest()
