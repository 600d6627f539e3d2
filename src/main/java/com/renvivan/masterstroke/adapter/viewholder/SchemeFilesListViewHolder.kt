/*
 * Binds one SplashImage to a scheme file row: the item and the listener go to the layout binding,
 * and the file-type image shows a preview loaded from fileBaseUrl when fileFormat ends with one of
 * five image extensions.
 */
package com.renvivan.masterstroke.adapter.viewholder

import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.databinding.InflateSchemeFilesListItemBinding
import com.renvivan.masterstroke.model.dto.response.SplashImage
import com.renvivan.masterstroke.util.extensions.loadImage

class SchemeFilesListViewHolder(
    view: InflateSchemeFilesListItemBinding,
    var listener: BaseRecyclerAdapterListener<SplashImage>
) :
    BaseViewHolder<SplashImage, InflateSchemeFilesListItemBinding>(view) {

    override fun populateData(data: SplashImage) {
        viewDataBinding.data = data
        viewDataBinding.adapterListener = listener
        when {
            // Only image formats get a preview; other formats clear whatever image the recycled
            // view already held. A null fileFormat throws.
            data.fileFormat!!.endsWith("jpg") -> viewDataBinding.ivFileType.loadImage(data.fileBaseUrl)
            // endsWith is case-sensitive: "photo.png" matches the png branch, while "PHOTO.PNG" or
            // "pdf" falls to the else branch and the image is cleared.
            data.fileFormat!!.endsWith("jpeg") -> viewDataBinding.ivFileType.loadImage(data.fileBaseUrl)
            data.fileFormat!!.endsWith("png") -> viewDataBinding.ivFileType.loadImage(data.fileBaseUrl)
            data.fileFormat!!.endsWith("gif") -> viewDataBinding.ivFileType.loadImage(data.fileBaseUrl)
            data.fileFormat!!.endsWith("bmp") -> viewDataBinding.ivFileType.loadImage(data.fileBaseUrl)
            else -> viewDataBinding.ivFileType.setImageDrawable(null)
        }
    }
}
