/*
 * Moshi model for one painting system, giving the primer, putty and top-coat entries as separate
 * fields.
 */
package com.renvivan.masterstroke.model.dto.response

import com.squareup.moshi.Json

/**
 * The three Any fields take whatever JSON type arrives, string or number. Every field has a
 * default, so keys missing from the JSON leave an empty string.
 */
data class PaintingSYSTEM(
    @field:Json(name = "painting_SYSTEM_ID") var paintingId: Any = "",
    @field:Json(name = "painting_TYPE") var paintingTYPE: Any = "",
    @field:Json(name = "primer") var primer: String = "",
    @field:Json(name = "primer_COATS") var primerCOATS: String = "",
    @field:Json(name = "primer_PRODUCT_USED") var primerPRODUCTUSED: Any = "",
    @field:Json(name = "putty") var putty: String = "",
    @field:Json(name = "putty_COATS") var puttyCOATS: String = "",
    @field:Json(name = "putty_PRODUCT_USED") var puttyPRODUCTUSED: String = "",
    @field:Json(name = "top_COATS") var topCOATS: String = "",
    @field:Json(name = "top_COATS_PRODUCT_USED") var topCOATSPRODUCTUSED: String = ""
)
