/*
 * Holds diary summary figures as nullable vars that default to null, so a no-argument call builds
 * an all-null instance.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

/**
 * Each b_2 tag repeats its own property's name.
 */
data class TraceRecordByDiarySummaryModel(
    @field:b_2("totalCount")
    var totalCount: Int? = null,
    @field:b_2("totalWords")
    var totalWords: Int? = null,
    @field:b_2("activeDays")
    var activeDays: Int? = null,
    @field:b_2("currentStreak")
    var currentStreak: Int? = null,
    @field:b_2("maxStreak")
    var maxStreak: Int? = null,
    @field:b_2("topTagId")
    var topTagId: String? = null,
)
