/*
 * Adds delete and update account callbacks to the base click listener; both take a nullable
 * MyAccountListData rather than T.
 */
package com.renvivan.masterstroke.adapter.listener

import com.renvivan.masterstroke.model.dto.common.MyAccountListData

interface AccountTypeListener<T : Any> : BaseRecyclerAdapterListener<T> {
    fun onDeleteAccount(position: Int, data: MyAccountListData?)
    fun onUpdateAccount(position: Int, data: MyAccountListData?)
}
