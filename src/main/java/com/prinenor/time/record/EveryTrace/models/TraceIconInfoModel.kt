/*
 * Holds one trace icon's details in mutable, nullable properties that default to null, each tagged
 * with a b_2 annotation carrying the property's own name.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

data class TraceIconInfoModel(
    @b_2("id")
    var id: String? = null,
    @b_2("traceIconCategorySubId")
    var traceIconCategorySubId: String? = null,
    @b_2("orderIndex")
    var orderIndex: Short? = null,
    @b_2("iconVersion")
    var iconVersion: Short? = null,
    @b_2("iconName")
    var iconName: String? = null,
    @b_2("iconKeywords")
    var iconKeywords: String? = null,
    @b_2("iconUrl")
    var iconUrl: String? = null,
    @b_2("categoryVipStatus")
    var categoryVipStatus: Short? = null,
    @b_2("categorySubVipStatus")
    var categorySubVipStatus: Short? = null,
)
{
    /**
     * Sets only iconUrl: the six nulls fill id through iconKeywords by position, and both vip
     * status fields keep their null defaults.
     */
    constructor(iconUrl :String ) : this(
        null, null, null, null, null, null, iconUrl
    )
}
