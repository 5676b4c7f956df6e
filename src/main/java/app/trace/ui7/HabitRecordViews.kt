package app.trace.ui7

import com.prinenor.time.record.EveryTrace.models.FilterValue
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitSubModel
import com.prinenor.time.record.EveryTrace.models.YesNoEnum
import java.util.Calendar
import java.util.Date

@Suppress("UNCHECKED_CAST")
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
    /** A check-in's value of a property p0: its name, value and unit. */
    fun PropertyValueText(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
        val value = p0 as com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyValueModel
        androidx.compose.material3.Text((value.propertyName ?: "") + " " + (value.propertyValue ?: "") + (value.unit ?: ""), p1 as? androidx.compose.ui.Modifier ?: androidx.compose.ui.Modifier)
    }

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

    /** The check-ins (records) that meet every active filter (filters: property id to FilterValue) go to filtered. */
    @JvmStatic
    fun filterTraceRecords(records: Any?, filters: Any?, filtered: Any?) {
        val active = ((filters as a0.Y_2<*>).value as Map<String, FilterValue>?).orEmpty().filterValues { !it.isEmpty }
        (filtered as a0.Y_2<Any?>).value = (records as List<TraceRecordByHabitSubModel>).filter { checkIn ->
            active.all { (propertyId, filter) ->
                val value = checkIn.propertyValues?.firstOrNull { it.propertyId == propertyId }?.propertyValue
                if (value == null || value.toString().isEmpty()) filter.matchesWhenPropertyMissing else matches(filter, value)
            }
        }
    }

    private fun matches(filter: FilterValue, value: Any): Boolean {
        val number = value.toString().toDoubleOrNull()
        val values = (value as? List<*>)?.map { it.toString() } ?: listOf(value.toString())
        return (filter.minValue.isEmpty() || number != null && number >= filter.minValue.toDouble())
            && (filter.maxValue.isEmpty() || number != null && number <= filter.maxValue.toDouble())
            && (filter.selectedOptions.isEmpty() || filter.selectedOptions.any { it in values })
            && (filter.textValue.isEmpty() || value.toString().contains(filter.textValue))
            && (filter.switchValue == null || (filter.switchValue == YesNoEnum.Y) == (value.toString() in listOf(YesNoEnum.Y.value, YesNoEnum.Y.name, "true")))
    }

    /** The check-ins (records) by their day (byDay), how many days (days) and how many check-ins (count). */
    @JvmStatic
    fun groupRecordsByDate(records: Any?, byDay: Any?, days: Any?, count: Any?) {
        val grouped = (records as List<TraceRecordByHabitSubModel>).groupBy { it.habitTime.orEmpty().take(10) }
        (byDay as a0.Y_2<Any?>).value = grouped
        (days as a0.Y_2<Any?>).value = grouped.size
        (count as a0.Y_2<Any?>).value = records.size
    }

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
