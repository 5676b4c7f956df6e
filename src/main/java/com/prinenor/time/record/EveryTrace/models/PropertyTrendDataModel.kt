/*
 * Holds one trend point: a date string and a nullable numeric value.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

data class PropertyTrendDataModel(
    @b_2("date")
    var date: String? = null,
    @b_2("value")
    var value: Double? = null,
)
