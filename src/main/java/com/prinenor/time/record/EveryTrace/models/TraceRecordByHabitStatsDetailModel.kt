/*
 * Pairs a date string with a count. Both are nullable and default to null.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.SerializedName

data class TraceRecordByHabitStatsDetailModel(
  @SerializedName("date")
  var date: String? = null,
  @SerializedName("count")
  var count: Int? = null
)
