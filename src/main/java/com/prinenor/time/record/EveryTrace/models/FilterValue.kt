/*
 * Holds the user's filter criteria for one habit property, where each field serves only certain
 * property types, and turns them into a PropertyFilterDto for a given property id and type. toDto
 * copies only the fields relevant to that type and skips blank ones, so unrelated values never
 * reach the DTO. isEmpty and matchesWhenPropertyMissing decide whether a record lacking the
 * property can still pass. As a Parcelable it writes and reads its six fields in one fixed order.
 */
package com.prinenor.time.record.EveryTrace.models

import T5.i0
import T5.s0
import android.os.Parcel
import android.os.Parcelable
import d4.b_2
import y5.R

/**
 * 属性筛选值
 */
data class FilterValue(
    /**
     * 最小值，数字型和评分型使用
     */
    @b_2("minValue")
    var minValue: String = "",
    /**
     * 最大值，数字型和评分型使用
     */
    @b_2("maxValue")
    var maxValue: String = "",
    /**
     * 选择的值，单选、多选使用
     */
    @b_2("selectedOptions")
    var selectedOptions: List<String> = emptyList(),
    /** 文本值，文本型使用 */
    @b_2("textValue")
    var textValue: String = "",
    /** 开关使用 */
    @b_2("switchValue")
    var switchValue: YesNoEnum? = null,
    /** 是否包含图片 */
    @b_2("hasImage")
    var hasImage: YesNoEnum? = null,
) : Parcelable {
    /**
     * Reads the fields in the order writeToParcel writes them; null strings become empty, and
     * enums are restored with valueOf, which throws if a stored name matches no YesNoEnum
     * constant.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.createStringArrayList() ?: emptyList(),
        parcel.readString() ?: "",
        parcel.readString()?.let { YesNoEnum.valueOf(it) },
        parcel.readString()?.let { YesNoEnum.valueOf(it) }
    )

    /**
     * 指定属性缺失时，是否满足匹配条件
     *
     * 指定属性缺失时，仍然满足匹配条件的情况：
     * 1. 空属性
     * 2. hasImage 值为 N
     * 3. switchValue 值为 YesNoEnum.N
     */
    val matchesWhenPropertyMissing: Boolean
        get() {
            // An empty filter restricts nothing, and asking for no image or switch off is met by
            // absence: FilterValue(hasImage = YesNoEnum.N) gives true, FilterValue(textValue =
            // "a") gives false.
            if (isEmpty)
                return true
            if (hasImage == YesNoEnum.N)
                return true
            if (switchValue == YesNoEnum.N)
                return true
            return false
        }

    /**
     * True only when every field still has its constructor default, as in FilterValue().
     */
    val isEmpty: Boolean
        get() =
            minValue.isEmpty()
                    && maxValue.isEmpty()
                    && selectedOptions.isEmpty()
                    && textValue.isEmpty()
                    && switchValue == null
                    && hasImage == null

    /**
     * A property type matching no branch yields a DTO carrying only the id and type.
     */
    fun toDto(propertyId: String, propertyType: String): PropertyFilterDto {
        val dto = PropertyFilterDto(propertyId = propertyId, propertyType = propertyType)
        when (propertyType) {
            HabitPropertyTypeEnum.NUMBER.value -> {
                if (minValue.isNotEmpty())
                    // Bounds are converted with i0 only when non-empty, so a filter with just
                    // minValue = "5" sets only dto.minValue.
                    dto.minValue = minValue.i0()
                if (maxValue.isNotEmpty())
                    dto.maxValue = maxValue.i0()
            }

            HabitPropertyTypeEnum.RATING.value -> {
                if (minValue.isNotEmpty())
                    // Rating filters reuse minValue and maxValue but fill the rating fields
                    // through s0.
                    dto.minRating = minValue.s0()
                if (maxValue.isNotEmpty())
                    dto.maxRating = maxValue.s0()
            }

            HabitPropertyTypeEnum.RADIO.value -> {
                if (selectedOptions.isNotEmpty())
                    // Radio passes selectedOptions through R into the single selectedValue, while
                    // checkbox below hands over the whole list.
                    dto.selectedValue = selectedOptions.R()
            }

            HabitPropertyTypeEnum.CHECKBOX.value -> {
                if (selectedOptions.isNotEmpty())
                    dto.selectedValues = selectedOptions
            }

            HabitPropertyTypeEnum.SWITCH.value -> {
                if (switchValue != null)
                    // Y gives true, N gives false, and null leaves the field untouched by this
                    // method.
                    dto.switchValue = switchValue == YesNoEnum.Y
            }

            HabitPropertyTypeEnum.IMAGE.value -> {
                if (hasImage != null)
                    dto.hasImage = hasImage == YesNoEnum.Y
            }

            // Only presence matters: any non-empty textValue sets hasText, and the text itself is
            // not copied.
            HabitPropertyTypeEnum.TEXT.value -> {
                if (textValue.isNotEmpty())
                    dto.hasText = true
            }
        }
        return dto
    }

    override fun describeContents(): Int = 0
    /**
     * Order must match the Parcel constructor; changing one without the other shifts every later
     * field.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(minValue)
        dest.writeString(maxValue)
        dest.writeStringList(selectedOptions)
        dest.writeString(textValue)
        // Enums are written by name or as null, and the constructor turns null back into null.
        dest.writeString(switchValue?.name)
        dest.writeString(hasImage?.name)
    }

    /**
     * Android looks up this CREATOR to rebuild a FilterValue from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<FilterValue> {
        override fun createFromParcel(parcel: Parcel): FilterValue = FilterValue(parcel)
        override fun newArray(size: Int): Array<FilterValue?> = arrayOfNulls(size)
    }

}
