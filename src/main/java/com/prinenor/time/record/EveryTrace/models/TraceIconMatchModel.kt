/*
 * Holds an optional usage count and its icon info together; both default to null.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

data class TraceIconMatchModel(
    @b_2("usage")
    var usage: TraceUsageCountModel? = null,
    @b_2("iconInfo")
    var iconInfo: TraceIconInfoModel? = null
)
