/*
 * Declares nothing of its own, so IPresenter's members suffice.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface IProductInformationPresenter : IPresenter
