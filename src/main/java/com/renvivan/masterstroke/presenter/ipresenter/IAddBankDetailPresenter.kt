/*
 * Empty extension of IPresenter that gives implementers a separate type to declare.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface IAddBankDetailPresenter : IPresenter
