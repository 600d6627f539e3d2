/*
 * Site view contract covering an image slider adapter, a delete prompt for a given position, and a
 * nullable title.
 */
package com.renvivan.masterstroke.view.iview

import com.renvivan.masterstroke.adapter.SiteImageSliderAdapter

interface ISiteView : IView {

    fun setImageSliderAdapter(siteImageSliderAdapter: SiteImageSliderAdapter)

    fun showDeletePopUp(position: Int)

    fun updateTitle(title: String?)
}
