/*
 * Holds one product search entry that has no JSON name mapping; as a plain class it lacks
 * data-class equality.
 */
package com.renvivan.masterstroke.model.dto.common

class SearchProductData(
    var id: String? = null,
    var productName: String? = null,
    var productGroup: String? = null,
)
