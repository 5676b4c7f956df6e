/*
 * Holds the period that subscription statistics cover, with every field optional.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

/**
 * Each b_2 key matches its property name, and every field defaults to null when absent.
 */
data class SubscribeStatisticsPeriodModel(
    @b_2("type")
    val type: String?= null,
    @b_2("date")
    val date: String?= null,
    @b_2("asOfDate")
    val asOfDate: String?= null,
    @b_2("startDate")
    val startDate: String?= null,
    @b_2("endDate")
    val endDate: String?= null
)
