package com.prinenor.time.record.EveryTrace.models

import d4.SerializedName

/**
 * 中国日期
 *  {
 *         "year": 2025,
 *         "month": 1,
 *         "day": 29
 *     }
 */
data class ChineseDateModel(
    /**
     * 年
     */
    @SerializedName("year")
    var year: Int,

    /**
     * 月
     */
    @SerializedName("month")
    var month: Int,

    /**
     * 日
     */
    @SerializedName("day")
    var day: Int
)
