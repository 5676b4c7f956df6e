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
    fun buildStatisticsParams(p0: Any?, p1: Any?): Any? = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun loadTraceRecords(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?): Any? = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun navigateNext(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun navigatePrevious(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun navigateTarget(p0: Any?, p1: Any?): Map<com.prinenor.time.record.EveryTrace.models.dto.UseActionPropertyKey, Any?> = throw UnsupportedOperationException("gap")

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

    @JvmStatic
    fun renderPropertyItem(p0: Any?, composer: Any?, p2: Int): Unit = throw UnsupportedOperationException("gap")

    /** One statistic: its label, and its value with the unit. */
    @JvmStatic
    fun statItem(icon: Any?, composer: Any?, label: Any?, value: Any?, unit: Any?) {
        app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) { HabitStatItem(label as String, value as String, unit as String?) }
    }

    @JvmStatic
    fun trackNavigate(p0: Any?, p1: Any?): Unit = throw UnsupportedOperationException("gap")
}
