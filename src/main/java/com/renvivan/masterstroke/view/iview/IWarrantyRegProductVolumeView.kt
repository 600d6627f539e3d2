/*
 * Warranty volume contract that receives an UpdateProductVolumeAdapter and reports success with a
 * nullable mobile number.
 */
package com.renvivan.masterstroke.view.iview

import com.renvivan.masterstroke.adapter.UpdateProductVolumeAdapter

interface IWarrantyRegProductVolumeView : IView {

    fun setProductGroupAdapter(productGroupAdapter: UpdateProductVolumeAdapter)

    fun showWarrantyRegSuccess(mMobileNumber: String?)


}
