/*
 * Volume update contract in which the view receives an adapter, a title and a Double total, can
 * scroll to a position, and navigates forward or back with a Bundle.
 */
package com.renvivan.masterstroke.view.iview

import android.os.Bundle
import com.renvivan.masterstroke.adapter.UpdateVolumeAdapter

interface IUpdateVolumeView : IView {

    fun setProductGroupAdapter(updateVolumeAdapter: UpdateVolumeAdapter)

    fun setTitle(title: String?)

    fun setTotalVolume(totalVolumeToday: Double)

    fun scrollToPosition(position: Int)

    fun navigateToChooseProduct(mBundle: Bundle)

    fun navigateToPreviousScreen(mBundle: Bundle)
}
