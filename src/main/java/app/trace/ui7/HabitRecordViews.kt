package app.trace.ui7

object HabitRecordViews {
    @JvmStatic
    fun DayCell(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, composer: Any?, p11: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun FilterButton(p0: Any?, p1: Any?, p2: Any?, p3: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun HabitSubRecordMenu(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun PropertyValueText(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun ShowValueList(p0: Any?, composer: Any?, p2: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun addMonths(p0: Any?, p1: Any?): java.util.Date = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun applyRecordState(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun filterTraceRecords(p0: Any?, p1: Any?, p2: Any?): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun groupRecordsByDate(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun offsetDate(p0: Any?, p1: Any?): java.util.Date = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun renderSubModel(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun renderTraceRecords(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, composer: Any?, p10: Any?): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun showDayRecords(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, composer: Any?, p9: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun showListValues(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int): Unit = throw UnsupportedOperationException("gap")
}
