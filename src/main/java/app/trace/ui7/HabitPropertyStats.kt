package app.trace.ui7

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

object HabitPropertyStats {
    /** The habit_statistics route (see habitStatisticsRoute). */
    @JvmStatic
    fun TraceRecordStatsScreen(record: Any?, initialFilterValues: Any?, onBack: Any?, onFilter: Any?, composer: Any?, changed: Int) =
        habitStatisticsRoute(record, onBack, composer)

    /** The property_stats_detail route (see propertyStatsRoute). */
    @JvmStatic
    fun PropertyStatsScreen(list: Any?, onBack: Any?, composer: Any?, changed: Int) = propertyStatsRoute(list, onBack, composer)

    @JvmStatic
    fun HabitStatsCard(stats: Any?, onDetail: Any?, composer: Any?, changed: Int) = habitStatsCard(stats, onDetail, composer)

    @JvmStatic
    fun DetailRow(p0: Any?, p1: Any?, p2: Any?, p3: Int, composer: Any?, p5: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun PropertyStatsPanel(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, composer: Any?, p6: Int): Unit = throw UnsupportedOperationException("gap")

    /** One statistic's row: label p0 and value p1. */
    @JvmStatic
    fun StatRow(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit =
        app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) { HabitStatItem(p0 as String, p1 as String, null) }

    @JvmStatic
    fun StatsCard(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, composer: Any?, p7: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun StatsHeader(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, composer: Any?, p6: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun drawPropertyStats(p0: Any?, composer: Any?, p2: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun drawPropertyStatsKind0(p0: Any?, composer: Any?, p2: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun drawPropertyStatsKind1(p0: Any?, composer: Any?, p2: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun drawPropertyStatsKind10(p0: Any?, composer: Any?, p2: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun drawPropertyStatsKind11(p0: Any?, composer: Any?, p2: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun drawPropertyStatsKind12(p0: Any?, composer: Any?, p2: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun drawPropertyStatsKind13(p0: Any?, composer: Any?, p2: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun drawPropertyStatsKind3(p0: Any?, composer: Any?, p2: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun drawPropertyStatsKind4(p0: Any?, composer: Any?, p2: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun drawPropertyStatsKind5(p0: Any?, composer: Any?, p2: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun drawPropertyStatsKind6(p0: Any?, composer: Any?, p2: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun drawPropertyStatsKind7(p0: Any?, composer: Any?, p2: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun drawPropertyStatsKind8(p0: Any?, composer: Any?, p2: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun drawPropertyStatsKind9(p0: Any?, composer: Any?, p2: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun loadStats(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?): Any? = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun renderBarChart(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit = throw UnsupportedOperationException("gap")

    /** The statistics details' top bar: 返回 runs p0. */
    @JvmStatic
    fun renderDetailTopBar(p0: Any?, composer: Any?, p2: Any?): Unit = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
        androidx.compose.foundation.layout.Row(androidx.compose.ui.Modifier.fillMaxWidth().padding(16.dp)) {
            androidx.compose.material3.Text("返回", androidx.compose.ui.Modifier.clickable { (p0 as K5.a_2).invoke() })
            androidx.compose.material3.Text("统计详情", androidx.compose.ui.Modifier.padding(horizontal = 16.dp))
        }
    }

    @JvmStatic
    fun renderStatsCard(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun renderStatsScreen(p0: Any?, p1: Any?, composer: Any?, p3: Any?): Unit = throw UnsupportedOperationException("gap")

    /** The statistics by year: each year of p0 with its value of p1 at the same place. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun renderYearSections(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
        androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.fillMaxWidth().padding(16.dp)) {
            (p0 as List<Any?>).forEachIndexed { index, year -> HabitStatItem("$year", "${(p1 as List<Any?>).getOrNull(index) ?: 0}", null) }
        }
    }

    @JvmStatic
    fun statsItem(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, composer: Any?, p7: Int): Unit = throw UnsupportedOperationException("gap")
}
