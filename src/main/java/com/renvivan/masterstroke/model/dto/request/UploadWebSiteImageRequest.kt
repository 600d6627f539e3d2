/*
 * Moshi request body that pairs an action string with a list of images and three filler strings,
 * each written under a capitalized JSON key.
 */
package com.renvivan.masterstroke.model.dto.request

import com.squareup.moshi.Json

data class UploadWebSiteImageRequest(
    @field:Json(name = "Action")
    var action: String? = "",
    @field:Json(name = "Image")
    var image: MutableList<Image>? = null,
    @field:Json(name = "Filler1")
    var filler1: String? = "",
    @field:Json(name = "Filler2")
    var filler2: String? = "",
    @field:Json(name = "Filler3")
    var filler3: String? = ""
) : BaseRequest() {
    /**
     * One entry of the image list, written as Sequence and ImageUrl; either may be null.
     */
    data class Image(
        @field:Json(name = "Sequence")
        var sequence: Int? = null,
        @field:Json(name = "ImageUrl")
        var imageUrl: String? = ""
    )
}
