/*
 * Describes one ranked asset record: its id, title, icon, a numeric value with a text form of it,
 * usage counts and pay time.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

data class TraceRecordByAssetsRankingItemModel(
    @b_2("traceRecordId") var traceRecordId: String? = null,
    @b_2("title") var title: String? = null,
    @b_2("icon") var icon: String? = null,
    @b_2("value") var value: Double? = null,
    @b_2("valueFormat") var valueFormat: String? = null,
    @b_2("usedDays") var usedDays: Int? = null,
    @b_2("useNum") var useNum: Int? = null,
    @b_2("payTime") var payTime: String? = null
)
