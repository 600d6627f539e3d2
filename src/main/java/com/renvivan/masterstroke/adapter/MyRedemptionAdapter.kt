/*
 * Builds redemption rows for a RecyclerView from a possibly null list of MyRedeemData, passing the
 * list to BaseRecyclerAdapter and one listener to all holders.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.adapter.viewholder.MyRedemptionViewHolder
import com.renvivan.masterstroke.databinding.InflateRedeemItemBinding
import com.renvivan.masterstroke.model.dto.response.MyRedeemData

class MyRedemptionAdapter(data: List<MyRedeemData>?,
                          var listener: BaseRecyclerAdapterListener<MyRedeemData>)
    : BaseRecyclerAdapter<MyRedeemData, MyRedemptionViewHolder>(data) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyRedemptionViewHolder {
        // The cast ties this layout to InflateRedeemItemBinding; changing one without the other
        // throws ClassCastException.
        val binding = inflateDataBinding(R.layout.inflate_redeem_item, parent) as InflateRedeemItemBinding

        return MyRedemptionViewHolder(binding,listener)
    }
}
