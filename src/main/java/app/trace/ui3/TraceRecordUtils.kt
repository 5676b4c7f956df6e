package app.trace.ui3

object TraceRecordUtils {
    @JvmStatic
    fun CacheFileContent(p0: Any?, composer: Any?, p2: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun CalendarPanel(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, composer: Any?, p6: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun CalendarTypeToggle(p0: Boolean, p1: Any?, composer: Any?, p3: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun CategoryPickerSheet(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun DateField(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, composer: Any?, p6: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun DatePickerDialog(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun DismissableDialog(p0: Any?, composer: Any?, p2: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun EditAliasView(p0: Any?, composer: Any?, p2: Int, p3: Any?): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun HabitCalendarViewItem(p0: Any?, p1: Boolean, p2: Any?, composer: Any?, p4: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun IconAutoMatchSection(p0: Any?, composer: Any?, p2: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun LocalImagePreview(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun LoginTrackScreen(composer: Any?, p1: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun MenuEntry(p0: Int, p1: Int, p2: Any?, composer: Any?, p4: Any?): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun MonthPickerSection(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, composer: Any?, p8: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun NotifySection(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun PhoneLoginPage(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun RecordList(p0: Any?, p1: Any?, composer: Any?, p3: Any?): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun RecordListScreen(p0: Any?, composer: Any?, p2: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun RecordListSection(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, composer: Any?, p6: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun RecordScreen(p0: Any?, composer: Any?, p2: Int, p3: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun RecordSettingsScreen(p0: Any?, composer: Any?, p2: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun RecordsScreen(composer: Any?, p1: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun ShowTitledDialog(p0: Int, p1: Int, p2: Any?, composer: Any?, p4: Any?): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun StepContent(p0: Boolean, p1: Any?, p2: Any?, composer: Any?, p4: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun TappableText(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, composer: Any?, p9: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun TraceItemCard(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, composer: Any?, p7: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun TraceRecordDialog(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun TraceRecordItem(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, composer: Any?, p9: Any?, p10: Any?): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun TraceTypeHelpItem(p0: Any?, composer: Any?, p2: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun TraceTypeItemRow(p0: Any?, composer: Any?, p2: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun UpdateDialog(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun ViewTypeDialog(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun actionTextRow(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, composer: Any?, p6: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun buildTraceRecordParams(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, p14: Any?, p15: Any?, p16: Any?): java.util.LinkedHashMap<Any?, Any?> = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun clampFloat(p0: Float, p1: Float, p2: Float): Float = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun clampInt(p0: Int, p1: Int, p2: Int): Int = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun commitTrimmedValue(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun compareNullable(p0: Any?, p1: Any?): Any? = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun compareValues(p0: Any?, p1: Any?): Any? = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun dateInfoToMillis(p0: Any?): Long = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun drawDialog(p0: Int, p1: Any?, p2: Any?, composer: Any?): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun formatDateFull(p0: Any?): String = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun headerLabel(p0: Any?, p1: Boolean, p2: Any?, composer: Any?, p4: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun intRangeUntil(p0: Int, p1: Int): Any? = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun openEditRecord(p0: Any?): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun readBoolean(p0: Any?): Boolean = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun readBooleanState(p0: Any?): Any? = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun readInt(p0: Any?): Any? = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun readIntState(p0: Any?): Any? = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun recordButton(p0: Any?, composer: Any?, p2: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun recordIconButton(p0: Any?, composer: Any?, p2: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun recordSummaryRow(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun recordTextButton(p0: Any?, composer: Any?, p2: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun selectableLabel(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun showTraceRecordList(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun storageItem(p0: Any?, composer: Any?, p2: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun titleText(p0: Any?, p1: Boolean, p2: Any?, composer: Any?, p4: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun unboxInt(p0: Any?): Boolean = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun unboxIntValue(p0: Any?): Int = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun viewRecord(p0: Any?, p1: Any?, p2: Any?): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun writeBooleanState(p0: Any?, p1: Any?): Unit = throw UnsupportedOperationException("gap")
}
