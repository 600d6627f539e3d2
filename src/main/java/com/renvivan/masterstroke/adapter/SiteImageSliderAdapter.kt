/*
 * Supplies ViewPager pages for a list of local file paths, and each page shows either an image or
 * a video thumbnail according to one fixed type. instantiateItem builds a page and attaches it,
 * and the page's root view also serves as the key object. isViewFromObject matches that key by
 * equality, and destroyItem detaches it. A tap on a page reports its position and path to the
 * listener.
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
import com.renvivan.masterstroke.util.extensions.loadVideoThumbnail
import com.bumptech.glide.Glide
import java.io.File

class SiteImageSliderAdapter(
    private val context: Context?,
    private var images: List<String>?,
    private val type: Type,
    private var adapterListener: BaseRecyclerAdapterListener<String>
) : PagerAdapter() {


    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = DataBindingUtil.inflate<InflateItemImageSliderBinding>(
            LayoutInflater.from(context),
            R.layout.inflate_item_image_slider,
            container,
            false
        )

        when (type) {
            Type.IMAGE -> {

                // Each path is read as a local File, and context must be non-null in this branch.
                Glide.with(context!!).load(File(images!![position]))
                    .into(binding.ivSlider)

                // Image pages hide the play overlay, while the VIDEO branch passes the overlay to
                // loadVideoThumbnail instead.
                binding.groupPlayVideo.visibility = View.GONE
            }

            Type.VIDEO -> {

                binding.ivSlider.loadVideoThumbnail(images!![position], binding.groupPlayVideo)

            }
        }
        binding.root.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // position is the value captured when this page was built.
                adapterListener?.onClickItem(position, images!![position])
            }
        })
        container.addView(binding.root, 0)

        // Returning the root view as the key is what lets isViewFromObject compare by equality and
        // lets destroyItem cast the key back to a View.
        return binding.root
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun getCount(): Int {
        // images must be non-null, and an empty list gives zero pages.
        return images!!.size
    }


    enum class Type {
        IMAGE,
        VIDEO,
    }

}
