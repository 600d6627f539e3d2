/*
 * Holds a scheme's name and duration, plus an isSelected flag that starts false.
 */
package com.renvivan.masterstroke.model.dto.common

data class CategorySchemeData(
    var schemeName: String? = null,
    var schemeDuration: String? = null,
    var isSelected: Boolean = false
)
