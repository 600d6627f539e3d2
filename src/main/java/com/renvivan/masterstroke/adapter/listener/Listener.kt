/*
 * Callback that passes a PortfolioImage and its adapter position back to the host so the host can
 * update it.
 */
package com.renvivan.masterstroke.adapter.listener

import com.renvivan.masterstroke.model.dto.common.PortfolioImage

interface Listener {
    fun updatePortfolioContract(
        adapterPosition: Int,
        portfolioImage: PortfolioImage,
    )
}
