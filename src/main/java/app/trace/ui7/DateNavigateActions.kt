package app.trace.ui7

object DateNavigateActions {
    /** The empty list the merged callers hand on (R8 kept Kotlin's emptyList() here). */
    @JvmField
    val EmptyList: List<Any?> = emptyList()

    @JvmStatic
    fun ActionList(p0: Any?, p1: Any?, composer: Any?, p3: Any?): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun DateItemsGrid(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun DateItemsRow(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun NavigateActionList(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun buildStatisticsParams(p0: Any?, p1: Any?): Any? = navigateTarget(p0, p1)

    @JvmStatic
    fun loadTraceRecords(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?): Any? = throw UnsupportedOperationException("gap")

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

    @JvmStatic
    fun reloadRecords(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun renderPropertyItem(p0: Any?, composer: Any?, p2: Int): Unit = throw UnsupportedOperationException("gap")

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
