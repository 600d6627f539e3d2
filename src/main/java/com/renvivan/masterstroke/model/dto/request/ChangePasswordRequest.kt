/*
 * Carries the old and new passwords; data-class equality and toString ignore the inherited salt
 * and password.
 */
package com.renvivan.masterstroke.model.dto.request

import com.squareup.moshi.Json

data class ChangePasswordRequest (

    @Json(name = "Old_Password")
    var oldPassword: String? = null,

    @Json(name = "New_Password")
    var newPassword: String? = null
):BaseRequest()
