/*
 * Extends IPresenter with two parameterless calls, neither of which returns a value.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface ILeadsPresenter : IPresenter {
    fun doCall()
    fun updateLeadInformation()
}
