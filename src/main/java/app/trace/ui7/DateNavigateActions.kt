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
    fun buildStatisticsParams(p0: Any?, p1: Any?): Any? = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun loadTraceRecords(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?): Any? = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun navigateNext(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun navigatePrevious(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun navigateTarget(p0: Any?, p1: Any?): Map<com.prinenor.time.record.EveryTrace.models.dto.UseActionPropertyKey, Any?> = throw UnsupportedOperationException("gap")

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
    fun trackNavigate(p0: Any?, p1: Any?): Unit = throw UnsupportedOperationException("gap")
}
