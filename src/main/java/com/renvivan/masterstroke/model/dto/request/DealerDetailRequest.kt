/*
 * Dealer profile request whose five nullable string fields each map to a PascalCase JSON key.
 */
package com.renvivan.masterstroke.model.dto.request

import com.squareup.moshi.Json

/**
 * Years of experience is a string, so no numeric range is checked here.
 */
data class DealerDetailRequest(
    @Json(name = "ExpertiseService")
    var expertiseService:String?=null,
    @Json (name = "GeoWorked")
    var geoWorked:String?=null,
    @Json(name = "KeySites")
    var keySites:String?=null,
    @Json(name = "DealerName")
    var dealerName:String?=null,
    @Json(name = "YearsExperience")
    var yearsExperience:String?=null
):BaseRequest()
