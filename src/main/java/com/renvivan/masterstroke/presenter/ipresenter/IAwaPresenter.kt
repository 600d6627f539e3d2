/*
 * Extends IPresenter with three mutable properties: a nullable ProductAwaResponse, a nullable
 * document URL and a non-null Int position.
 */
package com.renvivan.masterstroke.presenter.ipresenter

import com.renvivan.masterstroke.model.dto.response.ProductAwaResponse

interface IAwaPresenter : IPresenter {
    var productAwa: ProductAwaResponse?
    var documentUrl: String?
    var previousPosition: Int
}
