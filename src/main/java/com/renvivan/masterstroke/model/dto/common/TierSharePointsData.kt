/*
 * Holds the total and next-tier points and the current and next tier names, each defaulting to
 * empty.
 */
package com.renvivan.masterstroke.model.dto.common

data class TierSharePointsData(
    val totalPoints: String? = "",
    val nextTierPoints: String? = "",
    val current_tier_name:String? = "",
    val next_tier_name:String? = ""
)
