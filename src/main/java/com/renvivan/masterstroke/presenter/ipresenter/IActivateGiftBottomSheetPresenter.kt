/*
 * Declares nothing beyond IPresenter and serves only as a distinct type for implementers.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface IActivateGiftBottomSheetPresenter : IPresenter
