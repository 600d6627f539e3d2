/*
 * Reads, replaces and deletes by position the adapter's website images, and uploads a mutable list
 * of image requests under an action string.
 */
package com.renvivan.masterstroke.presenter.ipresenter

import com.renvivan.masterstroke.model.dto.request.UploadWebSiteImageRequest
import com.renvivan.masterstroke.model.dto.response.WebSiteImage

interface IShareSiteImagePresenter : IPresenter {
    fun getAdapterList(): List<WebSiteImage>
    fun deleteImage(position: Int, siteImage: WebSiteImage)
    fun updatedAdapterList(list: List<WebSiteImage>)
    fun uploadWebsiteImages(action: String, list: MutableList<UploadWebSiteImageRequest.Image>)
}
