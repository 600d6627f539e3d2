/*
 * Transaction query whose JSON keys come straight from the capitalized property names, since no
 * Json annotation renames them.
 */
package com.renvivan.masterstroke.model.dto.request

/**
 * A plain class, unlike its siblings, so instances compare by reference and have no copy().
 */
class FetchTransactionsRequest(
    var TransactionType: String? = null,
    var StartDate: String? = null,
    var EndDate: String? = null
) : BaseRequest()
