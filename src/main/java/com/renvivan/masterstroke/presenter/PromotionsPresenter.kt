/*
 * Loads promotional files for the contractor's linked region and sorts them into image, PDF and
 * video sliders for the view. onCreate reads the region from shared preferences and calls
 * ModelRepository. A successful response is stored in promotions and passed to seperateData, which
 * splits every file into one of three URL lists by the end of its file format. Each non-empty list
 * is paired with a description list in a PromotionViewPagerAdapter and handed to the view. Taps on
 * slider items call back into the view to show an image, play a video or open the PDF viewer, and
 * every view call goes through the nullable iView.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.adapter.PromotionAdapter
import com.renvivan.masterstroke.adapter.PromotionViewPagerAdapter
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.model.dto.response.SplashData
import com.renvivan.masterstroke.model.dto.response.SplashImage
import com.renvivan.masterstroke.presenter.ipresenter.IPromotionsPresenter
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.view.iview.IPromotionsView

import io.reactivex.android.schedulers.AndroidSchedulers

import timber.log.Timber

class PromotionsPresenter(iPromotionsView: IPromotionsView) : BasePresenter<IPromotionsView>(iPromotionsView), IPromotionsPresenter {

    /**
     * These three lists stay null until seperateData sorts the first file of their kind into them,
     * and a slider adapter is built only for a list that is non-empty.
     */
    private var pdfs: MutableList<String>? = null
    private var images: MutableList<String>? = null
    private var videos: MutableList<String>? = null
    private var promotionAdapter: PromotionAdapter? = null
    private var imageSliderAdapter: PromotionViewPagerAdapter? = null
    private var videoSliderAdapter: PromotionViewPagerAdapter? = null
    private var pdfSliderAdapter: PromotionViewPagerAdapter? = null
    /**
     * A description is added only when it is non-null, in the same order in which URLs are added
     * to the matching list.
     */
    private var videoDescription: MutableList<String> = arrayListOf()
    private var imageDescription: MutableList<String> = arrayListOf()
    private var pdfDescription: MutableList<String> = arrayListOf()


    /**
     * Each slider listener passes the tapped URL straight to one view action, chosen by which
     * slider it belongs to.
     */
    private val videoSliderAdapterListener = object : BaseRecyclerAdapterListener<String> {
        override fun onClickItem(position: Int, data: String) {
            data?.let {
                iView?.displayVideo(data)
            }
        }

    }

    private val imageSliderAdapterListener = object : BaseRecyclerAdapterListener<String> {
        override fun onClickItem(position: Int, data: String) {
            data?.let {
                iView?.displayImage(data)
            }
        }
    }

    private val pdfSliderAdapterListener = object : BaseRecyclerAdapterListener<String> {
        override fun onClickItem(position: Int, data: String) {
            data?.let {
                iView?.navigateToPdfViewerScreen(data)
            }
        }
    }

    private val promotionAdapterListener = object : BaseRecyclerAdapterListener<SplashData> {
        override fun onClickItem(position: Int, data: SplashData) {
            //Not IMPLEMENT
        }
    }

    /**
     * Picks the view action from the URL's suffix. For example, "x/promo.jpeg" goes to
     * displayImage and "x/promo.mp4" goes to displayVideo, because anything that is neither a PDF
     * nor one of the five image suffixes falls through to the video case. The match is
     * case-sensitive, so "X.PDF" also goes to displayVideo.
     */
    private val viewPagerListener = object : BaseRecyclerAdapterListener<String> {
        override fun onClickItem(position: Int, data: String) {
            when {
                data!!.endsWith("pdf") -> iView?.navigateToPdfViewerScreen(data)
                data.endsWith("jpg") ||
                        data.endsWith("jpeg") ||
                        data.endsWith("png") ||
                        data.endsWith("gif") ||
                        data.endsWith("bmp") -> iView?.displayImage(data)
                else -> iView?.displayVideo(data)
            }
        }

    }

    override fun onCreate(bundle: Bundle?) {
        // The region becomes an empty string when no linked region is stored, and the request is
        // still made with it.
        val region = sharedPrefManager.contractorDetail.linkedRegion.orEmpty()

        getPromoDetailsRequest(region)
    }

    private fun getPromoDetailsRequest(region: String) {
        // The progress bar is shown first and then dismissed on every outcome: a success response,
        // a server error, a stream error or an exception thrown while the request is set up.
        iView?.showProgressbar()
        try {
            iView?.getActivity()?.let { activity ->
                ModelRepository(activity, this).getPromotionalDetails(region)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ response ->
                        iView?.dismissProgressbar()
                        // A status of 0 is treated as success. Any other status shows the server's
                        // message instead of changing the lists.
                        if (response.status?.toInt() == 0) {
                            val data = response.data
                            // The response data is cast to a mutable list of SplashData and kept
                            // in promotions before it is sorted.
                            promotions = data as MutableList<SplashData>
                            seperateData(promotions)
                        } else {
                            iView?.showMessage(response.message)
                        }
                    }, { throwable ->
                        iView?.showMessage((throwable as? CustomException)?.exception)
                        iView?.dismissProgressbar()
                    })
            }
        } catch (e: Exception) {
            Timber.e(e)
            iView?.dismissProgressbar()
        }

    }

    /**
     * Sorts each promotion's files by the first matching check on fileFormat: jpg, jpeg, png and
     * gif go to images, pdf goes to pdfs, and everything else goes to videos. For example,
     * "image/png" becomes an image and "mp4" becomes a video. A null fileFormat makes every
     * endsWith check yield null rather than true, so that file is also sorted as a video, and so
     * is "bmp".
     */
    private fun seperateData(promotions: List<SplashData>) {
        if (promotions.isNotEmpty()) {
            promotions.forEach { promotion ->
                promotion.imageUrl?.forEach { image ->
                    when {
                        image.fileFormat?.endsWith("jpg") == true -> {
                            if (images == null) {
                                images = arrayListOf()
                            }
                            image.fileBaseUrl?.let { images?.add(it) }
                            image.description?.let { imageDescription.add(it) }
                        }
                        image.fileFormat?.endsWith("jpeg") == true -> {
                            if (images == null) {
                                images = arrayListOf()
                            }
                            image.fileBaseUrl?.let { images?.add(it) }
                            image.description?.let { imageDescription.add(it) }
                        }

                        image.fileFormat?.endsWith("png") == true -> {
                            if (images == null) {
                                images = arrayListOf()
                            }
                            image.fileBaseUrl?.let { images?.add(it) }
                            image.description?.let { imageDescription.add(it) }
                        }

                        image.fileFormat?.endsWith("gif") == true -> {
                            if (images == null) {
                                images = arrayListOf()
                            }
                            image.fileBaseUrl?.let { images?.add(it) }
                            image.description?.let { imageDescription.add(it) }
                        }

                        image.fileFormat?.endsWith("pdf") == true -> {
                            if (pdfs == null) {
                                pdfs = arrayListOf()
                            }
                            image.fileBaseUrl?.let { pdfs?.add(it) }
                            image.description?.let { pdfDescription.add(it) }
                        }

                        else -> {
                            if (videos == null) {
                                videos = arrayListOf()
                            }
                            image.fileBaseUrl?.let { videos?.add(it) }
                            image.description?.let { videoDescription.add(it) }
                        }

                    }
                }
            }
        }

        // The lists are never cleared, so a second call would append to the URLs already sorted
        // and rebuild the sliders with both sets.
        if (!images.isNullOrEmpty()) {
            setImageSliderAdapter()

        }

        if (!videos.isNullOrEmpty()) {
            setVideoSliderAdapter()
        }

        if (!pdfs.isNullOrEmpty()) {
            setPDFSliderAdapter()
        }
    }

    private var promotions: MutableList<SplashData> = arrayListOf()

    private fun setPromotionAdapter() {
        promotionAdapter = PromotionAdapter(
            promotions,
            promotionAdapterListener,
            viewPagerListener
        )
        iView?.setPromotionAdapter(promotionAdapter!!)
    }

    private fun separatePromoList(imageList: List<SplashImage>?) {
        if (!imageList.isNullOrEmpty()) {
            imageList.forEach { image ->
                when {
                    image.fileFormat.isNullOrBlank() -> {
                        image.fileBaseUrl?.let { videos?.add(it) }
                    }

                    image.fileFormat!!.endsWith("pdf") -> {
                        image.fileBaseUrl?.let { images?.add(it) }
                    }

                    image.fileFormat!!.endsWith("gif") -> {
                        image.fileBaseUrl?.let { pdfs?.add(it) }
                    }
                    else -> {
                        image.fileBaseUrl?.let { images?.add(it) }
                    }
                }
            }
        }
    }

    private fun setPDFSliderAdapter() {
        // The PDF slider is handed to the view through its GIF slider setter.
        pdfSliderAdapter = PromotionViewPagerAdapter(iView?.getActivity(), pdfs, pdfDescription, pdfSliderAdapterListener)

        iView?.setGIFSliderAdapter(pdfSliderAdapter!!)
    }

    private fun setImageSliderAdapter() {
        // The adapter receives the URL list and its parallel description list, so the two lists
        // are expected to line up by index.
        imageSliderAdapter = PromotionViewPagerAdapter(iView?.getActivity(), images, imageDescription, imageSliderAdapterListener)
        iView?.setImageSliderAdapter(imageSliderAdapter!!)
    }

    private fun setVideoSliderAdapter() {
        videoSliderAdapter = PromotionViewPagerAdapter(iView?.getActivity(), videos, videoDescription, videoSliderAdapterListener)
        iView?.setVideoSliderAdapter(videoSliderAdapter!!)
    }


}
