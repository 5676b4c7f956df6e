/*
 * Holds a calendar date as year, month and day plus a lunar flag, serialized under the JSON keys
 * year, month, day and isLunar. Instances come from today's date, a LocalDate, another instance or
 * a "year-month-day" string, and the update overloads overwrite all four fields in place.
 * formattedString renders the fields through token replacement, while toDate and toLocalDate
 * convert them; neither conversion reads isLunar.
 */
package com.prinenor.time.record.EveryTrace.models

import J6.AppLogger
import d4.SerializedName
import java.time.LocalDate
import java.util.Calendar
import java.util.Date
import java.util.Locale

data class DateInfo(
    /**
     * 年
     */
    @SerializedName("year")
    var year: Int,

    /**
     * 月
     */
    @SerializedName("month")
    var month: Int,

    /**
     * 日
     */
    @SerializedName("day")
    var day: Int,

    /**
     * 是否是农历
     */
    @SerializedName("isLunar")
    var isLunar: Boolean,
) {
    companion object {
        const val DEFAULT_FORMAT: String = "yyyy-MM-dd"
    }

    /**
     * Today's date, not lunar.
     */
    constructor() : this(LocalDate.now(), false)

    constructor(localDate: LocalDate, isLunar: Boolean) : this(
        year = localDate.year,
        month = localDate.monthValue,
        day = localDate.dayOfMonth,
        isLunar = isLunar
    )

    constructor(dateInfo: DateInfo) : this(
        year = dateInfo.year,
        month = dateInfo.month,
        day = dateInfo.day,
        isLunar = dateInfo.isLunar
    )

    /**
     * Starts from today's non-lunar date, which stays in place for a null or empty string or fewer
     * than three dash-separated parts; parts after the third are ignored. A non-numeric part is
     * logged and rethrown as RuntimeException.
     */
    constructor(dateStr: String?, isLunar: Boolean) : this() {
        if (dateStr.isNullOrEmpty()) return
        val list = dateStr.split("-")
        if (list.size < 3) return
        try {
            year = list[0].toInt()
            month = list[1].toInt()
            day = list[2].toInt()
            this.isLunar = isLunar
        } catch (e: NumberFormatException) {
            AppLogger.error(e, "时间计算异常")
            throw RuntimeException("时间计算异常", e)
        }
    }

    /**
     * isLunar becomes true only for exactly 1; null, 0 or 2 all give false.
     */
    constructor(dateStr: String?, isLunar: Int?) : this() {
        if (dateStr.isNullOrEmpty()) return
        val list = dateStr.split("-")
        if (list.size < 3) return
        try {
            year = list[0].toInt()
            month = list[1].toInt()
            day = list[2].toInt()
            this.isLunar = isLunar != null && isLunar == 1
        } catch (e: NumberFormatException) {
            AppLogger.error(e, "时间计算异常")
            throw RuntimeException("时间计算异常", e)
        }
    }

    /**
     * 更新时间
     */
    fun update(year: Int, month: Int, day: Int, isLunar: Boolean) {
        this.year = year
        this.month = month
        this.day = day
        this.isLunar = isLunar
    }

    /**
     * 更新时间
     */
    fun update(localDate: LocalDate, isLunar: Boolean) {
        this.year = localDate.year
        this.month = localDate.monthValue
        this.day = localDate.dayOfMonth
        this.isLunar = isLunar
    }

    /**
     * 更新时间
     */
    fun update(dateStr: String, isLunar: Boolean): Boolean {
        // Unlike the constructors, this needs exactly three parts and parses all of them before
        // assigning, so a bad string returns false with the fields unchanged: "2025-1-29" sets
        // 2025/1/29, while "2025-01" returns false.
        if (dateStr.isEmpty()) return false
        try {
            val list = dateStr.split("-")
            if (list.size != 3) return false
            val year = list[0].toInt()
            val month = list[1].toInt()
            val day = list[2].toInt()

            this.year = year
            this.month = month
            this.day = day
            this.isLunar = isLunar
            return true
        } catch (e: NumberFormatException) {
            return false
        }
    }


    /**
     * 格式化时间为字符串
     */
    @JvmOverloads
    fun formattedString(format: String? = DEFAULT_FORMAT): String {
        val pattern = format ?: DEFAULT_FORMAT
        // Longer tokens are replaced first so "yy" cannot split "yyyy" and "M" cannot split "MM".
        // For 2025/1/9, "yyyy-MM-dd" gives "2025-01-09" and "yy/M/d" gives "25/1/9".
        return pattern
            .replace(
                "yyyy", String.format(
                    Locale.US,
                    "%04d",
                    year
                )
            )
            .replace(
                "yy", String.format(
                    Locale.US,
                    "%02d",
                    year % 100
                )
            )
            .replace(
                "MM", String.format(
                    Locale.US,
                    "%02d",
                    month
                )
            )
            .replace("M", month.toString())
            .replace("dd", String.format(Locale.US, "%02d", day))
            .replace("d", day.toString())
    }


    fun toDate(): Date {
        // Calendar months are zero-based, hence month - 1; the time of day stays the current time
        // from getInstance.
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month - 1)
        calendar.set(Calendar.DAY_OF_MONTH, day)
        return calendar.time
    }

    fun toLocalDate(): LocalDate {
        // Throws DateTimeException when the fields are not a valid date, such as month 13 or
        // February 30.
        return LocalDate.of(year, month, day)
    }
}
