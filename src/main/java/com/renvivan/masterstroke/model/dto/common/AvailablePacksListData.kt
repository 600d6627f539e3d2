/*
 * Moshi maps JSON "url" to imageurl and "desc" to desc.
 */
package com.renvivan.masterstroke.model.dto.common

import com.squareup.moshi.Json

class AvailablePacksListData(
    @Json(name = "url")
    val imageurl: String? = null,
    @Json(name = "desc")
    val desc: String? = null
)
