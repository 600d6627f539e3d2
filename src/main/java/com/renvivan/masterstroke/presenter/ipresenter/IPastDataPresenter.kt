/*
 * Empty extension of IPresenter that serves only as a separate type.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface IPastDataPresenter: IPresenter
