/*
 * Adds calls to delete a site and to delete an image by position.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface ISitePresenter : IPresenter {
    fun deleteSite()
    fun deleteImage(position: Int)
}
