/*
 * Binds one FetchTransaction to a points history row, filling the id, dealer name and id, points,
 * product, date, quantity and status. Values that may be missing are checked first, so a recycled
 * row gets blank text or hidden views instead of the last transaction's data, and codeSnippet
 * formats the name, date and amount.
 */
package com.renvivan.masterstroke.adapter.viewholder

import android.view.View
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.databinding.InflateRedirectPointsHistoryBinding
import com.renvivan.masterstroke.model.dto.common.FetchTransaction

class RedirectPointHistoryViewHolder(view: InflateRedirectPointsHistoryBinding,
                                     var listener: BaseRecyclerAdapterListener<FetchTransaction>) :
        BaseViewHolder<FetchTransaction, InflateRedirectPointsHistoryBinding>(view) {

    override fun populateData(data: FetchTransaction) {
        // A null id shows as blank text.
        if(data.transactionid!=null) {

            viewDataBinding.txtId.text = data.transactionid

        }else{
            viewDataBinding.txtId.text = ""

        }

        // The name, date and quantity fields are cleared when data is absent, so a recycled row
        // never keeps the previous transaction's values for them.
        if(!data.dealer_NAME.isNullOrBlank()){
            viewDataBinding.txtGiftCardName.text = codeSnippet.removeInitialValue(data.dealer_NAME.toString())
        } else { viewDataBinding.txtGiftCardName.text = "" }

        if(!data.dealer_ID.isNullOrBlank()){
            // substring(4) drops the first four characters, so a dealer_ID of "ABCD1234" shows as
            // "1234".
            viewDataBinding.txtUserID.text = data.dealer_ID!!.substring(4)
        } else { viewDataBinding.txtUserID.text = "" }

        viewDataBinding.tvPoints.text = data.points

        viewDataBinding.tvProductGroup.text = data.product_NAME

        if(data.sdate!=null) {
            viewDataBinding.txtDate.text = codeSnippet.getDayDate(data.sdate!!)
        } else { viewDataBinding.txtDate.text = "" }
        if(data.amount!=null) {

            viewDataBinding.txtQuantity.text = codeSnippet.getOnlyTwoDecimal(data.amount)

        } else { viewDataBinding.txtQuantity.text = "" }

        // The same dealer name goes through getInitialValue here and through removeInitialValue
        // for txtGiftCardName.
        viewDataBinding.txtUser.text=codeSnippet.getInitialValue(data.dealer_NAME.toString())

        val status=data.status

        if (!status.isNullOrBlank())
        {

            viewDataBinding.txtStatus.text = data.status
            viewDataBinding.txtStatus.visibility=View.VISIBLE
            viewDataBinding.txtLabelStatus.visibility=View.VISIBLE

        }else {
            
            // Both status views are hidden here; the branch above shows them again for a row
            // with a status.
            viewDataBinding.txtStatus.visibility=View.INVISIBLE
            // INVISIBLE keeps both views' space in the layout, so rows with and without a status
            // keep the same arrangement.
            viewDataBinding.txtLabelStatus.visibility=View.INVISIBLE
        }
    }
}
