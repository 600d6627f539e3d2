/*
 * Collection screen contract that sets its header, takes a ready adapter, and navigates into a
 * nullable list of sub-module entries.
 */
package com.renvivan.masterstroke.view.iview

import com.renvivan.masterstroke.adapter.KidCollectionAdapter
import com.renvivan.masterstroke.model.dto.common.StaticProductSubModuleData

interface IKidsCollectionView : IView {
    fun updateTitle(headerTitle: String)
    fun populateAdapter(kidCollectionAdapter: KidCollectionAdapter)
    fun navigateSubModules(it: List<StaticProductSubModuleData>?)
}
