/*
 * Data class holding one category's figures: id, name, an other flag, two counts, an amount with
 * its text form, and a percentage.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

/**
 * All eight properties are nullable vars defaulting to null, so an empty instance is valid; each
 * carries b_2 with its own name.
 */
data class StatisticsCategoryModel(

        @b_2("categoryId")
        var categoryId: String?=null,

        @b_2("categoryName")
        var categoryName: String?=null,

        @b_2("other")
        var other: Boolean?=null,

        @b_2("categoryCount")
        var categoryCount: Int?=null,

        @b_2("count")
        var count: Int?=null,

        @b_2("amount")
        var amount: Double?=null,

        @b_2("amountFormat")
        var amountFormat: String?=null,

        @b_2("percentage")
        var percentage: Double?=null,



)
