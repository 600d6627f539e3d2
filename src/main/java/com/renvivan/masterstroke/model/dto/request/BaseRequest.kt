/*
 * Base class adding Salt and Password JSON fields; subclasses construct it empty, so both stay
 * null until assigned.
 */
package com.renvivan.masterstroke.model.dto.request

import com.squareup.moshi.Json

open class BaseRequest (

    @Json(name = "Salt")
    var salt: String? = null,

    @Json(name = "Password")
    var password: String? = null

)
