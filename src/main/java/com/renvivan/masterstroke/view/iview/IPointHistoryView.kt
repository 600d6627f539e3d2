/*
 * Single callback that pushes a PointsHistoryData object into the screen.
 */
package com.renvivan.masterstroke.view.iview

import com.renvivan.masterstroke.model.dto.common.PointsHistoryData

interface IPointHistoryView : IView {
    fun updateUI(data: PointsHistoryData)
}
