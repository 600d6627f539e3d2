/*
 * Promotions contract in which the image, video and GIF slider setters all take the same adapter
 * type. Single items are displayed from a non-null URL, a list adapter is set separately, and PDFs
 * open from a String argument.
 */
package com.renvivan.masterstroke.view.iview

import com.renvivan.masterstroke.adapter.PromotionAdapter
import com.renvivan.masterstroke.adapter.PromotionViewPagerAdapter

interface IPromotionsView : IView {
    fun setImageSliderAdapter(imageSliderAdapter: PromotionViewPagerAdapter)
    fun setVideoSliderAdapter(videoSliderAdapter: PromotionViewPagerAdapter)
    fun setGIFSliderAdapter(giFsliderAdapter: PromotionViewPagerAdapter)
    fun displayVideo(url: String)
    fun displayImage(url: String)

    fun setPromotionAdapter(promotionAdapter: PromotionAdapter)
    fun navigateToPdfViewerScreen(data: String)
}
