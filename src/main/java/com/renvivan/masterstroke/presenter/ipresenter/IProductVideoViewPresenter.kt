/*
 * Declares no members and extends IPresenter as a separate type.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface IProductVideoViewPresenter : IPresenter
