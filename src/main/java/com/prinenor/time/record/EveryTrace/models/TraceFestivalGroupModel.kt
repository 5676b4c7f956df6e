/*
 * Holds a festival group's code, name and list of festival items; every field is nullable and
 * defaults to null.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

data class TraceFestivalGroupModel(
    @b_2("groupCode")
    var groupCode: String? = null,
    @b_2("groupName")
    var groupName: String? = null,
    @b_2("festivalList")
    var festivalList: List<TraceFestivalItemModel>? = null
)
