/*
 * Moshi maps this response's data key to a nullable list of uploaded-image entries.
 */
package com.renvivan.masterstroke.model.dto.response

import com.squareup.moshi.Json

data class UploadWebsiteImageResponse(
    @Json(name = "data")
    var data: List<UploadWebsiteImageData>? = null
) : BaseResponse()
