/*
 * Describes one splash image record that Moshi fills from the JSON keys named in each annotation.
 */
package com.renvivan.masterstroke.model.dto.response

import com.squareup.moshi.Json

/**
 * Only flag is non-null and unannotated, starting false; every other property starts null until
 * set.
 */
data class SplashImage(
    var flag: Boolean=false,
    @Json(name = "checkLinkTomodule")
    var checkLinkTomodule: Boolean? = null,
    @Json(name = "fileBaseUrl")
    var fileBaseUrl: String? = null,
    @Json(name = "fileFormat")
    var fileFormat: String? = null,
    @Json(name = "id")
    var id: Int? = null,
    @Json(name = "linktoModuleLinked")
    var linktoModuleLinked: Int? = null,
    @Json(name = "reference_id")
    var referenceId: Int? = null,
    @Json(name = "section")
    var section: String? = null,
    @Json(name = "description")
    var description: String? = null
)
