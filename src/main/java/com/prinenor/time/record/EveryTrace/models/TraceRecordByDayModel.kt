/*
 * Gson maps the per-day settings of one trace record, linked through traceRecordId.
 */
package com.prinenor.time.record.EveryTrace.models

import com.google.gson.annotations.SerializedName

/**
 * Every field is a nullable string, even the status flag and the custom interval count, so callers
 * must parse customizeIntervalNum themselves and handle null.
 */
data class TraceRecordByDayModel(
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("traceRecordId")
    var traceRecordId: String? = null,
    @SerializedName("positiveDayPlusOneStatus")//正数天+1状态
    var positiveDayPlusOneStatus: String? = null,
    @SerializedName("timeEnd")
    var timeEnd: String? = null,//结束时间
    @SerializedName("customizeIntervalNum")//自定义间隔天数
    var customizeIntervalNum: String? = null,
    @SerializedName("customizeRepeatCycleType")
    var customizeRepeatCycleType: String? = null
)
