/*
 * Bundles one asset statistics result: a summary, status and usage-age breakdowns, two category
 * lists, a trend and the rankings.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

/**
 * Every part defaults to null, so callers must check each one before reading it.
 */
data class TraceRecordByAssetsStatsModel(
    @b_2("summary") var summary: TraceRecordByAssetsStatsSummaryModel? = null,
    @b_2("statusStats") var statusStats: TraceRecordByAssetsStatusStatsModel? = null,
    @b_2("usageAgeStats") var usageAgeStats: TraceRecordByAssetsUsageAgeStatsModel? = null,
    @b_2("categoryOverview") var categoryOverview: List<StatisticsCategoryModel>? = null,
    @b_2("categoryStats") var categoryStats: List<StatisticsCategoryModel>? = null,
    @b_2("trend") var trend: TraceRecordByAssetsTrendModel? = null,
    @b_2("rankings") var rankings: TraceRecordByAssetsRankingsModel? = null
)
