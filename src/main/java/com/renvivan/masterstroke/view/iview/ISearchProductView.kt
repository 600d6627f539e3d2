package com.renvivan.masterstroke.view.iview

import android.os.Bundle
import com.renvivan.masterstroke.adapter.SearchProductAdapter

/**
 * The bundle passed to navigateToUpdateVolumeScreen may be null.
 */
interface ISearchProductView : IView {
    fun navigateToUpdateVolumeScreen(mBundle: Bundle?)

    fun showError()

    fun hideError()

    fun setProductGroupAdapter(productGroupAdapter: SearchProductAdapter)

}
