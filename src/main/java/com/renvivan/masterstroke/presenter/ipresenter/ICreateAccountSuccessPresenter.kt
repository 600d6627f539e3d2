/*
 * Declares nothing beyond IPresenter and is used only as a distinct type.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface ICreateAccountSuccessPresenter : IPresenter
