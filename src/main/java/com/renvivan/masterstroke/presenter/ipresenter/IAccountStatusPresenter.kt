/*
 * Extends IPresenter with no members of its own; implementers need only IPresenter's contract.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface IAccountStatusPresenter : IPresenter {
}
