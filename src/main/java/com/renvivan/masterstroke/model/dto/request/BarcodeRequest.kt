/*
 * Request body pairing a mobile number with a barcode under Moshi JSON keys.
 */
package com.renvivan.masterstroke.model.dto.request

import com.squareup.moshi.Json

data class BarcodeRequest(
    @Json(name = "Mobile_No")
    var mobileNo: String? = null,

    @Json(name = "Barcode")
    var barcode: String? = null
):BaseRequest()
