/*
 * Holds one plan tied to a parent trace record through traceRecordId, with a type, a status, a
 * stop time string and its sub-plans.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

/**
 * planType and planStatus are plain Int values with no range check here. planSubList is a
 * read-only List, unlike the MutableList in the habit sub model.
 */
data class TraceRecordByPlanModel (
    @b_2("id")
    var id: String? = null,

    /**
     * 父ID
     */
    @b_2("traceRecordId")
    var traceRecordId: String? = null,


    /**
     * 计划类型
     */
    @b_2("planType")
    var planType: Int? = null,

    /**
     * 计划停止时间
     */
    @b_2("planStopTime")
    var planStopTime: String? = null,

    /**
     * 计划状态
     */
    @b_2("planStatus")
    var planStatus: Int? = null,

    /**
     * 子计划列表
     */
    @b_2("planSubList")
    var planSubList: List<TraceRecordByPlanSubModel>? = null,
)
