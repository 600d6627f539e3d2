package com.renvivan.masterstroke.model.dto.response

/**
 * API Response for posting uploaded image
 * Check "null" for all the fields
 * */
data class UploadImageResponse(
    var docUrl: String? = null,
) : BaseResponse()
