/*
 * Holds a trace icon together with the ids, names and vip statuses of its category, sub-category
 * and library, plus a trace type, in one record whose properties are all mutable, nullable and
 * null by default.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

/**
 * Compared with TraceIconInfoModel, this record has no iconKeywords but adds traceIconCategoryId,
 * traceIconLibraryId, categoryName, categorySubName and traceType.
 */
data class TraceIconInfoSplitModel (
    @b_2("id")
    var id: String? = null,
    @b_2("traceIconCategorySubId")
    var traceIconCategorySubId: String? = null,
    @b_2("traceIconCategoryId")
    var traceIconCategoryId: String? = null,
    @b_2("orderIndex")
    var orderIndex: Short? = null,
    @b_2("iconVersion")
    var iconVersion: Short? = null,
    @b_2("iconName")
    var iconName: String? = null,
    @b_2("iconUrl")
    var iconUrl: String? = null,
    @b_2("traceIconLibraryId")
    var traceIconLibraryId: String? = null,
    @b_2("categoryName")
    var categoryName: String? = null,
    @b_2("categoryVipStatus")
    var categoryVipStatus: Short? = null,
    @b_2("categorySubName")
    var categorySubName: String? = null,
    @b_2("categorySubVipStatus")
    var categorySubVipStatus: Short? = null,
    @b_2("traceType")
    var traceType: String? = null
)
