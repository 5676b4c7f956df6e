/*
 * Pairs a property id with an untyped value; both default to null.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

data class TraceRecordByHabitPropertyValueDto(
    @b_2("propertyId") var propertyId: String? = null,
    @b_2("propertyValue") var propertyValue: Any? = null
)
