package app.trace.ui7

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

    @JvmStatic
    fun StatRow(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = throw UnsupportedOperationException("gap")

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
    fun renderBarChart(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun renderDetailTopBar(p0: Any?, composer: Any?, p2: Any?): Unit = throw UnsupportedOperationException("gap")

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
    fun renderStatsScreen(p0: Any?, p1: Any?, composer: Any?, p3: Any?): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun renderYearSections(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun statsItem(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, composer: Any?, p7: Int): Unit = throw UnsupportedOperationException("gap")
}
