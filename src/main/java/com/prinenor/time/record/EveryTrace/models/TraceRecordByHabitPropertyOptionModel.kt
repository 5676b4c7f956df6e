package com.prinenor.time.record.EveryTrace.models

import com.google.gson.annotations.SerializedName

/**
 * 习惯属性的选项定义。
 */
data class TraceRecordByHabitPropertyOptionModel(
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("label")
    var label: String? = null,
    @SerializedName("color")
    var color: String? = null,
    @SerializedName("isDefault")
    var isDefault: Boolean? = null,
    @SerializedName("sortOrder")
    var sortOrder: Int? = null
)
