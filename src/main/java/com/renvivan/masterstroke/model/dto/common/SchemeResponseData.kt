/*
 * Holds one scheme response as four nullable lists of scheme rows, each filled by Moshi from the
 * JSON key named in its annotation.
 */
package com.renvivan.masterstroke.model.dto.common

import com.squareup.moshi.Json

data class SchemeResponseData(
    @field:Json(name = "base")
    var base: List<SchemeResponseListData>? = null,

    @field:Json(name = "promotional")
    var promotional: List<SchemeResponseListData>? = null,

    @field:Json(name = "barcode")
    var barcode: List<SchemeResponseListData>? = null,

    @field:Json(name = "awa")
    var awa: List<SchemeResponseListData>? = null,
)
