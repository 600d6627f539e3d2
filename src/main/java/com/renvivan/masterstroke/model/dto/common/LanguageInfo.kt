/*
 * Holds one language option; isSelected is a transient field, which JSON serializers that honour
 * transient skip.
 */
package com.renvivan.masterstroke.model.dto.common

data class LanguageInfo(
    var id: String? = null,
    var displayName: String? = null,
    var language: String? = null,
    @Transient var isSelected: Boolean = false,
)
