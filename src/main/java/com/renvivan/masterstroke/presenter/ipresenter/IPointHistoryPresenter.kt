/*
 * Extends IPresenter with getCurrentYear, which returns a non-null Int.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface IPointHistoryPresenter : IPresenter {
    fun getCurrentYear(): Int
}
