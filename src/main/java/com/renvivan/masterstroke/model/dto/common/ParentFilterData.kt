/*
 * Pairs a filter string, defaulting to empty, with a selection flag defaulting to false.
 */
package com.renvivan.masterstroke.model.dto.common

data class ParentFilterData constructor (
        var isFiltered: String? = "",
        var isSelected: Boolean = false
)
