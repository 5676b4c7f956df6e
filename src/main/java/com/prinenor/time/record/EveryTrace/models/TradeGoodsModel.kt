/*
 * Describes one goods entry with its ids, name, detail and two amounts; every property is a
 * nullable var that defaults to null.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

/**
 * The two amounts are nullable Double values, so any price arithmetic must check for null first
 * and is subject to binary floating-point rounding.
 */
data class TradeGoodsModel(@b_2("id")
                           var id: String? = null,
                           @b_2("appleBundleId")
                           var appleBundleId: String? = null,
                           @b_2("appleProductId")
                           var appleProductId: String? = null,
                           @b_2("goodsName")
                           var goodsName: String? = null,
                           @b_2("goodsDetail")
                           var goodsDetail: String? = null,
                           @b_2("originalAmount")
                           var originalAmount: Double? = null,
                           @b_2("currentAmount")
                           var currentAmount: Double? = null)
