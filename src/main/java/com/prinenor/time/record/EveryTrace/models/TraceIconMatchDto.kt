/*
 * Pairs a text with a trace type, both read-only and null by default.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

data class TraceIconMatchDto(
    @b_2("text")
    val text: String? = null,
    @b_2("traceType")
    val traceType: String? = null,
)
