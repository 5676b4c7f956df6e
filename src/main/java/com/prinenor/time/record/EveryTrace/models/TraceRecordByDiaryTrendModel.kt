/*
 * Carries a nullable list of string labels and a nullable list of integer data.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

data class TraceRecordByDiaryTrendModel(
    @field:b_2("labels")
    var labels: List<String>? = null,
    @field:b_2("data")
    var data: List<Int>? = null,
)
