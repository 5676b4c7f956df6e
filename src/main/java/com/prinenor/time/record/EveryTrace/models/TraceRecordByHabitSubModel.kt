/*
 * Holds one habit sub-record tied to its parent trace record through traceRecordId, with a time
 * string and the property values recorded for it.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

/**
 * Every property is a nullable var defaulting to null, so the class can be built with no arguments
 * and filled in later.
 */
data class TraceRecordByHabitSubModel (
    /**
     * 子id
     */
    @b_2("id")
    var id: String? = null,

    /**
     * 父id
     */
    @b_2("traceRecordId")
    var traceRecordId: String? = null,

    /**
     * 当前属性的时间
     */
    @b_2("habitTime")
    var habitTime: String? = null,

    /**
     * 当前属性值列表
     */
    @b_2("propertyValues")
    var propertyValues: MutableList<TraceRecordByHabitPropertyValueModel>? = null
)
