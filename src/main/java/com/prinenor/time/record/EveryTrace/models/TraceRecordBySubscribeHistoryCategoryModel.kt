/*
 * Groups subscription history entries under a single time value.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.SerializedName

/**
 * historyList defaults to an empty, non-null list, while time may be null.
 */
data class TraceRecordBySubscribeHistoryCategoryModel(
    //时间
    @SerializedName("time")
    var time: String? = null,
    //订阅记录列表
    @SerializedName("historyList")
    var historyList: List<TraceRecordBySubscribeHistoryModel> = emptyList()
)
