/*
 * Supplies the scheme tab rows from a mutable list. The base adapter binds items by position, so a
 * change to the list shows only after the matching RecyclerView notify call.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.adapter.viewholder.CategorySchemeViewHolder
import com.renvivan.masterstroke.databinding.InflateCategorySchemeItemBinding
import com.renvivan.masterstroke.model.dto.common.CategorySchemeData

/**
 * The AWA scheme tabs (Overall, H1, Q3, H2); the layout marks the selected one.
 */
class CategorySchemeAdapter(data: MutableList<CategorySchemeData>, var listener: BaseRecyclerAdapterListener<CategorySchemeData>) :
    BaseRecyclerAdapter<CategorySchemeData, CategorySchemeViewHolder>(data) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategorySchemeViewHolder {
        // The cast throws ClassCastException if the layout does not produce
        // InflateCategorySchemeItemBinding.
        val binding = inflateDataBinding(R.layout.inflate_category_scheme_item, parent) as InflateCategorySchemeItemBinding
        // Every holder shares this one listener.
        return CategorySchemeViewHolder(binding, listener)
    }
}
