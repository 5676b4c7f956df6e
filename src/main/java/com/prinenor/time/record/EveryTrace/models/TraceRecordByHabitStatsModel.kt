/*
 * Holds habit statistics as nullable fields that default to null, so a key missing from the
 * serialized data leaves its field null.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.SerializedName

/**
 * No field is derived from another. The counts, averages, axis labels, series values, per-date
 * details and year list are each kept exactly as stored.
 */
data class TraceRecordByHabitStatsModel(
  @SerializedName("punchCount")
  var punchCount: Int? = null,
  @SerializedName("punchDays")
  var punchDays: Int? = null,
  @SerializedName("continuousDays")
  var continuousDays: Int? = null,
  @SerializedName("avgInterval")
  var avgInterval: Double? = null,
  @SerializedName("dailyAverage")
  var dailyAverage: Double? = null,
  @SerializedName("maxContinuousDays")
  var maxContinuousDays: Int? = null,
  @SerializedName("daysSinceLastPunch")
  var daysSinceLastPunch: Int? = null,
  @SerializedName("firstPunchDate")
  var firstPunchDate: String? = null,

  @SerializedName("xAxis")
  var xAxis: List<String>? = null,
  @SerializedName("seriesData")
  var seriesData: List<Int>? = null,
  @SerializedName("details")
  var details: List<TraceRecordByHabitStatsDetailModel>? = null,
  @SerializedName("yearList")
  var yearList: List<Int>? = null,
)
