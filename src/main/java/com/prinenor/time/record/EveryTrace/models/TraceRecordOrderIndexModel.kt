/*
 * Pairs a trace record's type and id with an order index, each nullable and null by default.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

data class TraceRecordOrderIndexModel(
    @b_2("traceType") var traceType: String? = null,
    @b_2("traceRecordId") var traceRecordId: String? = null,
    @b_2("orderIndex") var orderIndex: Int? = null
)
