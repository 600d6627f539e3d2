/*
 * Binds one product group row (name, entered volume, favourite toggle) and writes the user's edits
 * straight into the objects of the shared product list, found by the holder's adapter position.
 * populateData raises isBinding while it fills the views, so the text watcher and favourite
 * listener set up in init can tell its own changes from the user's. The watcher checks the volume,
 * flags the group as in error when it is not a number or exceeds availableVolume, restyles the
 * field, and reports every change through onTextChange. Snackbar messages and favourite callbacks
 * are sent only for changes the user makes.
 */
package com.renvivan.masterstroke.adapter.viewholder

import android.text.Editable
import android.text.TextWatcher
import androidx.core.content.ContextCompat
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.UpdateVolumeListener
import com.renvivan.masterstroke.databinding.InflateItemUpdateVolumeBinding
import com.renvivan.masterstroke.model.dto.common.ProductGroup

/**
 *   UpdateVolumeViewHolder class to bind data in recycler view
 **/
class UpdateVolumeViewHolder(view: InflateItemUpdateVolumeBinding, var adapterListener: UpdateVolumeListener<ProductGroup>, productList: List<ProductGroup>?) : BaseViewHolder<ProductGroup, InflateItemUpdateVolumeBinding>(view) {

    private var isBinding = false

    override fun populateData(data: ProductGroup) {
        // Raised before setText because setText fires the text watcher synchronously.
        isBinding = true
        viewDataBinding.tvProducttGroupName.text = data.productGroupName
        viewDataBinding.edtVolume.setText(data.volume)
        // Puts the cursor after the last character, so "12.5" gives selection 4.
        data.volume.takeIf { !it.isNullOrEmpty() }?.run {
            viewDataBinding.edtVolume.setSelection(length)
        }
        viewDataBinding.ivFavourite.isChecked = data.isFavourite

        // Uses the same styling as the watcher, so a recycled row shows the stored error state of
        // its new group.
        viewDataBinding.edtVolume.background = ContextCompat.getDrawable(itemView.context, if (data.isError) R.drawable.rounded_red_stroke_bg else R.drawable.rounded_grey_stroke_bg)
        viewDataBinding.edtVolume.setTextColor(ContextCompat.getColor(itemView.context, if (data.isError) R.color.colorError else R.color.colorGreyishBrown))

        viewDataBinding?.edtVolume?.isCursorVisible = true
        // Focus goes to a row whose stored volume is in error.
        if (data.isError) viewDataBinding.edtVolume.requestFocus()
        viewDataBinding.ivFavourite.isChecked = data.isFavourite
        isBinding = false
    }

    init {
        viewDataBinding.edtVolume.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {

                // The group is looked up by current adapter position and then changed in place.
                val productGroup: ProductGroup? = productList?.get(adapterPosition)

                if (editable?.isNotEmpty()!!) {
                    productGroup?.volume = editable.toString()
                    // Not-a-number check: "abc" gives null, so the test is true and the group is
                    // flagged; "1." gives "1.0", so it passes.
                    if (editable.toString().toDoubleOrNull()?.toString().isNullOrBlank()) {
                        productGroup?.isError = true
                        if (!isBinding) adapterListener.showViewSnakBar("Enter correct value")
                    } else {
                        if (productGroup != null) {
                            // For example, "150" against an availableVolume of "100" is flagged,
                            // and "100" is not.
                            productGroup.isError = editable.toString().toDouble() > productGroup.availableVolume!!.toDouble()
                        }
                        // Binding a row also runs this watcher, which keeps the total up to date,
                        // but only the user's own edits are warned about.
                        if (productGroup?.isError!! && !isBinding) {
                            // A zero or negative availableVolume means nothing can be entered, so
                            // it gets its own message.
                            if (productGroup.availableVolume!!.trim().toDouble() <= 0.0)
                                adapterListener.showViewSnakBar("No Volume Available")
                            else
                                adapterListener.showViewSnakBar("Entered volume exceeded")
                        }
                    }

                } else {
                    // Clearing the field stores an empty volume and clears the error.
                    productGroup?.volume = ""
                    productGroup?.isError = false
                }
                viewDataBinding.edtVolume.background = ContextCompat.getDrawable(itemView.context, if (productGroup!!.isError) R.drawable.rounded_red_stroke_bg else R.drawable.rounded_grey_stroke_bg)
                viewDataBinding.edtVolume.setTextColor(ContextCompat.getColor(itemView.context, if (productGroup.isError) R.color.colorError else R.color.colorGreyishBrown))

                // Runs during binding too, so the listener sees each change.
                adapterListener.onTextChange(adapterPosition, productGroup)
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
        })
        viewDataBinding.ivFavourite?.setOnCheckedChangeListener { compoundButton, b ->
            if (isBinding) return@setOnCheckedChangeListener

            // The favourite state is written into the shared list before the listener is told.
            val productGroup: ProductGroup? = productList?.get(adapterPosition)
            productGroup?.isFavourite = b
            adapterListener.onFavouriteClick(adapterPosition, productGroup!!)
        }
    }
}
