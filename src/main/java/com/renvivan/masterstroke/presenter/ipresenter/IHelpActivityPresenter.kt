/*
 * Declares nothing beyond IPresenter, so implementers need only its members.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface IHelpActivityPresenter : IPresenter
