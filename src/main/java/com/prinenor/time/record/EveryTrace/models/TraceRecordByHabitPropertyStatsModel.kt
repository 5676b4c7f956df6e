/*
 * Carries statistics for one habit property, split into numeric, rating, distribution, on/off,
 * image and fill groups. Every field is nullable and defaults to null, so an instance can start
 * empty and have only the relevant groups filled in.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

/**
 * Each b_2 key repeats its property's name exactly, so renaming a property leaves its key
 * unchanged.
 */
data class TraceRecordByHabitPropertyStatsModel(
    @b_2("propertyId") var propertyId: String? = null,
    @b_2("propertyName") var propertyName: String? = null,
    @b_2("propertyType") var propertyType: String? = null,
    @b_2("unit") var unit: String? = null,

    @b_2("avgValue") var avgValue: Double? = null,
    @b_2("maxValue") var maxValue: Double? = null,
    @b_2("minValue") var minValue: Double? = null,
    @b_2("sumValue") var sumValue: Double? = null,
    @b_2("trendData") var trendData: List<PropertyTrendDataModel>? = null,

    @b_2("avgRating") var avgRating: Double? = null,
    @b_2("ratingDistribution") var ratingDistribution: Map<String, Int>? = null,

    @b_2("distribution") var distribution: List<PropertyDistributionModel>? = null,

    @b_2("onCount") var onCount: Int? = null,
    @b_2("offCount") var offCount: Int? = null,
    @b_2("onRate") var onRate: Int? = null,

    @b_2("withImageCount") var withImageCount: Int? = null,
    @b_2("totalImageCount") var totalImageCount: Int? = null,

    @b_2("filledCount") var filledCount: Int? = null,
    @b_2("filledRate") var filledRate: Int? = null,
)
