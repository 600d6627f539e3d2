/*
 * Request body sending one card value under the key Card.
 */
package com.renvivan.masterstroke.model.dto.request

import com.squareup.moshi.Json

data class ActivateGiftCardRequest (
        @Json(name = "Card")
        var Card: String? = null
        ) : BaseRequest()
