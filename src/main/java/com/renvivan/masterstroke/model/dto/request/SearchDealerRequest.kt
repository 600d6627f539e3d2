/*
 * Holds the dealer search text, serialized under the Dealer key with BaseRequest's fields.
 */
package com.renvivan.masterstroke.model.dto.request

import com.squareup.moshi.Json

data class SearchDealerRequest(
    @Json(name = "Dealer")
    var dealer: String? = null
) : BaseRequest()
