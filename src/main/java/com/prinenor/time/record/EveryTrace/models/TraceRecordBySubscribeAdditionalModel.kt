/*
 * Holds one extra payment entry of a subscription trace record: a title, an amount, a pay time and
 * a sort position.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.SerializedName

/**
 * All fields are nullable and default to null, so any of them may be absent.
 */
data class TraceRecordBySubscribeAdditionalModel(
    //记录的id
    @SerializedName("id")
    var id: String? = null,

    //标题
    @SerializedName("title")
    var title: String? = null,

    //金额
    @SerializedName("payAmount")
    var payAmount: Double? = null,

    //支付时间
    @SerializedName("payTime")
    var payTime: String? = null,

    //排序
    @SerializedName("orderIndex")
    var orderIndex: Int? = null
)
