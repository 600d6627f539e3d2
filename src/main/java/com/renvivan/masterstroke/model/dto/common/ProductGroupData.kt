/*
 * Pairs an image URL with a description, read by Moshi from the imageurl and desc keys.
 */
package com.renvivan.masterstroke.model.dto.common

import com.squareup.moshi.Json

class ProductGroupData(@Json(name = "imageurl") val url: String? = null, @Json(name = "desc") val desc: String? = null)
