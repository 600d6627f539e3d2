/*
 * Shows a product group's name, volume and unit in an editable row. Each change to the volume
 * field is reported to the listener with the row's current adapter position.
 */
package com.renvivan.masterstroke.adapter.viewholder

import android.text.Editable
import android.text.TextWatcher
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.UpdateVolumeWarrantyListener
import com.renvivan.masterstroke.databinding.InflateItemProductVolumeBinding
import com.renvivan.masterstroke.model.dto.common.ProductGroup

class UpdateProductVolumeViewHolder(
    view: InflateItemProductVolumeBinding,
    var adapterListener: UpdateVolumeWarrantyListener<ProductGroup>
) : BaseViewHolder<ProductGroup, InflateItemProductVolumeBinding>(view) {
    /**
     * The watcher is attached once per holder rather than on each bind, so rebinding adds no extra
     * listeners. The setText call in populateData also triggers it with the bound volume.
     */
    init {
        viewDataBinding.edtVolume.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(editable: Editable?) {
                // The position is read at the moment of the edit, so it matches the row the holder
                // shows now.
                adapterListener.afterTextChanged(editable, adapterPosition)
            }

        })
    }

    override fun populateData(data: ProductGroup) {
        viewDataBinding.tvProductGroupName?.text = data.productGroupName
        viewDataBinding.edtVolume.setText(data.volume)

      // Nilaya products are measured in rolls
      if(data.productGroupName.equals("Nilaya",true)){
          // The name check ignores case, so "NILAYA" also gets rolls. Every other name gets the
          // label_ltrs string.
          viewDataBinding.tvMeasuringUnit?.setText(R.string.label_rolls)
      } else {
          viewDataBinding.tvMeasuringUnit?.setText(R.string.label_ltrs)
      }
    }

}
