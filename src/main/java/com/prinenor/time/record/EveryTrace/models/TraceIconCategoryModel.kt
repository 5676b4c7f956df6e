/*
 * Holds an icon category with its trace type, name, order index, VIP status and nested list of
 * subcategory models; every field starts as null.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

data class TraceIconCategoryModel(
    @b_2("id")
    var id: String? = null,
    @b_2("traceType")
    var traceType: String? = null,
    @b_2("categoryName")
    var categoryName: String? = null,
    @b_2("orderIndex")
    var orderIndex: Int? = null,
    @b_2("vipStatus")
    var vipStatus: Int? = null,
    @b_2("categorySubList")
    var categorySubList: List<TraceIconCategorySubModel>? = null
)
