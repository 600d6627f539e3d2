/*
 * Groups a scheme name with three flags, each false unless set.
 */
package com.renvivan.masterstroke.model.dto.common

class OverallSchemeData
constructor(
var schemeName: String? = null,
var isLegend :Boolean = false,
var isChampions:Boolean = false,
var isChallenges:Boolean = false)
