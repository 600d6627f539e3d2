/*
 * Chooses a product using nullable customer mobile, name, site type and painted area strings.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface IWarrantyRegistrationPresenter : IPresenter {
    fun chooseProduct(
        customerMobile: String?,
        customerName: String?,
        siteType: String?,
        paintedArea: String?
    )
}
