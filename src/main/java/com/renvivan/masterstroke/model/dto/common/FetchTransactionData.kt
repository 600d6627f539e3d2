/*
 * Groups FetchTransaction records into three separate nullable lists, keyed barcode, dpu and vt.
 */
package com.renvivan.masterstroke.model.dto.common

data class FetchTransactionData(
    val barcode: List<FetchTransaction>? = null,
    val dpu: List<FetchTransaction>? = null,
    val vt: List<FetchTransaction>? = null
)
