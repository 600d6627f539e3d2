/*
 * Host contract for redemption filtering: update the label and filter count, supply the current
 * RedemptionTXNRequest, and trigger the API call.
 */
package com.renvivan.masterstroke.adapter.listener

import com.renvivan.masterstroke.model.dto.request.RedemptionTXNRequest

interface MyRedemptionListener {
    fun updateLabel(label: String)
    fun updateFilterSize(size: String?)
    fun getRequest(): RedemptionTXNRequest
    fun callApi()
}
