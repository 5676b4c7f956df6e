/*
 * Holds one labelled share with its color, count and percentage; every field is mutable and
 * nullable.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

data class PropertyDistributionModel(
    @b_2("label")
    var label: String? = null,
    @b_2("color")
    var color: String? = null,
    @b_2("count")
    var count: Int? = null,
    @b_2("percentage")
    var percentage: Double? = null
)
