/*
 * Holds one trace record's asset data: what was paid and when, usage counts and status, resale and
 * per-use average amounts, warranty state and end time, a list of additional items, and the
 * record's totals. Most amounts come as a Double paired with a preformatted String that is stored
 * separately, so the code here never keeps the two in step. Every property is a nullable var
 * defaulting to null, so an instance can be built with no arguments and filled in piece by piece.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

/**
 * Each constructor property counts in the generated equals, hashCode and copy, including
 * startValue and startValueStr. Those two alone lack a b_2 key. Every other property's b_2 string
 * matches its own name.
 */
data class TraceRecordByAssetsModel(
    @b_2("id")
    var id: String? = null,
    @b_2("traceRecordId")
    var traceRecordId: String? = null,
    @b_2("payAmount")
    var payAmount: Double? = null,
    @b_2("payAmountFormat")
    var payAmountFormat: String? = null,
    @b_2("payTime")
    var payTime: String? = null,
    @b_2("useStatus")
    var useStatus: Int? = null,            // 使用状态
    @b_2("calculateType")
    var calculateType: Int? = null,        // 计算方式
    @b_2("useNum")
    var useNum: Int? = null,
    @b_2("stopUseTime")
    var stopUseTime: String? = null,
    @b_2("resaleAmount")
    var resaleAmount: Double? = null,
    @b_2("resaleAmountFormat")
    var resaleAmountFormat: String? = null,
    @b_2("averageUseAmount")
    var averageUseAmount: Double? = null,
    @b_2("averageUseAmountFormat")
    var averageUseAmountFormat: String? = null,
    @b_2("averageUseNumAmount")
    var averageUseNumAmount: Double? = null,
    @b_2("averageUseNumAmountFormat")
    var averageUseNumAmountFormat: String? = null,
    @b_2("warrantyStatus")
    var warrantyStatus: Int? = null,       // 保修状态
    @b_2("warrantyEndTime")
    var warrantyEndTime: String? = null,   // 保修结束时间
    @b_2("additionalStatus")
    var additionalStatus: Int? = null,     // 是否附属品开启
    @b_2("additionalSortType")
    var additionalSortType: String? = null,// 附属品排序类型
    @b_2("additionalList")
    var additionalList: List<TraceRecordByAssetsAdditionalModel>? = null,// 附属品列表
    @b_2("additionalTotalAmount")
    var additionalTotalAmount: Double? = null,
    @b_2("additionalTotalAmountFormat")
    var additionalTotalAmountFormat: String? = null,
    @b_2("totalAmount")         // 该记录下 总额
    var totalAmount: Double? = null,
    @b_2("totalAmountFormat")
    var totalAmountFormat: String? = null,
    // The starting value a widget preview's sample asset shows.
    var startValue: Double? = null,
    var startValueStr: String? = null,
)
