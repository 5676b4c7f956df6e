/*
 * Mutable holder for one record's id, title, payment amount, payment time kept as text, and order
 * index, all nullable and defaulting to null.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

data class TraceRecordByAssetsAdditionalModel(
    @b_2("id")
    var id: String? = null,
    @b_2("title")
    var title: String? = null,
    @b_2("payAmount")
    var payAmount: Double? = null,
    @b_2("payTime")
    var payTime: String? = null,
    @b_2("orderIndex")
    var orderIndex: Int? = null
)
