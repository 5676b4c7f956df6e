/*
 * Carries subscription statistics totals: a record count and a total amount, each raw and
 * preformatted.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

/**
 * Every field defaults to null when absent.
 */
data class SubscribeStatisticsSummaryModel(
    @b_2("recordCount")
    val recordCount: Int?= null,
    @b_2("recordCountFormat")
    val recordCountFormat: String?= null,
    @b_2("totalAmount")
    val totalAmount: Double?= null,
    @b_2("totalAmountFormat")
    val totalAmountFormat: String?= null
)
