/*
 * Sites list contract: receives its adapter and opens a site page with a Bundle.
 */
package com.renvivan.masterstroke.view.iview

import android.os.Bundle
import com.renvivan.masterstroke.adapter.MySitesAdapter

interface IMySitesView : IView {
    fun setMySitesAdapter(mySitesAdapter: MySitesAdapter)
    fun navigateToSitePage(bundle: Bundle)
}
