/*
 * Extends IPresenter without adding any functions or properties.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface IForgotPasswordPresenter : IPresenter
