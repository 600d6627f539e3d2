/*
 * Extends IPresenter with an empty body, requiring nothing further from implementers.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface IAddBankPresenter : IPresenter
