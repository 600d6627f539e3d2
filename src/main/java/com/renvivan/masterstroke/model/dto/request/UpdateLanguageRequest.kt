/*
 * Holds a language ID and name as a request body, each written by Moshi under its annotated JSON
 * key.
 */
package com.renvivan.masterstroke.model.dto.request

import com.squareup.moshi.Json

data class UpdateLanguageRequest(
    @field:Json(name = "LanguageId")
    var languageId: String? = null,

    @field:Json(name = "Language")
    var language: String? = null
) : BaseRequest()
