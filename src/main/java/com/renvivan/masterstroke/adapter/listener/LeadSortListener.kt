/*
 * Callback for a confirmed lead sort, with non-null label and option strings.
 */
package com.renvivan.masterstroke.adapter.listener

interface LeadSortListener {
    fun onClickConfirm(label: String, sortOption: String)
}
