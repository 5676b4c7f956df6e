package com.prinenor.time.record.EveryTrace.models

import com.google.gson.annotations.SerializedName

/**
 * 周期性 > 周期
 */
data class TraceRecordScheduleModel(

    @SerializedName("id")
    var id: String? = null,

    /**
     * 周期性关联迹记录ID
     */
    @SerializedName("traceRecordId")
    var traceRecordId: String? = null,

    /**
     * 重复周期
     */
    @SerializedName("repeatCycleType")
    var repeatCycleType: String? = null,

    /**
     * 时间
     */
    @SerializedName("time")
    var time: String? = null,

    /**
     * 指定天
     */
    @SerializedName("day")
    var day: String? = null,

    /**
     * 每周几
     */
    @SerializedName("week")
    var week: String? = null,

    /**
     * 时分秒
     */
    @SerializedName("hourMinuteSecond")
    var hourMinuteSecond: String? = null,

    /**
     * 结束时间
     */
    @SerializedName("timeEnd")
    var timeEnd: String? = null,

    /**
     * 自定义间隔数值（自定义）
     */
    @SerializedName("customizeIntervalNum")
    var customizeIntervalNum: String? = null,

    /**
     * 自定义重复周期类型（自定义）
     */
    @SerializedName("customizeRepeatCycleType")
    var customizeRepeatCycleType: String? = null,

    /**
     * 通知状态
     */
    @SerializedName("notifyStatus")
    var notifyStatus: String? = null,

    /**
     * 提前提醒数值
     */
    @SerializedName("notifyPreNum")
    var notifyPreNum: String? = null,

    /**
     * 通知类型
     */
    @SerializedName("notifyType")
    var notifyType: String? = null,

    /**
     * 通知时间点
     */
    @SerializedName("notifyTime")
    var notifyTime: String? = null
)
