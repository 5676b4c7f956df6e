/*
 * Pairs a calendar date with its date type, both kept as unparsed strings.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

data class TraceRecordFestivalHolidayDateModel(
    /** 日期*/
    @b_2("calendarDate") var calendarDate: String? = null,
    /** 日期类型*/
    @b_2("dateType") var dateType: String? = null
)
