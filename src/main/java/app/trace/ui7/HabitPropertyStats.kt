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

    /** One statistic's row: its icon p3, label p0, and value p1 with the unit p2. */
    @JvmStatic
    fun DetailRow(p0: Any?, p1: Any?, p2: Any?, p3: Int, composer: Any?, p5: Int): Unit = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
        androidx.compose.foundation.layout.Row {
            androidx.compose.material3.Icon(androidx.compose.ui.res.painterResource(p3), null)
            HabitStatItem(p0 as String, p1 as String, p2 as String?)
        }
    }

    /** The properties p0 as tabs, p2 the chosen one (a tap hands its index to p3), its statistics of p1, and 查看详情 (p4). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun PropertyStatsPanel(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, composer: Any?, p6: Int): Unit = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
        androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.fillMaxWidth().padding(16.dp)) {
            androidx.compose.foundation.layout.Row {
                (p0 as List<Any?>).forEachIndexed { index, property ->
                    val name = (property as? com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyStatsModel)?.propertyName ?: property.toString()
                    androidx.compose.material3.Text((if (index == p2) "● " else "○ ") + name,
                        androidx.compose.ui.Modifier.padding(8.dp).clickable { (p3 as (Any?) -> Any?)(index) })
                }
            }
            ((p1 as List<Any?>).getOrNull(p2 as Int) as? com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyStatsModel)?.let { PropertyStatsItems(it) }
            androidx.compose.material3.Text("查看详情", androidx.compose.ui.Modifier.padding(vertical = 8.dp).clickable { (p4 as () -> Any?)() })
        }
    }

    /** A property's statistics: those of its type (数字, 评分, 单选 or 多选, 开关, 图片, 文本) that it holds. */
    @androidx.compose.runtime.Composable
    private fun PropertyStatsItems(stats: com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyStatsModel) {
        androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.fillMaxWidth().padding(16.dp)) {
            androidx.compose.material3.Text(stats.propertyName ?: "")
            stats.sumValue?.let { HabitStatItem("合计", it.toString(), stats.unit) }
            stats.avgValue?.let { HabitStatItem("平均", it.toString(), stats.unit) }
            stats.maxValue?.let { HabitStatItem("最大", it.toString(), stats.unit) }
            stats.minValue?.let { HabitStatItem("最小", it.toString(), stats.unit) }
            stats.avgRating?.let { HabitStatItem("评分", it.toString(), null) }
            stats.ratingDistribution?.forEach { (rating, count) -> HabitStatItem(rating, count.toString(), "次") }
            stats.distribution?.forEach { HabitStatItem(it.label ?: "", (it.count ?: 0).toString(), "次") }
            stats.onCount?.let { HabitStatItem("是", it.toString(), "次") }
            stats.offCount?.let { HabitStatItem("否", it.toString(), "次") }
            stats.onRate?.let { HabitStatItem("是", it.toString(), "%") }
            stats.withImageCount?.let { HabitStatItem("图片", it.toString(), "次") }
            stats.totalImageCount?.let { HabitStatItem("图片", it.toString(), "张") }
            stats.filledCount?.let { HabitStatItem("填写次数", it.toString(), "次") }
            stats.filledRate?.let { HabitStatItem("填写率", it.toString(), "%") }
        }
    }

    /** One statistic's row: label p0 and value p1. */
    @JvmStatic
    fun StatRow(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit =
        app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) { HabitStatItem(p0 as String, p1 as String, null) }

    @JvmStatic
    fun StatsCard(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, composer: Any?, p7: Int) = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
        // A period's check-ins (p0 its title, p1 its statistics; p2 to p5 the period, year, month and week they are of).
        val stats = p1 as com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitStatsModel?
        androidx.compose.foundation.layout.Column {
            androidx.compose.material3.Text(p0 as String)
            HabitStatItem("打卡次数", (stats?.punchCount ?: 0).toString(), "次")
            HabitStatItem("打卡天数", (stats?.punchDays ?: 0).toString(), "天")
            HabitStatItem("连续天数", (stats?.continuousDays ?: 0).toString(), "天")
        }
    }

    @JvmStatic
    fun StatsHeader(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, composer: Any?, p6: Int) = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
        // The statistics' periods (周, 月, 年, 全部; a tap hands its mode to p2) and, but for the whole range, the shown period p1 between < (p3) and > (p4).
        androidx.compose.foundation.layout.Column {
            androidx.compose.foundation.layout.Row {
                for ((mode, name) in listOf(DateRangeMode.WEEK to "周", DateRangeMode.MONTH to "月", DateRangeMode.YEAR to "年", DateRangeMode.TOTAL to "全部")) {
                    androidx.compose.material3.Text((if (p0 == mode) "● " else "○ ") + name,
                        androidx.compose.ui.Modifier.padding(8.dp).clickable { (p2 as (Any?) -> Any?)(mode) })
                }
            }
            if (p0 != DateRangeMode.TOTAL) {
                androidx.compose.foundation.layout.Row {
                    androidx.compose.material3.Text("<", androidx.compose.ui.Modifier.padding(8.dp).clickable { (p3 as () -> Any?)() })
                    androidx.compose.material3.Text(p1 as String? ?: "", androidx.compose.ui.Modifier.padding(8.dp))
                    androidx.compose.material3.Text(">", androidx.compose.ui.Modifier.padding(8.dp).clickable { (p4 as () -> Any?)() })
                }
            }
        }
    }

    /** The property statistics p0 (each kind of the section renderer draws them the same way). */
    private fun drawPropertyStatsOf(p0: Any?, composer: Any?): Unit = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
        PropertyStatsItems(p0 as com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyStatsModel)
    }

    @JvmStatic
    fun drawPropertyStats(p0: Any?, composer: Any?, p2: Int): Unit = drawPropertyStatsOf(p0, composer)

    @JvmStatic
    fun drawPropertyStatsKind0(p0: Any?, composer: Any?, p2: Int): Unit = drawPropertyStatsOf(p0, composer)

    @JvmStatic
    fun drawPropertyStatsKind1(p0: Any?, composer: Any?, p2: Int): Unit = drawPropertyStatsOf(p0, composer)

    @JvmStatic
    fun drawPropertyStatsKind10(p0: Any?, composer: Any?, p2: Int): Unit = drawPropertyStatsOf(p0, composer)

    @JvmStatic
    fun drawPropertyStatsKind11(p0: Any?, composer: Any?, p2: Int): Unit = drawPropertyStatsOf(p0, composer)

    @JvmStatic
    fun drawPropertyStatsKind12(p0: Any?, composer: Any?, p2: Int): Unit = drawPropertyStatsOf(p0, composer)

    @JvmStatic
    fun drawPropertyStatsKind13(p0: Any?, composer: Any?, p2: Int): Unit = drawPropertyStatsOf(p0, composer)

    @JvmStatic
    fun drawPropertyStatsKind3(p0: Any?, composer: Any?, p2: Int): Unit = drawPropertyStatsOf(p0, composer)

    @JvmStatic
    fun drawPropertyStatsKind4(p0: Any?, composer: Any?, p2: Int): Unit = drawPropertyStatsOf(p0, composer)

    @JvmStatic
    fun drawPropertyStatsKind5(p0: Any?, composer: Any?, p2: Int): Unit = drawPropertyStatsOf(p0, composer)

    @JvmStatic
    fun drawPropertyStatsKind6(p0: Any?, composer: Any?, p2: Int): Unit = drawPropertyStatsOf(p0, composer)

    @JvmStatic
    fun drawPropertyStatsKind7(p0: Any?, composer: Any?, p2: Int): Unit = drawPropertyStatsOf(p0, composer)

    @JvmStatic
    fun drawPropertyStatsKind8(p0: Any?, composer: Any?, p2: Int): Unit = drawPropertyStatsOf(p0, composer)

    @JvmStatic
    fun drawPropertyStatsKind9(p0: Any?, composer: Any?, p2: Int): Unit = drawPropertyStatsOf(p0, composer)

    /**
     * The habit p10's statistics for the period in p2, as of today: requested (HabitStatsRequest, through the api p0,
     * in the scope p9), the answer goes to p1.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun loadStats(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?): Any? {
        val today = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(java.util.Date())
        val record = p10 as com.prinenor.time.record.EveryTrace.models.TraceRecordModel
        val done = kotlin.coroutines.Continuation<Any?>(kotlin.coroutines.EmptyCoroutineContext) {}
        return HabitStatsRequest(p0 as api.trace.HabitCheckInApi, record.id, today, null, p2 as a0.Y_2<Any?>, p1 as a0.Y_2<Any?>, done).invoke(p9, done)
    }

    @JvmStatic
    fun renderBarChart(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int) = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
        // The check-ins of the period p2 as bars: a bar for each label of p1 with its count of p0.
        androidx.compose.foundation.layout.Column(p3 as androidx.compose.ui.Modifier? ?: androidx.compose.ui.Modifier) {
            (p1 as List<*>).forEachIndexed { index, label -> HabitStatItem(label.toString(), ((p0 as List<*>).getOrNull(index) ?: 0).toString(), null) }
        }
    }

    /** The statistics details' top bar: 返回 runs p0. */
    @JvmStatic
    fun renderDetailTopBar(p0: Any?, composer: Any?, p2: Any?): Unit = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
        androidx.compose.foundation.layout.Row(androidx.compose.ui.Modifier.fillMaxWidth().padding(16.dp)) {
            androidx.compose.material3.Text("返回", androidx.compose.ui.Modifier.clickable { (p0 as K5.a_2).invoke() })
            androidx.compose.material3.Text("统计详情", androidx.compose.ui.Modifier.padding(horizontal = 16.dp))
        }
    }

    /** The statistics p0's chart for the period p1: each mark of its axis with its count. */
    @JvmStatic
    fun renderStatsCard(p0: Any?, p1: Any?, composer: Any?, p3: Int) = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
        val stats = p0 as com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitStatsModel?
        androidx.compose.foundation.layout.Column {
            androidx.compose.material3.Text("打卡趋势 " + ((p1 as PeriodType?)?.value ?: ""))
            stats?.xAxis.orEmpty().forEachIndexed { index, mark ->
                androidx.compose.material3.Text("$mark  ${stats?.seriesData?.getOrNull(index) ?: 0}")
            }
        }
    }

    @JvmStatic
    fun renderStatsScreen(p0: Any?, p1: Any?, composer: Any?, p3: Any?) =
        // The properties' statistics p0 as a screen of its own (as the property_stats_detail route); p1 goes back.
        propertyStatsRoute(p0, K5.a_2 { (p1 as () -> Any?)() }, composer)

    /** The statistics by year: each year of p0 with its value of p1 at the same place. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun renderYearSections(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
        androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.fillMaxWidth().padding(16.dp)) {
            (p0 as List<Any?>).forEachIndexed { index, year -> HabitStatItem("$year", "${(p1 as List<Any?>).getOrNull(index) ?: 0}", null) }
        }
    }

    @JvmStatic
    fun statsItem(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, composer: Any?, p7: Int) = StatsCard(p0, p1, p2, p3, p4, p5, composer, p7)
}
