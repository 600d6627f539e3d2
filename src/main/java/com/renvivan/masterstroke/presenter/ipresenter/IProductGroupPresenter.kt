/*
 * Adds no functions or properties to IPresenter.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface IProductGroupPresenter : IPresenter
