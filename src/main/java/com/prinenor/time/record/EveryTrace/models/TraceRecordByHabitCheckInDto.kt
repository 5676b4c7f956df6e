/*
 * Carries one habit check-in: the record's id, the check-in time as a string and its property
 * values, each nullable.
 */
package com.prinenor.time.record.EveryTrace.models

import serialization.JsonKey

data class TraceRecordByHabitCheckInDto(
    @field:JsonKey("traceRecordId")
    var traceRecordId: String? = null,
    @field:JsonKey("habitTime")
    var habitTime: String? = null,
    @field:JsonKey("propertyValues")
    var propertyValues: List<TraceRecordByHabitPropertyValueDto>? = null,
)
