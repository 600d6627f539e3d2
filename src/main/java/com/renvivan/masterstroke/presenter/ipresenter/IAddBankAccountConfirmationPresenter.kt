/*
 * Adds nothing to IPresenter, so any IPresenter implementation's members satisfy it.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface IAddBankAccountConfirmationPresenter : IPresenter
