/*
 * Adds no members to IPresenter and acts only as a separate type.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface IBankTransferPresenter : IPresenter
