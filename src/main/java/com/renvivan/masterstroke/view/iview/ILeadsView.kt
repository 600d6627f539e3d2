/*
 * Lead screen contract that pushes LeadData in and reads customer name, lead value and a mutable
 * status out.
 */
package com.renvivan.masterstroke.view.iview

import com.renvivan.masterstroke.model.dto.common.LeadData

interface ILeadsView : IView {
    fun updateView(leadData: LeadData)
    var leadStatus: String
    fun navigateLeadScreen()
    fun getCustomerName(): String
    fun getLeadValue(): String
}
