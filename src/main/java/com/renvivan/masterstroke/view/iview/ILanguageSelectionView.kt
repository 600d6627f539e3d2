/*
 * Language-picker contract: takes an adapter, records which page opened it, then goes back or
 * home.
 */
package com.renvivan.masterstroke.view.iview

import com.renvivan.masterstroke.adapter.LanguageAdapter

interface ILanguageSelectionView : IView {
    fun setLanguageAdapter(languageAdapter: LanguageAdapter)
    fun updateFromPage(fromPage: Int)
    fun navigateToPreviousScreen()
    fun navigateToHomeScreen()
}
