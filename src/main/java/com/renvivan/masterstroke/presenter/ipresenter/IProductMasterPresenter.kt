/*
 * Adds nothing to IPresenter, so implementers only satisfy its contract.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface IProductMasterPresenter : IPresenter {

}
