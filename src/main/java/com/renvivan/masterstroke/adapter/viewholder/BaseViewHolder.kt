package com.renvivan.masterstroke.adapter.viewholder

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.renvivan.masterstroke.util.CodeSnippet

/**
 * Row holder over a data-binding layout; the adapter hands it each item through setData and the
 * subclass binds it in populateData.
 */
abstract class BaseViewHolder<T, B : ViewDataBinding>(val viewDataBinding: B) :
    RecyclerView.ViewHolder(viewDataBinding.root) {

    /** Index of the adapter's last row, set before every bind. */
    private var lastPosition = -1

    /** Created on first use, on the row's own context. */
    protected val codeSnippet: CodeSnippet by lazy { CodeSnippet(itemView.context) }

    /** The item last bound, for subclasses' listeners. */
    protected var data: T? = null
        /**
         * Only setData assigns it, so it always matches the item populateData last received.
         */
        private set

    abstract fun populateData(data: T)

    fun setData(data: T) {
        // Stored before populateData runs, so the subclass can already read this.data there.
        this.data = data
        populateData(data)
    }

    fun setLastItemPosition(position: Int) {
        // The adapter calls this before every setData.
        lastPosition = position
    }
}
