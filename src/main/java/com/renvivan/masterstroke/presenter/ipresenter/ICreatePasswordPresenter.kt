/*
 * Extends IPresenter with one Unit-returning call that takes a single password string.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface ICreatePasswordPresenter : IPresenter {
    fun createPasswordRequest(password: String)
}
