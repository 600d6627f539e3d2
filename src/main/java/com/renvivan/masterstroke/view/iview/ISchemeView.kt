/*
 * Single-method contract where the view only receives a built SchemeListAdapter to display.
 */
package com.renvivan.masterstroke.view.iview

import com.renvivan.masterstroke.adapter.SchemeListAdapter

interface ISchemeView : IView {
    fun populateAdapter(schemeAdapter: SchemeListAdapter)
}
