/*
 * Holds one points-history record decoded by Moshi from JSON, where each property is filled from
 * the key named in its @field:Json annotation rather than from its own name. Every value is a
 * nullable String, so numeric totals arrive as text and any key missing from the payload leaves
 * its property null.
 */
package com.renvivan.masterstroke.model.dto.common

import com.squareup.moshi.Json

/**
 * Keys must match the payload's mixed-case names exactly, such as dpu_POINTS_TY for dpuPointsTY;
 * renaming a property is harmless, but changing an annotation name leaves that field null. The TY
 * and LY groups mirror each other, except that redeemed exists only as redeemedTY. The four dpu
 * transaction fields split counts by status.
 */
data class PointsHistoryData(
    @field:Json(name = "contractor")
    var contractor: String? = null,
    @field:Json(name = "dealer_TRANSFER_POINTS_TY")
    var dealerTransferPointsTY: String? = null,
    @field:Json(name = "dealer_TRANSFER_VOLUME_TY")
    var dealerTransferVolumeTY: String? = null,
    @field:Json(name = "dpu_POINTS_TY")
    var dpuPointsTY: String? = null,
    @field:Json(name = "dpu_VOLUME_TY")
    var dpuVolumeTY: String? = null,
    @field:Json(name = "barcode_SCAN_POINTS_TY")
    var barcodeScanPointsTY: String? = null,
    @field:Json(name = "barcode_SCAN_VOLUME_TY")
    var barcodeScanVolumeTY: String? = null,
    @field:Json(name = "total_POINTS_TY")
    var totalPointsTY: String? = null,
    @field:Json(name = "total_VOLUME_TY")
    var totalVolumeTY: String? = null,
    @field:Json(name = "bonus_POINTS_TY")
    var bonusPointsTY: String? = null,
    @field:Json(name = "redeemed_TY")
    var redeemedTY: String? = null,
    @field:Json(name = "dealer_TRANSFER_POINTS_LY")
    var dealerTransferPointsLY: String? = null,
    @field:Json(name = "dealer_TRANSFER_VOLUME_LY")
    var dealerTransferVolumeLY: String? = null,
    @field:Json(name = "dpu_POINTS_LY")
    var dpuPointsLY: String? = null,
    @field:Json(name = "dpu_VOLUME_LY")
    var dpuVolumeLY: String? = null,
    @field:Json(name = "barcode_SCAN_POINTS_LY")
    var barcodeScanPointsLY: String? = null,
    @field:Json(name = "barcode_SCAN_VOLUME_LY")
    var barcodeScanVolumeLY: String? = null,
    @field:Json(name = "total_POINTS_LY")
    var totalPointsLY: String? = null,
    @field:Json(name = "total_VOLUME_LY")
    var totalVolumeLY: String? = null,
    @field:Json(name = "bonus_POINTS_LY")
    var bonusPointsLY: String? = null,
    @field:Json(name = "dpu_TRANSACTIONS_RAISED")
    var dpuTransactionRaised: String? = null,
    @field:Json(name = "dpu_TRANSACTIONS_APPROVED")
    var dpuTransactionApproved: String? = null,
    @field:Json(name = "dpu_TRANSACTIONS_PENDING")
    var dpuTransactionPending: String? = null,
    @field:Json(name = "dpu_TRANSACTIONS_REJECTED")
    var dpuTransactionRejected: String? = null
) {



}
