package com.renvivan.masterstroke.view.iview

import android.os.Bundle
import com.renvivan.masterstroke.adapter.SearchProductAdapter

/**
 * The bundle passed to navigateToUpdateVolumeScreen carries the tapped product group.
 */
interface ISearchProductView : IView {
    fun navigateToUpdateVolumeScreen(mBundle: Bundle)

    fun showError()

    fun hideError()

    fun setProductGroupAdapter(productGroupAdapter: SearchProductAdapter)

}
