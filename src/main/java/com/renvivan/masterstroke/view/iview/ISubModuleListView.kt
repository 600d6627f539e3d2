/*
 * Only hands the view a SubModuleAdapter to display.
 */
package com.renvivan.masterstroke.view.iview

import com.renvivan.masterstroke.adapter.SubModuleAdapter

interface ISubModuleListView : IView {

    fun populateAdapter(subModuleAdapter: SubModuleAdapter)
}
