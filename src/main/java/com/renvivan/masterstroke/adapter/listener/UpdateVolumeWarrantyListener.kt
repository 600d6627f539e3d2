/*
 * Base click listener plus a raw afterTextChanged hook carrying the Editable and the row position.
 */
package com.renvivan.masterstroke.adapter.listener

import android.text.Editable

interface UpdateVolumeWarrantyListener<T : Any> : BaseRecyclerAdapterListener<T> {
    fun afterTextChanged(editable: Editable?, position: Int)
}
