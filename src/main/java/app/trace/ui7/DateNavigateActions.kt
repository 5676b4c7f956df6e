package app.trace.ui7

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

object DateNavigateActions {
    /** The empty list the merged callers hand on (R8 kept Kotlin's emptyList() here). */
    @JvmField
    val EmptyList: List<Any?> = emptyList()

    /** A titled list: label p1, then each of the items p0. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ActionList(p0: Any?, p1: Any?, composer: Any?, p3: Any?): Unit = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
        androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.padding(16.dp)) {
            androidx.compose.material3.Text(p1 as String)
            for (item in p0 as List<Any?>) androidx.compose.material3.Text("$item", androidx.compose.ui.Modifier.padding(vertical = 4.dp))
        }
    }

    /** The dates of list p0 from index p1 up to p2, seven to a row. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun DateItemsGrid(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Int): Unit = app.trace.ui2.composeWith(p3 as androidx.compose.runtime.Composer) {
        val dates = (p0 as List<Any?>).subList(p1 as Int, minOf(p2 as Int, p0.size))
        androidx.compose.foundation.layout.Column {
            for (week in dates.chunked(7)) androidx.compose.foundation.layout.Row {
                for (date in week) androidx.compose.material3.Text("$date", androidx.compose.ui.Modifier.padding(4.dp))
            }
        }
    }

    /** The dates of list p0 from index p1 up to p2, in a row. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun DateItemsRow(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Int): Unit = app.trace.ui2.composeWith(p3 as androidx.compose.runtime.Composer) {
        androidx.compose.foundation.layout.Row {
            for (date in (p0 as List<Any?>).subList(p1 as Int, minOf(p2 as Int, p0.size))) androidx.compose.material3.Text("$date", androidx.compose.ui.Modifier.padding(4.dp))
        }
    }

    /** The remark drafts p0, one row each. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun NavigateActionList(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
        androidx.compose.foundation.layout.Column {
            for (draft in p0 as List<Any?>) androidx.compose.material3.Text("$draft", androidx.compose.ui.Modifier.padding(8.dp))
        }
    }

    @JvmStatic
    fun buildStatisticsParams(p0: Any?, p1: Any?): Any? = navigateTarget(p0, p1)

    /**
     * The statistics' records: the records among the items p11 become all records (p5), the shown ones (p6) and the
     * filtered ones (p8), with the loading flag p7 up while they are set.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun loadTraceRecords(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?) {
        val loading = p7 as androidx.compose.runtime.MutableState<Boolean>
        loading.value = true
        val records = (p11 as List<Any?>).filterIsInstance<com.prinenor.time.record.EveryTrace.models.TraceRecordModel>()
        (p5 as androidx.compose.runtime.MutableState<Any?>).value = records
        (p6 as androidx.compose.runtime.MutableState<Any?>).value = records
        (p8 as androidx.compose.runtime.MutableState<Any?>).value = records
        loading.value = false
    }

    @JvmStatic
    fun navigateNext(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?) {
        step(p1, p6, p7, p8, 1)
        reloadRecords(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11)
    }

    @JvmStatic
    fun navigatePrevious(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?) {
        step(p1, p6, p7, p8, -1)
        reloadRecords(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11)
    }

    /** Moves the shown week, month (1 to 12) or year by amount periods of the range mode; the whole range has none. */
    private fun step(rangeMode: Any?, week: Any?, year: Any?, month: Any?, amount: Int) {
        val weekState = week as a0.d0_2
        val yearState = year as a0.d0_2
        val monthState = month as a0.d0_2
        val calendar = java.util.Calendar.getInstance()
        calendar.clear()
        calendar.set(java.util.Calendar.YEAR, yearState.h())
        when ((rangeMode as androidx.compose.runtime.State<*>).value as PeriodType) {
            PeriodType.WEEK -> {
                calendar.set(java.util.Calendar.WEEK_OF_YEAR, weekState.h())
                calendar.add(java.util.Calendar.WEEK_OF_YEAR, amount)
                weekState.intValue = calendar.get(java.util.Calendar.WEEK_OF_YEAR)
            }
            PeriodType.MONTH -> {
                calendar.set(java.util.Calendar.MONTH, monthState.h() - 1)
                calendar.add(java.util.Calendar.MONTH, amount)
                monthState.intValue = calendar.get(java.util.Calendar.MONTH) + 1
            }
            PeriodType.YEAR -> calendar.add(java.util.Calendar.YEAR, amount)
            PeriodType.TOTAL -> return
        }
        yearState.intValue = calendar.get(java.util.Calendar.YEAR)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun navigateTarget(p0: Any?, p1: Any?): Map<com.prinenor.time.record.EveryTrace.models.dto.UseActionPropertyKey, Any?> =
        // The habit statistics' tracking properties: trace type, the period held in p0, then the direction p1 when one is given.
        LinkedHashMap<com.prinenor.time.record.EveryTrace.models.dto.UseActionPropertyKey, Any?>(buildTrackProperties(
            p0 as androidx.compose.runtime.MutableState<PeriodType>, p1 as com.prinenor.time.record.EveryTrace.models.dto.UseActionNavigateDirection?))
            .also { it[com.prinenor.time.record.EveryTrace.models.dto.UseActionPropertyKey.TRACE_TYPE] = "HABIT" }

    /**
     * The records after a change of filters p3: the records p11 come back on their first page (p6), with their count (p8, p5),
     * one page in all (p7), and by id in p4.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun reloadRecords(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?) {
        val all = p11 as List<com.prinenor.time.record.EveryTrace.models.TraceRecordModel>
        (p1 as androidx.compose.runtime.MutableState<Any?>).value = all
        (p4 as androidx.compose.runtime.MutableState<Any?>).value = all.associateBy { it.id }
        (p6 as androidx.compose.runtime.MutableState<Any?>).value = 1
        (p7 as androidx.compose.runtime.MutableState<Any?>).value = 1
        (p8 as androidx.compose.runtime.MutableState<Any?>).value = all.size
        (p5 as androidx.compose.runtime.MutableState<Any?>).value = all.size
    }

    /** A property's statistics p0 as one statistic, as the habit statistics screen lists them. */
    @JvmStatic
    fun renderPropertyItem(p0: Any?, composer: Any?, p2: Int): Unit =
        (p0 as com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyStatsModel).let {
            statItem(null, composer, it.propertyName ?: "", (it.sumValue ?: it.filledCount ?: 0).toString(), it.unit)
        }

    /** One statistic: its label, and its value with the unit. */
    @JvmStatic
    fun statItem(icon: Any?, composer: Any?, label: Any?, value: Any?, unit: Any?) {
        app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) { HabitStatItem(label as String, value as String, unit as String?) }
    }

    @JvmStatic
    fun trackNavigate(p0: Any?, p1: Any?) =
        // A tap on the habit statistics' previous or next period (p1), with the period held in p0.
        com.prinenor.time.record.EveryTrace.models.dto.UseActionTracker.track(
            eventCode = com.prinenor.time.record.EveryTrace.models.dto.UseActionEventCode.STATISTICS_DATE_NAVIGATE_CLICK,
            pageCode = com.prinenor.time.record.EveryTrace.models.dto.UseActionPageCode.HABIT_STATISTICS,
            elementCode = if (p1 == com.prinenor.time.record.EveryTrace.models.dto.UseActionNavigateDirection.PREVIOUS)
                com.prinenor.time.record.EveryTrace.models.dto.UseActionElementCode.STATISTICS_PREVIOUS_BUTTON
                else com.prinenor.time.record.EveryTrace.models.dto.UseActionElementCode.STATISTICS_NEXT_BUTTON,
            sceneCode = com.prinenor.time.record.EveryTrace.models.dto.UseActionSceneCode.STATISTICS_DATE_NAVIGATE,
            properties = navigateTarget(p0, p1))
}
