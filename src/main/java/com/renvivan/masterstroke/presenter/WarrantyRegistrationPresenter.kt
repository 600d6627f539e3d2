/*
 * Packs the customer fields from the registration form into one WarrantyRegDetail and hands it to
 * the view for navigation to product selection.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.model.dto.common.WarrantyRegDetail
import com.renvivan.masterstroke.presenter.ipresenter.IWarrantyRegistrationPresenter
import com.renvivan.masterstroke.view.iview.IWarrantyRegistrationView

class WarrantyRegistrationPresenter(iView: IWarrantyRegistrationView)
    : BasePresenter<IWarrantyRegistrationView>(iView),
        IWarrantyRegistrationPresenter {

    override fun onCreate(savedInstanceState: Bundle?) {

    }

    override fun chooseProduct(customerMobile: String?, customerName: String?, siteType: String?, paintedArea: String?) {
        val data = Bundle()
        val warrantyRegistrationDetail = WarrantyRegDetail(customerMobile, customerName, siteType, paintedArea)
        // Stored under warrantyRegistrationDetail, the key
        // WarrantyRegProductVolumePresenter.onCreate reads it back from.
        data.putParcelable("warrantyRegistrationDetail", warrantyRegistrationDetail)
        iView?.navigateToChooseProductScreen(data)
    }
}
