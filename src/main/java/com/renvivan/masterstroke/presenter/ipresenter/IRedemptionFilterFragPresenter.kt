package com.renvivan.masterstroke.presenter.ipresenter

import com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarChangeListener

/**
 * Presenter contract for the redemption filter screen with month, status, account name and account
 * type choices.
 */
interface IRedemptionFilterFragPresenter : IPresenter {
    fun getFilterSize(): String
    /**
     * Listener for the amount range seek bar.
     */
    fun getIAmountListener(): OnRangeSeekbarChangeListener
    fun onClickMonth()
    fun onClickStatus()
    fun onClickAccountName()
    fun onClickAccountType()
}
