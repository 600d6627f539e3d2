/*
 * Same shape as the redemption contract, but built on SiteRequest and taking a nullable label.
 */
package com.renvivan.masterstroke.adapter.listener

import com.renvivan.masterstroke.model.dto.request.SiteRequest

interface MyWorkListener {
    fun updateLabel(label: String?)
    fun updateFilterSize(size: String?)
    fun getRequest(): SiteRequest
    fun callApi()
}
