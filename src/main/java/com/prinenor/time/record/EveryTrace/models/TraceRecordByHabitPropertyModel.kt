/*
 * Holds one habit property parsed by Gson from keys named after each field, with every field
 * nullable, and adds derived views: the type string becomes an enum and integer status flags
 * become booleans.
 */
package com.prinenor.time.record.EveryTrace.models

import com.google.gson.annotations.SerializedName

/**
 * 习惯属性模型。
 */
data class TraceRecordByHabitPropertyModel(
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("propertyName")
    var propertyName: String? = null,
    // 详见 HabitPropertyTypeEnum
    @SerializedName("propertyType")
    var propertyType: String? = null,
    @SerializedName("propertyDesc")
    var propertyDesc: String? = null,
    @SerializedName("requiredStatus")
    var requiredStatus: Int? = null,
    @SerializedName("defaultValue")
    var defaultValue: String? = null,
    @SerializedName("unit")
    var unit: String? = null,
    @SerializedName("sortOrder")
    var sortOrder: Int? = null,
    @SerializedName("options")
    var options: List<TraceRecordByHabitPropertyOptionModel>? = null,
    @SerializedName("useImageTime")
    var useImageTime: Int? = 1
) {
    /**
     * Recomputed on every access from the current propertyType string.
     */
    val propertyTypeEnum: HabitPropertyTypeEnum
        get() = HabitPropertyTypeEnum.fromValue(propertyType)

    /**
     * Only exactly 1 counts as required, so null, 0 or 2 all give false.
     */
    val isRequired: Boolean get() = requiredStatus == 1
    /**
     * Built without a value, useImageTime defaults to 1, which gives true; null or 0 gives false.
     */
    val isUseImageTime: Boolean get() = useImageTime == 1
}
