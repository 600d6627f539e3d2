/*
 * One product list entry parsed by Moshi: an image URL, a title, a description and two nullable
 * integers read from drate and dwash. Every field defaults to null.
 */
package com.renvivan.masterstroke.model.dto.common

import com.squareup.moshi.Json

class ProductListData(@Json(name = "imageurl") val url: String? = null, @Json(name = "title") val title: String? = null, @Json(name = "desc") val desc: String? = null,
                      @Json(name = "drate") val drate: Int? = null,
                      @Json(name = "dwash") val dwash: Int? = null)
