/*
 * Declares no members, so implementers need only what IPresenter requires.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface IAwaCategoryDialogPresenter : IPresenter
