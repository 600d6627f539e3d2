/*
 * Pairs a dealer value with an action string as a request body, each sent under its capitalized
 * JSON key.
 */
package com.renvivan.masterstroke.model.dto.request

import com.squareup.moshi.Json

data class UpdatePreferredDealerRequest(
    @field:Json(name = "Dealer")
    var dealer: String? = null,
    
    @field:Json(name = "Action")
    var action: String? = null
) : BaseRequest()
