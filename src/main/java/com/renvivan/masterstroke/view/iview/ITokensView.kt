/*
 * Token view contract, where the TokenProfileData passed to setTokenView may be null.
 */
package com.renvivan.masterstroke.view.iview

import com.renvivan.masterstroke.model.dto.response.TokenProfileData

interface ITokensView : IView {
    fun setTokenView(data: TokenProfileData?)
}
