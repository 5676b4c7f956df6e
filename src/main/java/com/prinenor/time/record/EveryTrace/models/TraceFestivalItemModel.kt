/*
 * Holds one festival's code, name and icon URL, each a nullable string that defaults to null.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

data class TraceFestivalItemModel(
    @b_2("festivalCode")
    var festivalCode: String? = null,
    @b_2("festivalName")
    var festivalName: String? = null,
    @b_2("iconUrl")
    var iconUrl: String? = null
)
