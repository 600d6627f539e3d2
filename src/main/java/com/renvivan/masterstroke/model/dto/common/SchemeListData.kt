/*
 * Moshi maps schemeName and schemeList by JSON key, while flag has no Json annotation and defaults
 * to false.
 */
package com.renvivan.masterstroke.model.dto.common

import com.squareup.moshi.Json

class SchemeListData(
    var flag :Boolean = false,
    @field:Json(name = "schemeName") val schemeName: String? = "Base Schemes Points",
    @field:Json(name = "schemeList") val schemeList: List<SchemeResponseListData>? = null)
