/*
 * Callback fired when a sort choice is confirmed; both the label and the sort option may be null.
 */
package com.renvivan.masterstroke.adapter.listener

interface EstimateSortListener {
    fun onClickConfirm(label: String?, sortOption: String?)
}
