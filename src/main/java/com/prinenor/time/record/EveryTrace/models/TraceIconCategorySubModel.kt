/*
 * Holds one icon subcategory's id, its category id, name, order index and VIP status; each field
 * is nullable and null by default.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

data class TraceIconCategorySubModel(
    @b_2("id")
    var id: String? = null,
    @b_2("traceIconCategoryId")
    var traceIconCategoryId: String? = null,
    @b_2("categorySubName")
    var categorySubName: String? = null,
    @b_2("orderIndex")
    var orderIndex: Int? = null,
    @b_2("vipStatus")
    var vipStatus: Int? = null
)
