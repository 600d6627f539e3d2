/*
 * Exposes website images for an adapter and deletes one by position and image.
 */
package com.renvivan.masterstroke.presenter.ipresenter

import com.renvivan.masterstroke.model.dto.response.WebSiteImage

interface ISelectSiteImagePresenter : IPresenter {
    fun getAdapterList(): List<WebSiteImage>
    fun deleteImage(position: Int, webSiteImage: WebSiteImage)
}
