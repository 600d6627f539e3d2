/*
 * Marker presenter contract that adds no members to the base interface.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface IRejectedGiftBottomSheetPresenter : IPresenter {
}
