/*
 * Moshi maps the image URL, site consent and three filler strings from one JSON object, all
 * nullable.
 */
package com.renvivan.masterstroke.model.dto.response

import com.squareup.moshi.Json

data class UploadSiteImageData(

	@Json(name = "image_URL")
	var imageURL: String?,

	@Json(name = "site_CONSENT")
	var siteCONSENT: String?,

	@Json(name = "filler1")
	var filler1: String?,

	@Json(name = "filler2")
	var filler2: String?,

	@Json(name = "filler3")
	var filler3: String?
)
