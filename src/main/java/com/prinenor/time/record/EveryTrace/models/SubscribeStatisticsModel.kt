/*
 * Bundles one subscription statistics result: period, summary, payment-type split, comparison, two
 * category lists, trend, new-subscription counts and three ranking lists. Every property is
 * nullable and defaults to null, so any part may be missing and a no-argument call gives an
 * all-null instance.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

/**
 * categoryOverview and categoryStats share one element type, as do rankings, subscribeRankings and
 * buyoutRankings.
 */
data class SubscribeStatisticsModel(
    @field:b_2("period") val period: SubscribeStatisticsPeriodModel? = null,
    @field:b_2("summary") val summary: SubscribeStatisticsSummaryModel? = null,
    @field:b_2("paymentTypeStats") val paymentTypeStats: SubscribeStatisticsPaymentModel? = null,
    @field:b_2("comparison") val comparison: SubscribeStatisticsComparisonModel? = null,
    @field:b_2("categoryOverview") val categoryOverview: List<StatisticsCategoryModel>? = null,
    @field:b_2("categoryStats") val categoryStats: List<StatisticsCategoryModel>? = null,
    @field:b_2("trend") val trend: SubscribeStatisticsTrendModel? = null,
    @field:b_2("newSubscriptions") val newSubscriptions: SubscribeStatisticsNewModel? = null,
    @field:b_2("rankings") val rankings: List<SubscribeStatisticsRankingModel>? = null,
    @field:b_2("subscribeRankings") val subscribeRankings: List<SubscribeStatisticsRankingModel>? = null,
    @field:b_2("buyoutRankings") val buyoutRankings: List<SubscribeStatisticsRankingModel>? = null
)
