/*
 * Base for ListAdapter subclasses that still read items from their own data list. getItemCount and
 * getItem bypass the list ListAdapter keeps, so the diff callback only matters for lists submitted
 * through ListAdapter. Binding tells each holder the last index before giving it its item.
 */
package com.renvivan.masterstroke.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.renvivan.masterstroke.adapter.viewholder.BaseViewHolder

abstract class BaseListAdapter<T, V : BaseViewHolder<T, *>>(var data: MutableList<T>?,
                                                            var diffCallback: DiffUtil.ItemCallback<T>
) : ListAdapter<T, V>(
    diffCallback
) {
    protected var TAG: String

    init {
        // Uses the runtime class name, so each subclass logs under its own name.
        TAG = javaClass.simpleName
    }

    override fun onBindViewHolder(holder: V, position: Int) {
        holder.setLastItemPosition(getItemCount() - 1)
        holder.setData(getItem(position))
    }

    override fun getItemCount(): Int {
        return data!!.size
    }

    @Throws(IndexOutOfBoundsException::class)
    override fun getItem(position: Int): T {
        return data!![position]
    }

    fun inflateDataBinding(layout: Int, parent: ViewGroup): ViewDataBinding? {
        return DataBindingUtil.bind(
            LayoutInflater.from(parent.context).inflate(
                layout, parent, false
            )
        )
    }
}
