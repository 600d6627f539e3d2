/*
 * Wraps a nullable list of slab entries, which is null when no list is given.
 */
package com.renvivan.masterstroke.model.dto.common

class TierSlabData(
    var data: List<TierSlabListData>? = null
)
