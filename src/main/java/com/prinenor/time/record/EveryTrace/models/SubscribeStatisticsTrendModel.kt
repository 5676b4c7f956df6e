/*
 * Holds trend series for subscription statistics as lists of keys, labels, amounts and formatted
 * amounts.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

/**
 * Each list defaults to null when absent.
 */
data class SubscribeStatisticsTrendModel (
    @b_2("keys")
    val keys: List<String>?= null,
    @b_2("labels")
    val labels: List<String>?= null,
    @b_2("amountData")
    val amountData: List<Double>?= null,
    @b_2("amountFormatData")
    val amountFormatData: List<String>?= null
)
