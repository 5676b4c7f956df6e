/*
 * Describes one entry in a subscription statistics ranking, linking a trace record and its
 * category to a value.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

/**
 * The value comes both as a raw Double and as a ready-made string in valueFormat, and any field
 * may be null.
 */
data class SubscribeStatisticsRankingModel(
    @b_2("traceRecordId")
    val traceRecordId: String?= null,
    @b_2("title")
    val title: String?= null,
    @b_2("icon")
    val icon: String?= null,
    @b_2("payType")
    val payType: Int?= null,
    @b_2("categoryId")
    val categoryId: String?= null,
    @b_2("categoryName")
    val categoryName: String?= null,
    @b_2("value")
    val value: Double?= null,
    @b_2("valueFormat")
    val valueFormat: String?= null
)
