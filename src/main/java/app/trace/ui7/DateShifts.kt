package app.trace.ui7

import java.util.Calendar
import java.util.Date

/** date moved by months, the day of month kept where the month has it. */
fun addMonths(date: Date, months: Int): Date = HabitRecordViews.addMonths(date, months)

/** date moved by weeks. */
fun addWeeks(date: Date, weeks: Int): Date = HabitRecordViews.offsetDate(date, weeks)

/** Midnight of the Sunday on or before date, the first day of the calendar pager's weeks. */
fun startOfWeek(date: Date): Date = Calendar.getInstance().apply {
    time = date
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
    add(Calendar.DAY_OF_MONTH, -(get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY))
}.time
