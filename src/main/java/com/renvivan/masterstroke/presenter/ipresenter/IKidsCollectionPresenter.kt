/*
 * Extends IPresenter with an empty body and adds no requirements.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface IKidsCollectionPresenter : IPresenter
