/*
 * Holds a habit-type trace record: display view and colour, latest check-in time, check-in counts
 * (total and per day of the current week and month), property definitions and settings. Every
 * field is nullable and defaults to null, so Kotlin also generates a no-argument constructor and
 * any field may stay unset. Fields marked with @field:JsonKey name their JSON key on the backing
 * field, and each key here equals the property name; the other fields carry no key annotation.
 */
package com.prinenor.time.record.EveryTrace.models

import serialization.JsonKey

/**
 * As a data class, its equals, hashCode, toString and copy cover every constructor property, the
 * unannotated preview fields too, so two models differing only in progress or color are unequal.
 */
data class TraceRecordByHabitModel(
    @field:JsonKey("id")
    var id: String? = null,
    /**
     * 记录ID
     */
    @field:JsonKey("traceRecordId")
    var traceRecordId: String? = null,
    /**
     * 显示视图类型
     */
    @field:JsonKey("showViewType")
    var showViewType: Int? = null,
    /**
     * 显示颜色
     */
    @field:JsonKey("showViewColor")
    var showViewColor: String? = null,
    /**
     * 最新一次打卡签到时间
     */
    @field:JsonKey("recentHabitTime")
    var recentHabitTime: String? = null,
    /**
     * 打卡签到次数
     */
    @field:JsonKey("habitCount")
    var habitCount: Int? = null,
    /**
     * 当周每天的打卡次数
     */
    @field:JsonKey("currentWeekCounts")
    var currentWeekCounts: List<Int>? = null,
    /**
     * 当月每天的打卡次数
     */
    @field:JsonKey("currentMonthCounts")
    var currentMonthCounts: List<Int>? = null,
    @field:JsonKey("properties")
    var properties: List<TraceRecordByHabitPropertyModel>? = null,
    /**
     * 设置-显示视图
     */
    @field:JsonKey("calendarViewType")
    var calendarViewType: Int? = null,
    /**
     * 设置-数字视图
     */
    @field:JsonKey("habitCountViewType")
    var habitCountViewType: Int? = null,
    /**
     * 设置-签到模式
     */
    @field:JsonKey("habitMode")
    var habitMode: Int? = null,
    /**
     * 设置-重复打卡次数
     */
    @field:JsonKey("todayHabitCount")
    var todayHabitCount: Int? = null,
    /**
     * 设置-次数视图
     */
    @field:JsonKey("habitCountViewCount")
    var habitCountViewCount: Int? = null,
    // The figures a widget preview's sample habit shows.
    var progress: Int? = null,
    var color: String? = null,
    var checkTime: String? = null,
    var continueDayNum: Int? = null,
    var cycleTimeList: List<Int>? = null,
    var checkDateList: List<Int>? = null,
    var needPeriod: Int? = null,
    var cycleValue: Int? = null,
    var totalDayNum: Int? = null,
    /** In the answer to a check-in: the new check-in's id. */
    @field:JsonKey("habitSubId")
    var habitSubId: String? = null
)
