/*
 * Adds no members and leaves implementers with IPresenter's contract only.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface IFilterLeadFragPresenter : IPresenter
