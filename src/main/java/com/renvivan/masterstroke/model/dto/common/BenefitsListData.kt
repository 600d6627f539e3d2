/*
 * Holds one benefit's title and description, which Moshi reads from the title and desc keys.
 */
package com.renvivan.masterstroke.model.dto.common

import com.squareup.moshi.Json

class BenefitsListData(
    @field:Json(name = "title")
    val title: String? = null,

    @field:Json(name = "desc")
    val desc: String? = null
)
