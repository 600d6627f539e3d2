/*
 * Declares no members beyond those of IPresenter.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface INotificationPresenter : IPresenter
