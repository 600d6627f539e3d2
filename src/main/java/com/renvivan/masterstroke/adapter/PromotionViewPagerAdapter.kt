/*
 * Builds one page per entry in images, deciding from each entry's ending whether to show a PDF
 * icon, load the picture, or treat it as a video. For a video, CodeSnippet extracts an id from the
 * entry and a thumbnail is loaded from it. Descriptions are matched to pages by position, and a
 * page tap sends its position and entry to adapterListener. images and description must be
 * non-null before the pager asks for pages, since both are read with !!.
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
import com.renvivan.masterstroke.databinding.InflateItemPromotionViewpagerBinding
import com.renvivan.masterstroke.util.CodeSnippet
import com.renvivan.masterstroke.util.extensions.loadUrl

/**
 * View pager adapter
 * Used to display images in a viewpager
 */

class PromotionViewPagerAdapter(
    private var context: Context?,
    private var images: MutableList<String>?,
    private var description: MutableList<String>?,
    private var adapterListener: BaseRecyclerAdapterListener<String>
) : PagerAdapter() {

    /**
     * Built only when a context is supplied; with a null context, video pages show the play group
     * but no thumbnail.
     */
    private var codeSnippet: CodeSnippet? = null

    init {
        context?.let {
            codeSnippet = CodeSnippet(it)
        }
    }

    /**
     * Page count comes from images alone; a null images list throws NullPointerException here.
     */
    override fun getCount(): Int {
        return images!!.size
    }

    /**
     * instantiateItem returns the page's root view as its key, so a page matches only its own
     * view.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    /**
     * Inflated with attachToParent false and added to the container by hand further down.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = DataBindingUtil.inflate<InflateItemPromotionViewpagerBinding>(
            LayoutInflater.from(context),
            R.layout.inflate_item_promotion_viewpager,
            container,
            false
        )

        when {
            // The suffix tests are case-sensitive and have no dot: "brochure.pdf" takes this
            // branch, but "BROCHURE.PDF" falls through to the video branch.
            images!![position].endsWith("pdf") -> {
                binding.ivSlider.visibility = View.GONE
                binding.ivPdf.visibility = View.VISIBLE
            }
            images!![position].endsWith("jpg") || images!![position].endsWith("jpeg")
                    || images!![position].endsWith("png") || images!![position].endsWith("gif")
                    || images!![position].endsWith("bmp") -> {
                binding.ivSlider.visibility = View.VISIBLE
                binding.ivSlider.loadUrl(images!![position])
            }
            else -> {
                // Any entry not ending in pdf or one of the image suffixes is treated as a video.
                binding.ivPdf.visibility = View.GONE
                binding.groupPlayVideo.visibility = View.VISIBLE

                codeSnippet?.let {
                    val videoId = it.extractYTId(images!![position])
                    // If no id can be extracted, ivSlider is left without an image.
                    if (videoId != null) {
                        val imgUrl = "https://img.youtube.com/vi/$videoId/0.jpg"
                        binding.ivSlider.loadUrl(imgUrl)
                    }
                }
            }
        }

        // This is position < size: with 3 images and 2 descriptions, position 2 gives 2 <= 1,
        // false, so that page keeps the layout's own text.
        if (position <= description?.size!! - 1)
            binding.tvDescription.text = description!![position]
        // position and the entry are read when the tap happens, using the index captured when the
        // page was built.
        binding.root.setOnClickListener {
            adapterListener?.onClickItem(position, images!![position])
        }
        // Index 0 puts the newest page first among the container's children.
        container.addView(binding.root, 0)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The object passed in is the root view returned by instantiateItem, so this cast holds.
        container.removeView(`object` as View)
    }

    /**
     * Names the three kinds of page content that the suffix checks tell apart.
     */
    enum class Type {
        IMAGE,
        VIDEO,
        PDF
    }
}
