/*
 * Describes payments of two types, subscribe and buyout, each with a numeric amount, a
 * preformatted amount string and a percentage; all six values are nullable and default to null.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

data class SubscribeStatisticsPaymentModel(
    @field:b_2("subscribeAmount") val subscribeAmount: Double? = null,
    @field:b_2("subscribeAmountFormat") val subscribeAmountFormat: String? = null,
    @field:b_2("subscribePercentage") val subscribePercentage: Double? = null,
    @field:b_2("buyoutAmount") val buyoutAmount: Double? = null,
    @field:b_2("buyoutAmountFormat") val buyoutAmountFormat: String? = null,
    @field:b_2("buyoutPercentage") val buyoutPercentage: Double? = null
)
