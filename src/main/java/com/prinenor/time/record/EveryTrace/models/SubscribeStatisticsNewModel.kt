/*
 * Holds new-subscription data: a visibility flag, a total, and lists of keys, labels and counts,
 * all nullable and null by default.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

data class SubscribeStatisticsNewModel(
    @field:b_2("visible") val visible: Boolean? = null,
    @field:b_2("totalCount") val totalCount: Int? = null,
    @field:b_2("keys") val keys: List<String>? = null,
    @field:b_2("labels") val labels: List<String>? = null,
    @field:b_2("countData") val countData: List<Int>? = null
)
