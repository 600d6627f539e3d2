/*
 * Pages a mixed list of media URLs in a ViewPager, choosing per page by file suffix between a PDF
 * placeholder, a loaded image or a YouTube thumbnail with a play overlay. Each page view is
 * created in instantiateItem, added to the container and returned as its own key, which
 * isViewFromObject and destroyItem rely on. Taps report the page position and its matching
 * description.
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
import com.renvivan.masterstroke.util.CodeSnippet
import com.renvivan.masterstroke.util.extensions.loadUrl

class BannerViewPagerAdapter(
    private val context: Context?,
    private val images: MutableList<String>?,
    description: MutableList<String>?,
    adapterListener: BaseRecyclerAdapterListener<String>
) : PagerAdapter() {

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // instantiateItem returns the root view itself as the key, so identity is enough.
        return view == `object`
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    private var description = description;
    private var adapterListener = adapterListener
    /**
     * Built in init only when a context is given; when it is null, video pages get no thumbnail.
     */
    private var codeSnippet: CodeSnippet? = null

    override fun instantiateItem(container: ViewGroup, position: Int): Any {

        val binding = DataBindingUtil.inflate<InflateItemImageSliderBinding>(
            LayoutInflater.from(context),
            R.layout.inflate_item_image_slider,
            container,
            false
        )

        when {

            // Checked first and case-sensitive, so "doc.pdf" shows the PDF icon while "photo.JPG"
            // falls through to the video branch.
            images!![position].endsWith("pdf") -> {
                binding.ivSlider.visibility=View.GONE
                binding.ivPdf.visibility=View.VISIBLE
            }

            images[position].endsWith("jpg")
                    || images[position].endsWith("jpeg")
                    || images[position].endsWith("png")
                    || images[position].endsWith("gif")
                    ||  images[position].endsWith( "bmp") -> {
                binding.ivSlider.visibility=View.VISIBLE
                binding.ivSlider.loadUrl(images[position])
            }

            else -> {
                binding.ivPdf.visibility=View.GONE
                binding.groupPlayVideo.visibility=View.VISIBLE
                codeSnippet?.extractYTId(images[position])?.let {
                    val ytUrl= "https://img.youtube.com/vi/$it/0.jpg"
                    binding.ivSlider.loadUrl(ytUrl) }

            }

        }


        binding.root.setOnClickListener {
            adapterListener?.let {
                // description must have an entry for every image index, since the same position
                // indexes both lists.
                it.onClickItem(position, description!![position])
            }
        }
        container.addView(binding.root, 0)
        return binding.root
    }

    init {
        if (context != null) {
            codeSnippet = CodeSnippet(context)
        }
    }

    override fun getCount(): Int {
        // images must be non-null; the page count comes only from it.
        return images!!.size
    }

    enum class Type {
        IMAGE,
        VIDEO,
        PDF
    }
}
