/*
 * Adds no members to IPresenter and serves only as a distinct type.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface IKYCConfirmationBottomSheetPresenter : IPresenter
