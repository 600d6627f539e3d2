/*
 * Host contract for a lead filter: confirm it with a label and request, clear it, and supply the
 * current LeadRequest.
 */
package com.renvivan.masterstroke.adapter.listener

import com.renvivan.masterstroke.model.dto.request.LeadRequest

interface LeadFilterListener {
    fun onClickConfirm(label: String, leadRequest: LeadRequest)

    fun clearFilter()

    fun getLeadRequest(): LeadRequest
}
