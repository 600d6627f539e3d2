/*
 * Moshi maps the JSON keys of one catalogue entry onto nullable properties, and each property
 * defaults to null.
 */
package com.renvivan.masterstroke.model.dto.common

import com.squareup.moshi.Json

/**
 * Price and points are held as strings, not parsed numbers.
 */
data class GiftCardsCatalogueResponseData (


    @Json(name = "monetary_Price")
    var monetaryPrice : String? = null,
    @Json(name = "points")
    var points : String? = null,
    @Json(name = "product_Code")
    var productCode : String? = null,
    @Json(name = "product_Description")
    var productDescription : String? = null,
    @Json(name = "product_Name")
    var productName : String? = null
)
