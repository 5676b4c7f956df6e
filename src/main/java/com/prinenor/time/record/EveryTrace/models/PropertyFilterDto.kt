/*
 * Carries filter criteria for one property: numeric and rating bounds, one or several selected
 * values, and three boolean flags. Every field is mutable and null by default.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

/**
 * Each b_2 argument repeats its property's name, so renaming a field does not change that string.
 */
data class PropertyFilterDto(
    @b_2("propertyId")
    var propertyId: String? = null,
    @b_2("propertyType")
    var propertyType: String? = null,

    @b_2("minValue")
    var minValue: Double? = null,
    @b_2("maxValue")
    var maxValue: Double? = null,

    @b_2("minRating")
    var minRating: Int? = null,
    @b_2("maxRating")
    var maxRating: Int? = null,

    @b_2("selectedValue")
    var selectedValue: String? = null,
    @b_2("selectedValues")
    var selectedValues: List<String>? = null,

    @b_2("hasImage")
    var hasImage: Boolean? = null,

    @b_2("switchValue")
    var switchValue: Boolean? = null,

    @b_2("hasText")
    var hasText: Boolean? = null
)
