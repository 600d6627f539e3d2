/*
 * Moshi maps a scheme's JSON onto this class: its volume, club, slider, bonus and filler settings
 * arrive as nullable strings, alongside slab, club and slider tables. getSliderList reads only the
 * slider table and returns its club names.
 */
package com.renvivan.masterstroke.model.dto.common

import com.squareup.moshi.Json

/**
 * Every property is nullable and defaults to null, so JSON that lacks any of these keys still
 * decodes.
 */
data class AWASchemeData(
    @Json(name = "volume_CATEGORY1") var volumeCATEGORY1: String? = null,
    @Json(name = "volume_CATEGORY2") var volumeCATEGORY2: String? = null,
    @Json(name = "x_VOLUME_REQUIRED") var xVOLUMEREQUIRED: String? = null,
    @Json(name = "y_VOLUME_REQUIRED") var yVOLUMEREQUIRED: String? = null,
    @Json(name = "z_VOLUME_REQUIRED") var zVOLUMEREQUIRED: String? = null,
    @Json(name = "next_CLUB") var nextCLUB: String? = null,
    @Json(name = "slider_START") var sliderSTART: String? = null,
    @Json(name = "slider_END") var sliderEND: String? = null,
    @Json(name = "wasp") var wasp: String? = null,
    @Json(name = "region_GROUP") var regionGROUP: String? = null,
    @Json(name = "cow_BONUS_GV") var cowBonus: String? = null,
    @Json(name = "system_BONUS_GV") var systemBonus: String? = null,
    @Json(name = "slab_TABLE") var slabTABLE:List<SlabTABLE>? = null,
    @Json(name = "club_TABLE") var clubTABLE:List<ClubTABLE>?=null ,
    @Json(name = "slider_VALUES") var sliders:List<SliderData>?=null,
    @Json(name = "filler1") var filler1: String? = null,
    @Json(name = "filler2") var filler2: String? = null,
    @Json(name = "filler3") var filler3: String? = null,
    @Json(name = "doc_URL") var documentUrl: String ?= null,
)
{
    /**
     * Builds a new list on each call, one entry for each slider with a non-null club, in slider
     * order; for example clubs "A", null, "B" give ["A","B"]. A null or empty slider table gives
     * an empty list.
     */
    fun getSliderList():MutableList<String>{
        val slList: MutableList<String> = mutableListOf()
        sliders?.let {
            it.forEach { sl ->
                sl.club?.let {
                    slList.add(it)
                }
            }
        }
        return slList
    }
}
