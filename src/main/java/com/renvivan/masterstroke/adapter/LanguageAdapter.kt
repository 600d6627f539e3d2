/*
 * Builds language-option rows for a RecyclerView; the list defaults to null, so callers may
 * construct it with only a listener.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.adapter.viewholder.LanguageViewHolder
import com.renvivan.masterstroke.databinding.InflateItemLanguageBinding
import com.renvivan.masterstroke.model.dto.response.LanguageOption

class LanguageAdapter(
    data: List<LanguageOption>? = null,
    var adapterListener: BaseRecyclerAdapterListener<LanguageOption>
) : BaseRecyclerAdapter<LanguageOption, LanguageViewHolder>(data) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder {
        // The cast must match the binding class generated for inflate_item_language, or a
        // ClassCastException is thrown.
        val binding = inflateDataBinding(R.layout.inflate_item_language, parent) as InflateItemLanguageBinding

        // One shared listener is handed to each holder.
        return LanguageViewHolder(
            binding,
            adapterListener
        )
    }

}
