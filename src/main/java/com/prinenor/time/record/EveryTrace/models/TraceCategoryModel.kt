/*
 * Describes a trace category with its trace type, user type id, sort position and display name.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

/**
 * Unlike the statistics models, its properties are mutable, and orderIndex defaults to 0 rather
 * than null.
 */
data class TraceCategoryModel (
    @b_2("id")
    var id: String?= null,
    @b_2("traceType")
    var traceType: String?= null,
    @b_2("traceUserTypeId")
    var traceUserTypeId: String?= null,
    @b_2("orderIndex")
    var orderIndex: Int?= 0,
    @b_2("categoryName")
    var categoryName: String?= null
)
