/*
 * Binds one content item from its file URL. The URL's extension picks whether the image group or
 * the PDF group is shown. The item's description is then set, and a row tap is sent to the
 * listener.
 */
package com.renvivan.masterstroke.adapter.viewholder

import android.view.View

import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.databinding.InflateCmsItemBinding
import com.renvivan.masterstroke.model.dto.common.ImageUrl

class SplashDetailViewHolder(view: InflateCmsItemBinding, var listener: BaseRecyclerAdapterListener<ImageUrl>) :
    BaseViewHolder<ImageUrl, InflateCmsItemBinding>(view) {
    override fun populateData(data: ImageUrl) {
        // This if has no braces, so only the extension check depends on it. A null, blank or
        // unmatched URL leaves both groups as the previous bind left them.
        if (!data.fileBaseUrl.isNullOrBlank())
            // The image extensions match case-insensitively, so "photo.JPG" shows as an image.
            if (data.fileBaseUrl!!.endsWith(".jpeg", true) || data
                    .fileBaseUrl!!.endsWith(
                        ".jpg",
                        true
                    ) || data.fileBaseUrl!!.endsWith(".png", true)
            ) {
                viewDataBinding.groupPdf.visibility = View.GONE
                viewDataBinding.groupImage.visibility = View.VISIBLE
                codeSnippet.setImage(viewDataBinding.ivSplash, data.fileBaseUrl)
            } else if (data.fileBaseUrl!!.endsWith(".pdf")) {
                viewDataBinding.groupPdf.visibility = View.VISIBLE
                viewDataBinding.groupImage.visibility = View.GONE

            }

        viewDataBinding.tvOneSample.text = data.description

        // The click listener is replaced on every bind. adapterPosition is read when the tap
        // happens.
        viewDataBinding.root.setOnClickListener {
            listener.onClickItem(adapterPosition, data)
        }
    }
}
