/*
 * Moshi model that adds an optional "data" payload to what BaseResponse carries.
 */
package com.renvivan.masterstroke.model.dto.response

import com.squareup.moshi.Json

data class PDFListResponse(@Json(name = "data") var data: PDFData? = null) : BaseResponse()
