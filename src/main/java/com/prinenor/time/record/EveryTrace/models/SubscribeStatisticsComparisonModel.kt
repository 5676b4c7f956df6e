/*
 * Immutable data class pairing a current and a previous date range: string start and end dates,
 * each amount as a Double beside its preformatted text, and the visible and comparable flags.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

/**
 * differenceAmount and changePercentage are stored as given, not computed here from the two
 * amounts. All thirteen fields default to null, and each carries b_2 with its own name.
 */
data class SubscribeStatisticsComparisonModel(

    @b_2("visible")
    val visible: Boolean? = null,

    @b_2("comparable")
    val comparable: Boolean? = null,

    @b_2("currentStartDate")
    val currentStartDate: String? = null,

    @b_2("currentEndDate")
    val currentEndDate: String? = null,

    @b_2("previousStartDate")
    val previousStartDate: String? = null,

    @b_2("previousEndDate")
    val previousEndDate: String? = null,

    @b_2("currentAmount")
    val currentAmount: Double? = null,

    @b_2("currentAmountFormat")
    val currentAmountFormat: String? = null,

    @b_2("previousAmount")
    val previousAmount: Double? = null,

    @b_2("previousAmountFormat")
    val previousAmountFormat: String? = null,

    @b_2("differenceAmount")
    val differenceAmount: Double? = null,

    @b_2("differenceAmountFormat")
    val differenceAmountFormat: String? = null,

    @b_2("changePercentage")
    val changePercentage: Double? = null

)
