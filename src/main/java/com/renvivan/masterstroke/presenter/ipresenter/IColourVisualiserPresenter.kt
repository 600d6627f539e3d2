/*
 * Empty extension of IPresenter; it declares no functions or properties.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface IColourVisualiserPresenter : IPresenter
