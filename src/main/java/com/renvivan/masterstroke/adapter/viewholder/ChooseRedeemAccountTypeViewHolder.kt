/*
 * Binds one nested account row to its data, position and click listener, and draws a green-tinted
 * tick only when the row is selected.
 */
package com.renvivan.masterstroke.adapter.viewholder

import android.content.res.ColorStateList
import android.view.View
import androidx.core.content.ContextCompat
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.AccountListener
import com.renvivan.masterstroke.databinding.InflateMultipleAccountsItemBinding
import com.renvivan.masterstroke.model.dto.common.MyAccountListData

class ChooseRedeemAccountTypeViewHolder(val view: InflateMultipleAccountsItemBinding,
                                        var listener: AccountListener<MyAccountListData>)
    :BaseViewHolder<MyAccountListData, InflateMultipleAccountsItemBinding>(view) {

    override fun populateData(data: MyAccountListData) {
        viewDataBinding.listner = listener
        viewDataBinding.data = data
        viewDataBinding.positon = adapterPosition
        // Unselected rows use INVISIBLE rather than GONE, so the icon keeps its space and the row
        // does not shift when selection toggles.
        if(data.isSelected){
            viewDataBinding.ivIcon.visibility = View.VISIBLE
            viewDataBinding.ivIcon.setImageResource(R.drawable.green_tick)
            viewDataBinding.ivIcon.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(view.root.context,
                R.color.colorGreen))
        }
        else{
            viewDataBinding.ivIcon.visibility = View.INVISIBLE
        }

    }
}
