/*
 * Carries renewal data for one trace record: a cycle, time strings, and separate pay and renewal
 * amounts, each nullable and null by default.
 */
package com.prinenor.time.record.EveryTrace.models.dto

import d4.b_2

data class TraceBySubscrRenewDto(
    @b_2("traceRecordId") val traceRecordId: String? = null,
    @b_2("subscribeCycle") val subscribeCycle: Int? = null,
    @b_2("startTime") val startTime: String? = null,
    @b_2("endTime") val endTime: String? = null,
    @b_2("payAmount") val payAmount: Double? = null,
    @b_2("renewalPayAmount") val renewalPayAmount: Double? = null
)
