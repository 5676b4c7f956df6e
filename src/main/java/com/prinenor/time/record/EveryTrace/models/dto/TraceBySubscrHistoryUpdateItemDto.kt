/*
 * Describes one history entry with a cycle, an amount, start and end time strings and two integer
 * status codes; every field is nullable and defaults to null.
 */
package com.prinenor.time.record.EveryTrace.models.dto

import d4.b_2

data class TraceBySubscrHistoryUpdateItemDto(
    @b_2("subscribeCycle") val subscribeCycle: Int? = null,
    @b_2("payAmount") val payAmount: Double? = null,
    @b_2("startTime") val startTime: String? = null,
    @b_2("endTime") val endTime: String? = null,
    @b_2("subscribeStatus") val subscribeStatus: Int? = null,
    @b_2("defaultStatus") val defaultStatus: Int? = null
)
