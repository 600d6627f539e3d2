/*
 * Adds to BaseResponse one optional SchemeResponseData object, which Moshi reads from the JSON key
 * "data".
 */
package com.renvivan.masterstroke.model.dto.response

import com.renvivan.masterstroke.model.dto.common.SchemeResponseData
import com.squareup.moshi.Json

data class SchemeInfoResponse(@Json(name = "data") var data: SchemeResponseData? = null) : BaseResponse()
