/*
 * Pairs two required Int values, image and desc, with no Moshi name mapping.
 */
package com.renvivan.masterstroke.model.dto.common

data class AwaDetail(
    var image:Int,
    var desc:Int
)
