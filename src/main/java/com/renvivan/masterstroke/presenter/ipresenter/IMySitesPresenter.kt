/*
 * Extends IPresenter with createFolder, which takes one non-null site name string.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface IMySitesPresenter : IPresenter {
    fun createFolder(siteName:String)
}
