/*
 * Empty extension of IPresenter that is used only as a distinct type.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface IProductListPresenter : IPresenter
