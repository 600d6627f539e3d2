/*
 * Extends IPresenter with an empty body, so nothing further is required.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface IProductDetailsPresenter : IPresenter {
}
