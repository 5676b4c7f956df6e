/*
 * Carries subscription spending totals, each numeric value paired with a ready-formatted String;
 * nothing here derives one from the other, so both must be set together.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

/**
 * recordCount is a Short, so it cannot hold counts above 32767.
 */
data class TraceRecordBySubscribeSummaryModel(
    /** 累计记录数*/
    @b_2("recordCount") var recordCount: Short? = null,
    /** 累计记录数 格式化*/
    @b_2("recordCountFormat") var recordCountFormat: String? = null,
    /** 累计花费*/
    @b_2("totalAmount") var totalAmount: Double? = null,
    /** 累计花费 格式化*/
    @b_2("totalAmountFormat") var totalAmountFormat: String? = null,
    /** 每月花费 */
    @b_2("moonTotalAmount") var moonTotalAmount: Double? = null,
    /** 每月花费 格式化*/
    @b_2("moonTotalAmountFormat") var moonTotalAmountFormat: String? = null,
    /** 每日平均花费 */
    @b_2("dayAverageUseAmount") var dayAverageUseAmount: Double? = null,
    /** 每日平均花费 格式化*/
    @b_2("dayAverageUseAmountFormat") var dayAverageUseAmountFormat: String? = null,
)
