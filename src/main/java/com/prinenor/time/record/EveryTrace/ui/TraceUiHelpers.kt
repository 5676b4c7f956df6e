package com.prinenor.time.record.EveryTrace.ui

/** The top bar of a date editor, with its save action. */
object TraceUiHelpers {
    /** The date sheet for date p1 (lunar while p0): a pick hands the date and whether it is lunar to p2; a dismiss runs p3. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun showSaveTopBar(p0: Boolean, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
        val zone = java.time.ZoneId.systemDefault()
        val day = ((p1 as java.util.Date?) ?: java.util.Date()).toInstant().atZone(zone).toLocalDate()
        app.trace.ui.DatePickerSheet(com.prinenor.time.record.EveryTrace.models.DateInfo(day, p0), { (p3 as () -> Any?)() }) {
            (p2 as (Any?, Any?) -> Any?)(java.util.Date.from(java.time.LocalDate.of(it.year, it.month, it.day).atStartOfDay(zone).toInstant()), it.isLunar)
        }
    }
}
