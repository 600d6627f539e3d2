/*
 * Declares no members; it is a separate type built on IPresenter.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface IFilterPresenter : IPresenter
