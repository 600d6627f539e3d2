/*
 * Extends IPresenter without declaring anything, leaving implementers with IPresenter's contract
 * alone.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface IBottomSheetSortPresenter : IPresenter
