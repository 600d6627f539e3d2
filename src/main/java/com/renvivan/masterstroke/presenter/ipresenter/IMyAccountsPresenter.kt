package com.renvivan.masterstroke.presenter.ipresenter

/**
 * Nullable Boolean, so null is a third state besides true and false.
 */
interface IMyAccountsPresenter : IPresenter {
    var isTokenProfileCalled: Boolean?
}
