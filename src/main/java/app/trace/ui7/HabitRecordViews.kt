package app.trace.ui7

import java.util.Calendar
import java.util.Date

object HabitRecordViews {
    /** The codes of the time display options, in the order a tap steps through them. */
    @JvmField
    val timeShowValues: List<String> = com.prinenor.time.record.EveryTrace.models.TimeShowEnum.values().map { it.value }

    @JvmStatic
    fun DayCell(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, composer: Any?, p11: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun FilterButton(p0: Any?, p1: Any?, p2: Any?, p3: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun HabitSubRecordMenu(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun PropertyValueText(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun ShowValueList(p0: Any?, composer: Any?, p2: Int): Unit = throw UnsupportedOperationException("gap")

    /** date moved by months, the day of month kept where the month has it. */
    @JvmStatic
    fun addMonths(date: Date, months: Int): Date = Calendar.getInstance().apply {
        time = date
        add(Calendar.MONTH, months)
    }.time

    @JvmStatic
    fun applyRecordState(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun filterTraceRecords(p0: Any?, p1: Any?, p2: Any?): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun groupRecordsByDate(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Unit = throw UnsupportedOperationException("gap")

    /** date moved by weeks. */
    @JvmStatic
    fun offsetDate(date: Date, weeks: Int): Date = Calendar.getInstance().apply {
        time = date
        add(Calendar.WEEK_OF_YEAR, weeks)
    }.time

    @JvmStatic
    fun renderSubModel(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun renderTraceRecords(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, composer: Any?, p10: Any?): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun showDayRecords(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, composer: Any?, p9: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun showListValues(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int): Unit = throw UnsupportedOperationException("gap")
}
