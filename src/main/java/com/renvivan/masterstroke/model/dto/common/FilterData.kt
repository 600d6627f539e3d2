/*
 * Carries two mutable, nullable filter values that callers can reassign after construction.
 */
package com.renvivan.masterstroke.model.dto.common

data class FilterData(
    var itemName: String? = null,
    var accountType: String? = null
)
