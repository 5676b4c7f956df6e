/*
 * Pairs a tag id with its count and a Double percentage, all nullable.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

data class TraceRecordByDiaryTagStatsModel(
    @field:b_2("tagId")
    var tagId: String? = null,
    @field:b_2("count")
    var count: Int? = null,
    @field:b_2("percentage")
    var percentage: Double? = null,
)
