/*
 * Holds one activity's id, name, start and end times, rule and sub-info list; every field is
 * nullable, defaults to null, and carries a b_2 key.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

data class ActivityInfoModel(
    @b_2("id")
    var id: String? = null,

    @b_2("activityName")
    var activityName: String? = null,

    @b_2("startTime")
    var startTime: String? = null,

    @b_2("endTime")
    var endTime: String? = null,

    @b_2("activityRule")
    var activityRule: String? = null,

    @b_2("subInfoList")
    var subInfoList: List<ActivitySubInfoModel>? = null // 设为可空，默认为null
)
