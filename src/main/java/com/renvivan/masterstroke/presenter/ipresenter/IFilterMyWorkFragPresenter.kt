/*
 * Extends IPresenter with an empty body and declares nothing further.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface IFilterMyWorkFragPresenter : IPresenter
