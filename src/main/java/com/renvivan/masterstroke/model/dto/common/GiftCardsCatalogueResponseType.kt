/*
 * Moshi fills this wrapper with up to two catalogue entries, one per JSON key, and both use the
 * same entry type.
 */
package com.renvivan.masterstroke.model.dto.common

import com.squareup.moshi.Json

data class GiftCardsCatalogueResponseType (


    @Json(name = "giftCardDetails")
    var giftCardDetails : GiftCardsCatalogueResponseData? = null,
    @Json(name = "bankTransferDetails")
    var bankTransferDetails : GiftCardsCatalogueResponseData? = null
)
