/*
 * Extends the base presenter contract with a read-only integer tab position.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface IRedeemHistoryPresenter : IPresenter {
    val tabPosition: Int
}
