/*
 * Extends IPresenter with an empty body, adding no requirements for implementers.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface IContractorImagePresenter : IPresenter {
}
