/*
 * Holds festival holiday data for a year: start and end dates as strings, day counts, an
 * adjust-workday status, and date lists for holidays and adjusted workdays.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

/**
 * Every field is nullable and defaults to null, so an instance can be built with no arguments.
 */
data class TraceRecordFestivalHolidayModel(
    @b_2("festivalYear")
    var festivalYear: Int? = null,
    @b_2("holidayStartDate")
    var holidayStartDate: String? = null,
    @b_2("holidayEndDate")
    var holidayEndDate: String? = null,
    @b_2("holidayDayNum")
    var holidayDayNum: Int? = null,
    @b_2("adjustWorkdayStatus")
    var adjustWorkdayStatus: Int? = null,
    @b_2("adjustWorkdayDayNum")
    var adjustWorkdayDayNum: Int? = null,
    @b_2("holidayDateList")
    var holidayDateList: List<TraceRecordFestivalHolidayDateModel>? = null,
    @b_2("adjustWorkdayDateList")
    var adjustWorkdayDateList: List<TraceRecordFestivalHolidayDateModel>? = null,
)
