/*
 * Holds one subscription history entry tied to its subscription by traceRecordBySubscribeId, with
 * cycle, paid amount, start and end times kept as unparsed strings, and three integer status
 * fields.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

/**
 * Every property is a nullable var that defaults to null, so an instance can be built empty and
 * filled in later.
 */
data class TraceRecordBySubscribeHistoryModel (
    /** 记录ID*/
    @b_2("id") var id: String? = null,
    /** 订阅总ID*/
    @b_2("traceRecordBySubscribeId") var traceRecordBySubscribeId: String? = null,
    /** 标题*/
    @b_2("title") var title: String? = null,
    /** 订阅周期*/
    @b_2("subscribeCycle") var subscribeCycle: Int? = null,
    /** 支付金额*/
    @b_2("payAmount") var payAmount: Double? = null,
    /** 开始时间*/
    @b_2("startTime") var startTime: String? = null,
    /** 结束时间*/
    @b_2("endTime") var endTime: String? = null,
    /** 订阅状态*/
    @b_2("subscribeStatus") var subscribeStatus: Int? = null,
    /** 默认状态*/
    @b_2("defaultStatus") var defaultStatus: Int? = null,
    /** 当前订阅状态*/
    @b_2("currentSubscribeStatus") var currentSubscribeStatus: Int? = null
)
