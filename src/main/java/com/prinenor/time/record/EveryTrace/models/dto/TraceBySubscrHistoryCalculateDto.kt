/*
 * Holds a base subscription's cycle, pay time, amount and stop time beside a current cycle, time
 * range and amounts, plus item records and a mode number; every field is nullable and null by
 * default.
 */
package com.prinenor.time.record.EveryTrace.models.dto

import d4.b_2

data class TraceBySubscrHistoryCalculateDto(
    @b_2("baseSubscribeCycle")
    val baseSubscribeCycle: Int? = null,
    @b_2("basePayTime") val basePayTime: String? = null,
    @b_2("basePayAmount") val basePayAmount: Double? = null,
    @b_2("baseSubscribeStopTime") val baseSubscribeStopTime: String? = null,
    @b_2("subscribeCycle") val subscribeCycle: Int? = null,
    @b_2("startTime") val startTime: String? = null,
    @b_2("endTime") val endTime: String? = null,
    @b_2("payAmount") val payAmount: Double? = null,
    @b_2("totalPayAmount") val totalPayAmount: Double? = null,
    @b_2("historyList") val historyList: List<TraceBySubscrHistoryCalculateItemDto>? = null,
    @b_2("calculateMode") val calculateMode: Int? = null
)
