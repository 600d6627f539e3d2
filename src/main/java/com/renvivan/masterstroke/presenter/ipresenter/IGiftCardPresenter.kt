/*
 * Empty extension of IPresenter with no requirements of its own.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface IGiftCardPresenter : IPresenter
