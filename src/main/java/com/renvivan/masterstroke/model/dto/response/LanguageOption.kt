/*
 * Holds one language choice decoded from JSON, plus a local selection flag.
 */
package com.renvivan.masterstroke.model.dto.response

import com.squareup.moshi.Json

data class LanguageOption(
    @field:Json(name = "language_ID")
    var languageId: String? = null,
    @field:Json(name = "language")
    var language: String? = null,
    @field: Transient
    var isSelected: Boolean = false
)
