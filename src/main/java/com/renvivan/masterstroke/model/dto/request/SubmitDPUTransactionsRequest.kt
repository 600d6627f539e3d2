package com.renvivan.masterstroke.model.dto.request

import com.renvivan.masterstroke.model.dto.common.ClaimVolume
import com.squareup.moshi.Json

/**
 * Request object for SubmitDPU API.
 */
data class SubmitDPUTransactionsRequest(
        @Json(name = "Dealer")
        var dealerCode: String? = null,
        @Json(name = "Claim_Volume")
        var claimVolume: List<ClaimVolume>? = null) : BaseRequest()
