/*
 * Pages a ViewPager through a list of URL strings, inflating a fresh slide layout for each
 * position and adding it to the container. The mode fixed at construction decides how a slide is
 * filled: IMAGE shows either a PDF marker or the loaded picture, and VIDEO shows the play overlay
 * plus a thumbnail built from an extracted video id. A tap reports the position together with the
 * element at that same index in the second list, so the two lists are read in parallel. The page
 * count comes from the string list alone.
 */
package com.renvivan.masterstroke.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.databinding.InflateItemImageSliderBinding
import com.renvivan.masterstroke.model.dto.response.SplashImage
import com.renvivan.masterstroke.util.CodeSnippet
import com.renvivan.masterstroke.util.extensions.loadUrl

class ImageSliderAdapter(
    private var context: Context?,
    private var images: List<String>?,
    private var type: Type,
    private var adapterListener: BaseRecyclerAdapterListener<SplashImage>,
    private var splashImage: List<SplashImage>?
) : PagerAdapter() {

    /**
     * Created only in init and only when a context is supplied; with a null context it stays null,
     * and VIDEO slides then show the overlay with no thumbnail.
     */
    private var codeSnippet: CodeSnippet? = null

    init {
        context?.let {
            codeSnippet = CodeSnippet(it)
        }
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = DataBindingUtil.inflate<InflateItemImageSliderBinding>(
            LayoutInflater.from(
                context
            ), R.layout.inflate_item_image_slider, container, false
        )

        when (type) {
            Type.IMAGE -> {
                // A URL counts as a PDF purely by its suffix, so "a/b/menu.pdf" shows the PDF icon
                // and loadUrl is never called for it.
                if (images!![position].endsWith("pdf")) {
                    binding.ivSlider.visibility = View.GONE
                    binding.ivPdf.visibility = View.VISIBLE
                } else {
                    binding.ivSlider.visibility = View.VISIBLE
                    binding.ivPdf.visibility = View.GONE
                    binding.ivSlider.loadUrl(images!![position])
                }
                // IMAGE slides hide the play overlay in both the PDF and picture cases.
                binding.groupPlayVideo.visibility = View.GONE
            }
            Type.VIDEO -> {
                binding.groupPlayVideo.visibility = View.VISIBLE
                codeSnippet?.let {
                    // Thumbnail of the YouTube video, shown only when an id could be extracted
                    it.extractYTId(images!![position])?.let { videoId ->
                        val videoUrl = "https://img.youtube.com/vi/" + videoId + "/0.jpg"
                        binding.ivSlider.loadUrl(videoUrl) }
                }
            }
            else -> {}
        }

        binding.root.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // The same position indexes splashImage, so that list needs at least as many
                // entries as images for every page to be tappable.
                adapterListener?.onClickItem(position,splashImage!![position])

            }
        })
        // Returning the root view makes it the key object that isViewFromObject later compares by
        // equality.
        container.addView(binding.root, 0)
        return binding.root

    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // Removes the root view that instantiateItem added and returned as the key for this page.
        container.removeView((obj as View?))
    }

    override fun getCount(): Int {
        return images!!.size
    }


    enum class Type {
        IMAGE, VIDEO, PDF
    }


}
