/*
 * Groups three asset rankings, by daily cost, cost per use and high value, each a nullable list of
 * the same item model.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

data class TraceRecordByAssetsRankingsModel(
    @b_2("dailyCost") var dailyCost: List<TraceRecordByAssetsRankingItemModel>? = null,
    @b_2("useCountCost") var useCountCost: List<TraceRecordByAssetsRankingItemModel>? = null,
    @b_2("highValue") var highValue: List<TraceRecordByAssetsRankingItemModel>? = null
)
