/*
 * Pairs a trace record id with its history items; both default to null when absent.
 */
package com.prinenor.time.record.EveryTrace.models.dto

import d4.b_2

data class TraceBySubscrHistoryUpdateDto(
    @b_2("traceRecordId") val traceRecordId: String? = null,
    @b_2("historyList") val historyList: List<TraceBySubscrHistoryUpdateItemDto>? = null
)
