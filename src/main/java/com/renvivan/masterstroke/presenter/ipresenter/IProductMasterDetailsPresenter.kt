/*
 * Extends IPresenter with an empty body and declares no members.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface IProductMasterDetailsPresenter : IPresenter {

}
