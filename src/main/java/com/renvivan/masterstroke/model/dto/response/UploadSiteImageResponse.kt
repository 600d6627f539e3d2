/*
 * Adds a single nullable data object on top of BaseResponse.
 */
package com.renvivan.masterstroke.model.dto.response

import com.squareup.moshi.Json

data class UploadSiteImageResponse(

	@Json(name = "data")
	var data: UploadSiteImageData?
) : BaseResponse()
