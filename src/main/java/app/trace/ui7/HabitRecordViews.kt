package app.trace.ui7

import androidx.compose.foundation.clickable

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

    /** Day p0 of the calendar on modifier p8: its day of month and, when there are any, how many check-ins p5 holds for it; a tap runs p9. */
    @JvmStatic
    fun DayCell(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, composer: Any?, p11: Int): Unit = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
        val day = p0 as Date
        val count = ((p5 as Map<*, *>?)?.get(java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).format(day)) as List<*>?)?.size ?: 0
        androidx.compose.foundation.layout.Column((p8 as? androidx.compose.ui.Modifier ?: androidx.compose.ui.Modifier).clickable { (p9 as () -> Any?)() }) {
            androidx.compose.material3.Text(Calendar.getInstance().apply { time = day }.get(Calendar.DAY_OF_MONTH).toString())
            if (count > 0) androidx.compose.material3.Text(count.toString())
        }
    }

    /** The filter button, with the number of filters set in p0 when any; a tap runs p1. */
    @JvmStatic
    fun FilterButton(p0: Any?, p1: Any?, p2: Any?, p3: Int): Unit = app.trace.ui2.composeWith(p2 as androidx.compose.runtime.Composer) {
        val set = (p0 as Map<*, *>).size
        androidx.compose.material3.Text(if (set > 0) "筛选 $set" else "筛选", androidx.compose.ui.Modifier.clickable { (p1 as () -> Any?)() })
    }

    /** A check-in p0 of the list p1: its time and its values. */
    @JvmStatic
    fun HabitSubRecordMenu(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
        androidx.compose.foundation.layout.Column {
            androidx.compose.material3.Text((p0 as TraceRecordByHabitSubModel).habitTime ?: "")
            renderSubModel(p0, p1, androidx.compose.runtime.currentComposer, 0)
        }
    }

    /** A check-in's property value p0 on modifier p1: its name, values and unit. */
    @JvmStatic
    fun PropertyValueText(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
        val value = p0 as com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyValueModel
        androidx.compose.material3.Text((value.propertyName ?: "") + " " + value.listValue.joinToString("、") + (value.unit ?: ""),
            p1 as? androidx.compose.ui.Modifier ?: androidx.compose.ui.Modifier)
    }

    /** A property's values, one a line. */
    @JvmStatic
    fun ShowValueList(p0: Any?, composer: Any?, p2: Int): Unit = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
        androidx.compose.foundation.layout.Column {
            (p0 as com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyValueModel).listValue.forEach { androidx.compose.material3.Text(it) }
        }
    }

    /** date moved by months, the day of month kept where the month has it. */
    @JvmStatic
    fun addMonths(date: Date, months: Int): Date = Calendar.getInstance().apply {
        time = date
        add(Calendar.MONTH, months)
    }.time

    /**
     * Pushes record p9 into the editor's states: the record (p0), its title (p1), remark (p2), its remark images (the list p3 and
     * the state p5) and its tag ids (p4); the links (p6), location (p7) and visibility (p8) have no field in the record and stay.
     */
    @JvmStatic
    fun applyRecordState(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Int) {
        val record = p9 as com.prinenor.time.record.EveryTrace.models.TraceRecordModel
        (p0 as a0.MutableState<Any?>).value = record
        (p1 as a0.MutableState<Any?>).value = record.title ?: ""
        (p2 as a0.MutableState<Any?>).value = record.remark ?: ""
        (p3 as MutableList<Any?>).apply { clear(); addAll(record.remarkImageList.orEmpty()) }
        (p4 as a0.MutableState<Any?>).value = record.traceTagIdList.orEmpty()
        (p5 as a0.MutableState<Any?>).value = record.remarkImageList.orEmpty()
    }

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

    /** A check-in's values: each property's name, value and unit. */
    @JvmStatic
    fun renderSubModel(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
        androidx.compose.foundation.layout.Column {
            (p0 as TraceRecordByHabitSubModel).propertyValues.orEmpty().forEach {
                androidx.compose.material3.Text((it.propertyName ?: "") + " " + (it.propertyValue ?: "") + (it.unit ?: ""))
            }
        }
    }

    /** A record picker: its label p3 (a tap runs p6), then the types p1, those of p2 marked; while p0 a tap hands its type to p8. */
    @JvmStatic
    fun renderTraceRecords(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, composer: Any?, p10: Any?): Unit =
        app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
            androidx.compose.foundation.layout.Column {
                app.trace.ui.ActivityComposables.labelText(p3 as String? ?: "", app.trace.ui.ActivityComposables.clickableModifier(androidx.compose.ui.Modifier, p6),
                    androidx.compose.runtime.currentComposer, 0)
                (p1 as List<*>).forEach { type ->
                    app.trace.ui.ActivityComposables.chip(type.toString(), type in (p2 as List<*>), { if (p0 == true) (p8 as (Any?) -> Any?)(type) },
                        androidx.compose.runtime.currentComposer, 0)
                }
            }
        }

    /** The sheet of day p0, closed by p2: the day and what p1 holds for it. */
    @JvmStatic
    fun showDayRecords(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, composer: Any?, p9: Int): Unit = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
        val day = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).format(p0 as Date)
        androidx.compose.material3.ModalBottomSheet({ (p2 as () -> Any?)() }) {
            androidx.compose.material3.Text(day)
            (p1 as Map<*, *>)[day]?.let { androidx.compose.material3.Text(it.toString()) }
        }
    }

    /** A property's values on one line, on modifier p2. */
    @JvmStatic
    fun showListValues(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int): Unit = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
        androidx.compose.material3.Text((p0 as com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyValueModel).listValue.joinToString("、"),
            p2 as? androidx.compose.ui.Modifier ?: androidx.compose.ui.Modifier)
    }
}
