/*
 * Holds one sub-item of a plan-type trace record. It links to the record through traceRecordId and
 * to its plan parent through traceRecordByPlanId, and carries a status, finish time, sort position
 * and remark images.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.SerializedName

/**
 * Every property is nullable and defaults to null, so an instance can be built with no arguments.
 * Each serialized name matches its property name, and remarkImageList stays null until it is set.
 */
data class TraceRecordByPlanSubModel(
    //记录的id
    @SerializedName("id")
    var id: String? = null,

    //记录的id
    @SerializedName("traceRecordId")
    var traceRecordId: String? = null,

    //计划记录的父id
    @SerializedName("traceRecordByPlanId")
    var traceRecordByPlanId: String? = null,

    //计划内容
    @SerializedName("planSubName")
    var planSubName: String? = null,

    //计划的状态
    @SerializedName("planSubStatus")
    var planSubStatus: Int? = null,

    //完成时间
    @SerializedName("finishTime")
    var finishTime: String? = null,

    //排序
    @SerializedName("orderIndex")
    var orderIndex: Int? = null,

    //备注
    @SerializedName("remark")
    var remark: String? = null,

    //备注图片列表
    @SerializedName("remarkImageList")
    var remarkImageList: MutableList<String>? = null
)
