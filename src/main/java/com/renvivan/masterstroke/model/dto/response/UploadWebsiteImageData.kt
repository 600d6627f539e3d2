/*
 * Moshi reads images plus three filler strings; each nested Image holds a sequence, URL and
 * verification status.
 */
package com.renvivan.masterstroke.model.dto.response

import com.squareup.moshi.Json

/**
 * image falls back to an empty list only when its key is absent.
 */
data class UploadWebsiteImageData(

	@Json(name = "image")
	var image: List<Image?>? = ArrayList(),

	@Json(name = "filler1")
	var filler1: String?,

	@Json(name = "filler2")
	var filler2: String?,

	@Json(name = "filler3")
	var filler3: String?
) {
	data class Image(

		@Json(name = "sequence")
		var sequence: Int?,

		@Json(name = "image_URL")
		var imageURL: String?,

		@Json(name = "verification_STATUS")
		var verificationSTATUS: String?
	)
}
