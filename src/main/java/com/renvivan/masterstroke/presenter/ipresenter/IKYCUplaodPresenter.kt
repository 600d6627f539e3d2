/*
 * Extends IPresenter with one mutable Boolean, isFromKycActivity, that implementers must store.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface IKYCUplaodPresenter : IPresenter {
    var isFromKycActivity : Boolean
}
