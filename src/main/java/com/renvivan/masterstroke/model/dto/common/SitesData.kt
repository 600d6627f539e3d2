/*
 * Holds a site name with its bitmap images; both start as null.
 */
package com.renvivan.masterstroke.model.dto.common

import android.graphics.Bitmap

data class SitesData(
    var siteName: String? = null,
    var images: List<Bitmap>? = null
)
