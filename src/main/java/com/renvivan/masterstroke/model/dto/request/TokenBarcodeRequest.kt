/*
 * Request body with five optional strings, each null until set, serialized under its @Json key on
 * top of BaseRequest.
 */
package com.renvivan.masterstroke.model.dto.request

import com.squareup.moshi.Json

data class TokenBarcodeRequest(
    @Json(name = "Mobile")
    var mobileNo: String? = null,
    @Json(name = "Transtype")
    var transType: String? = null,
    @Json(name = "Source")
    var source: String? = null,
    @Json(name = "Barcode")
    var barcode: String? = null,
    @Json(name = "Gifttype")
    var giftType: String? = null
) : BaseRequest()
