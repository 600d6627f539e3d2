/*
 * Adds to BaseResponse an optional ProfileImageData payload, which is null by default.
 */
package com.renvivan.masterstroke.model.dto.response

import com.renvivan.masterstroke.model.dto.common.ProfileImageData

data class ProfileUploadResponse(
    var data: ProfileImageData? = null
) : BaseResponse()
