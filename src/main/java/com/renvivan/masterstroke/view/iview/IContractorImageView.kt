/*
 * View contract that receives one nullable portfolio image and a nullable Boolean flag.
 */
package com.renvivan.masterstroke.view.iview

import com.renvivan.masterstroke.model.dto.common.PortfolioImage

interface IContractorImageView : IView {
    fun setView(portFolioImage: PortfolioImage?, portal: Boolean?)
}
