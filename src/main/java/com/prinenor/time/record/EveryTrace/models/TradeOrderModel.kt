/*
 * Holds a nullable order number and pay string, both null by default.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

data class TradeOrderModel(
    @b_2("orderNo")
    var orderNo: String? = null,
    @b_2("payStr")
    var payStr: String? = null
)
