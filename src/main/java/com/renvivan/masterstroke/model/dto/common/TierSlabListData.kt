/*
 * Holds one slab's name and two string lists, and all three are null by default.
 */
package com.renvivan.masterstroke.model.dto.common

class TierSlabListData(
    var slabName:String? = null,
    var category1:List<String>? = null,
    var category2:List<String>? = null,
)
