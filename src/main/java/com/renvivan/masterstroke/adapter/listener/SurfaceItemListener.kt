package com.renvivan.masterstroke.adapter.listener

/**
 * Used to listener click on the particular item of ordered surface list.
 */
interface SurfaceItemListener<T : Any> {
    /**
     * Click on whole item
     */
    fun onClickItem(position: Int, data: T)

    /**
     * Click on delete icon to delete item from the list of surface list.
     */
    fun onDeleteItem(position: Int, data: T)
}
