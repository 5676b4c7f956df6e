/*
 * Describes one festival tied to a trace record through traceRecordId. It holds code and name
 * pairs for the festival, category and rule type, and current and next dates as plain strings. It
 * also nests two TraceRecordFestivalHolidayModel values for holiday info.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

/**
 * Every property is a nullable var defaulting to null, and the data class copy is shallow, so a
 * copy shares the same nested holiday model objects.
 */
data class TraceRecordByFestivalModel(
    @field:b_2("id")
    var id: String? = null,
    @field:b_2("traceRecordId")
    var traceRecordId: String? = null,
    @field:b_2("festivalCode")
    var festivalCode: String? = null,
    @field:b_2("festivalName")
    var festivalName: String? = null,
    @field:b_2("categoryCode")
    var categoryCode: String? = null,
    @field:b_2("categoryName")
    var categoryName: String? = null,
    @field:b_2("ruleTypeCode")
    var ruleTypeCode: String? = null,
    @field:b_2("ruleTypeName")
    var ruleTypeName: String? = null,
    @field:b_2("currentFestivalDate")
    var currentFestivalDate: String? = null,
    @field:b_2("nextFestivalDate")
    var nextFestivalDate: String? = null,
    @field:b_2("holidayInfo")
    var holidayInfo: TraceRecordFestivalHolidayModel? = null,
    @field:b_2("previousHolidayInfo")
    var previousHolidayInfo: TraceRecordFestivalHolidayModel? = null,
)
