/*
 * Adds one getter returning a nullable video URL string.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface IVideoViewPresenter : IPresenter {
    fun getVideoUrl(): String?
}
