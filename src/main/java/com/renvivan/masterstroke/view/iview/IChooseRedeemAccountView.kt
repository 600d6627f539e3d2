/*
 * Has the same adapter and spinner setters as IChooseAccountView, plus updateData, whose
 * MyAccountListData is nullable, so an implementation must cope with no data.
 */
package com.renvivan.masterstroke.view.iview

import android.widget.ArrayAdapter
import com.renvivan.masterstroke.adapter.ChooseRedeemAccountTypeAdapter
import com.renvivan.masterstroke.model.dto.common.MyAccountListData

interface IChooseRedeemAccountView : IView {
    fun setAdapter(adapter: ChooseRedeemAccountTypeAdapter)
    fun setSpinnerAdapter(spinnerAdapter: ArrayAdapter<String>?)
    fun updateData(data: MyAccountListData?)
}
