/*
 * Extends IPresenter with one parameterless Unit-returning call, updateLanguageRequest.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface ILanguageSelectionPresenter : IPresenter {
    fun updateLanguageRequest()
}
