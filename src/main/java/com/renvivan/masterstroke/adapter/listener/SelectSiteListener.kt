/*
 * Reports a site image with the row position and a separate selected position; the image may be
 * null.
 */
package com.renvivan.masterstroke.adapter.listener

import com.renvivan.masterstroke.model.dto.response.SiteData

interface SelectSiteListener {
    fun onSiteSelected(position: Int, selectedPosition: Int, data: SiteData.Image?)
}
