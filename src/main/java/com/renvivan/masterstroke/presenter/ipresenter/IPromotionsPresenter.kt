/*
 * Extends IPresenter without adding functions or properties.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface IPromotionsPresenter : IPresenter
