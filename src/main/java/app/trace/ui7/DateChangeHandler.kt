/*
 * Handles a picked year (kind 0) or month (any other kind). It sends the callback a copy of the
 * date with that field changed, and limits the day to the number of day labels for the new year
 * and month. Picking the value already set sends nothing.
 */
package app.trace.ui7

import com.prinenor.time.record.EveryTrace.models.DateInfo
import app.calendar.widget.CalendarUtils

class DateChangeHandler(
    private val info: DateInfo,
    private val calendar: CalendarUtils,
    private val callback: (DateInfo) -> Unit,
    private val kind: Int
) : (Int) -> Unit {
    override fun invoke(value: Int) {
        when (kind) {
            0 -> {
                if (value != info.year) {
                    val days = CalendarUtils.buildDayLabels(value, info.month)
                    // For example, with day 31 and 30 labels, the day becomes 30. With no labels,
                    // the limit is still 1.
                    callback(info.copy(year = value, day = info.day.coerceAtMost(days.size.coerceAtLeast(1))))
                }
            }

            else -> {
                if (value != info.month) {
                    val days = CalendarUtils.buildDayLabels(info.year, value)
                    callback(info.copy(month = value, day = info.day.coerceAtMost(days.size.coerceAtLeast(1))))
                }
            }
        }
    }
}
