/*
 * Contract for a scheme content view that receives three kinds of list adapter and is asked to
 * show a PDF, an image or a video given as a string location.
 */
package com.renvivan.masterstroke.view.iview

import com.renvivan.masterstroke.adapter.PromotionAdapter
import com.renvivan.masterstroke.adapter.SchemeFilesAdapter
import com.renvivan.masterstroke.adapter.SplashDetailAdapter

interface ISchemeCmsView : IView {

    fun populateAdapter(schemeDetailsAdapter: SchemeFilesAdapter)

    fun navigateToViewPdf(pdfLink: String)

    fun setSchemeDetailsAdapter(specialSchemeDetailsAdapter: PromotionAdapter)

    fun displayImage(imageUrl: String)

    fun displayVideo(videoUrl: String)

    fun setAdapter(splashDetailAdapter: SplashDetailAdapter)

}
