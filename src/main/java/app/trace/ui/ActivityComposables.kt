package app.trace.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.trace.ui2.composeWith
import androidx.compose.runtime.MutableState
import java.util.Date
import okio.buffer

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.trace.ui7.TraceRecordFormLoader2
import app.trace.ui7.TraceSaveAction2
import app.ui.nav.AppNavigator
import com.prinenor.time.record.EveryTrace.models.DateInfo
import com.prinenor.time.record.EveryTrace.models.IconTypeEnum
import com.prinenor.time.record.EveryTrace.models.RepeatCycleEnum
import com.prinenor.time.record.EveryTrace.models.TraceModelKt
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import kotlinx.coroutines.CoroutineScope

import android.content.Context
import app.trace.ui7.CacheDirectory
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import java.io.File

object ActivityComposables {
    /** The running application; throws before it has been created. */
    @JvmStatic
    fun requireApplication(): EveryTraceApplication = EveryTraceApplication.instance

    /** The file a diary book PDF export of this orientation is written to. */
    @JvmStatic
    fun exportCacheFile(context: Context, directory: CacheDirectory): File =
        File(File(context.cacheDir, "shared_exports"), directory.fileName)

    /** A lazy column of modifier whose items content adds (the icon picker's pages); the other settings stay Compose's defaults. */
    @JvmStatic
    fun ActionButton(modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?, flingBehavior: Any?,
        userScrollEnabled: Boolean, overscrollEffect: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
            @Suppress("UNCHECKED_CAST")
            androidx.compose.foundation.lazy.LazyColumn(modifier as? androidx.compose.ui.Modifier ?: androidx.compose.ui.Modifier,
                content = content as androidx.compose.foundation.lazy.LazyListScope.() -> Unit)
        }

    @JvmStatic
    fun ActivityDetailScreen(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun AssetBarChart(p0: Any?, p1: Any?, p2: Boolean, p3: Any?, p4: Boolean, composer: Any?, p6: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun CategoryBreakdown(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Boolean, p5: Any?, p6: Any?, p7: Boolean, composer: Any?, p9: Int, p10: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun CheckStatusCard(p0: Any?, composer: Any?, p2: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun ContentSection(p0: Any?, composer: Any?, p2: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun DayPicker(p0: Any?, p1: Int, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit = throw UnsupportedOperationException("gap")

    /** The add_record and edit_record routes: the days record editor, for record or a new record. */
    @JvmStatic
    fun EditRecordView(record: Any?, composer: Any?, changed: Int, defaults: Any?) {
        app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) { DaysRecordEditor(record as TraceRecordModel?) }
    }

    @JvmStatic
    fun EmptyDataPlaceholder(p0: Int, p1: Int, composer: Any?): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun EmptyPlaceholder(p0: Int, p1: Int, composer: Any?): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun GroupSortRightPanel(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, p14: Any?, p15: Any?, p16: Any?, p17: Any?, p18: Any?, composer: Any?, p20: Any?, p21: Any?): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun GroupedList(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, composer: Any?, p7: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun ItemSelectionPanel(p0: Any?, p1: Int, p2: Boolean, p3: Any?, composer: Any?, p5: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun MBTextField(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, composer: Any?, p7: Any?, p8: Any?): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun MainScreen(navController: Any?, viewModel: Any?, composer: Any?, changed: Int): Unit = eventScreen(navController, viewModel, composer)

    @JvmStatic
    fun MonthPicker(p0: Any?, p1: Int, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun OptionSelector(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun OutlinedActionButton(modifier: Any?, state: Any?, contentPadding: Any?, horizontalArrangement: Any?, verticalAlignment: Any?, flingBehavior: Any?,
        userScrollEnabled: Boolean, overscrollEffect: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
            @Suppress("UNCHECKED_CAST")
            androidx.compose.foundation.lazy.LazyRow(modifier as? androidx.compose.ui.Modifier ?: androidx.compose.ui.Modifier,
                content = content as androidx.compose.foundation.lazy.LazyListScope.() -> Unit)
        }

    @JvmStatic
    fun PeriodSelector(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, composer: Any?, p7: Any?, p8: Any?): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun RecordCard(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun RecordProgressRow(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, composer: Any?, p7: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun Retry(p0: Int, p1: Int, p2: Any?, composer: Any?, p4: Any?): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun RulesPanel(p0: Any?, composer: Any?, p2: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun SectionTitle(p0: Any?, composer: Any?, p2: Int): Unit = throw UnsupportedOperationException("gap")

    /** A section of the settings sheet: its title, then its content (the choices). */
    @JvmStatic
    fun SettingSection(p0: Any?, composer: Any?, p2: Any?, p3: Int) {
        composeWith(p2 as Composer) {
            Column(Modifier.fillMaxWidth()) {
                Text(p0 as String, Modifier.padding(vertical = 8.dp))
                (composer as @Composable () -> Unit)()
            }
        }
    }

    @JvmStatic
    fun ShareGuideContent(p0: Any?, p1: Any?, composer: Any?, p3: Any?): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun ShareGuideDialog(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, p14: Any?, p15: Any?, p16: Any?, p17: Any?, p18: Any?, composer: Any?, p20: Int, p21: Any?): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun TraceCardItem(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun TraceListItem(p0: Any?, p1: Int, composer: Any?, p3: Any?, p4: Any?): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun TraceRecordCard(p0: Any?, p1: Any?, composer: Any?, p3: Any?, p4: Any?): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun TraceRecordItem(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, composer: Any?, p10: Int, p11: Any?): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun YearPicker(p0: Any?, p1: Int, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit = throw UnsupportedOperationException("gap")

    /** The request body's sink, buffered. */
    @JvmStatic
    fun asWrapper(sink: E6.F_2): E6.A_2 = E6.A_2(sink.sink.buffer())

    /**
     * The days record form's request fields: those of every dated record, the month days, week days
     * and time of day of its repeat cycle, and dayInfo (end date, custom interval, day-one counting).
     */
    @JvmStatic
    fun buildRecordMap(traceType: Any?, categoryId: Any?, categories: Any?, tagIds: Any?, title: Any?, categoryName: Any?, iconType: Any?, icon: Any?, dayNumColor: Any?, dateInfo: Any?, notifyStatus: Any?, repeatCycleType: Any?, notifyPreNums: Any?, notifyTypes: Any?, notifyTime: Any?, remark: Any?, remarkImages: Any?, monthDays: Any?, weekDays: Any?, dayTime: Any?, endDateInfo: Any?, customizeIntervalNum: Any?, customizeRepeatCycleType: Any?, positiveDayPlusOneStatus: Any?): java.util.LinkedHashMap<Any?, Any?> {
        fun value(state: Any?): Any? = (state as androidx.compose.runtime.State<*>).value
        val params = app.trace.ui3.TraceRecordUtils.buildTraceRecordParams(traceType, categoryId, categories, tagIds, title, categoryName, iconType, icon, dayNumColor, dateInfo, notifyStatus, repeatCycleType, notifyPreNums, notifyTypes, notifyTime, remark, remarkImages)
        params["day"] = (value(monthDays) as List<*>).joinToString(",")
        params["week"] = (value(weekDays) as List<*>).joinToString(",")
        params["hourMinuteSecond"] = (value(dayTime) as Date?)?.let { java.text.SimpleDateFormat("HH:mm:ss", java.util.Locale.US).format(it) }
        params["dayInfo"] = mapOf(
            "timeEnd" to (value(endDateInfo) as com.prinenor.time.record.EveryTrace.models.DateInfo?)?.formattedString(),
            "customizeIntervalNum" to value(customizeIntervalNum),
            "customizeRepeatCycleType" to value(customizeRepeatCycleType),
            "positiveDayPlusOneStatus" to value(positiveDayPlusOneStatus),
        )
        return params
    }

    /** A choice of a settings section: its label, in brackets while selected; a tap runs onClick. */
    @JvmStatic
    fun chip(p0: Any?, p1: Boolean, p2: Any?, composer: Any?, p4: Int) {
        composeWith(composer as Composer) {
            Text(if (p1) "[$p0]" else p0 as String, Modifier.padding(8.dp).clickable { (p2 as () -> Any?)() })
        }
    }

    @JvmStatic
    fun clickable(p0: Any?, p1: Any?): Any? = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun clickableModifier(p0: Any?, p1: Any?): m0.r_2 = throw UnsupportedOperationException("gap")

    /** Hands on the seconds from now to date (negative once it has passed); nothing while not enabled. */
    @JvmStatic
    fun computeSecondsUntil(id: String, enabled: Boolean, date: Date, onSeconds: (Long) -> Any?) {
        if (!enabled) return
        onSeconds((date.time - System.currentTimeMillis()) / 1000)
    }

    @JvmStatic
    fun currentApplication(): EveryTraceApplication = EveryTraceApplication.instance

    @JvmStatic
    fun daySelector(p0: Any?, p1: Int, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit = throw UnsupportedOperationException("gap")

    /** Hands on the seconds left until date, 0 once it has come; nothing while not enabled. */
    @JvmStatic
    fun delaySecondsUntil(id: String, enabled: Boolean, date: Date, onSeconds: (Long) -> Any?) {
        if (!enabled) return
        onSeconds(maxOf(0L, (date.time - System.currentTimeMillis()) / 1000))
    }

    /** An axis label: whole values without decimals, others with up to two. */
    @JvmStatic
    fun formatAxisValue(value: Double): String =
        if (value == Math.floor(value) && !value.isInfinite()) value.toLong().toString()
        else java.math.BigDecimal(value).setScale(2, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()

    @JvmStatic
    fun getAlpha(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Any?): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun getApplication(): EveryTraceApplication = EveryTraceApplication.instance

    @JvmStatic
    fun horizontalList(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Boolean, p7: Any?, p8: Any?, composer: Any?, p10: Int, p11: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun hourWheel(p0: Any?, p1: Int, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun invitationCodeSection(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, composer: Any?, p7: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun isTrue(state: MutableState<Boolean>): Boolean = state.value

    @JvmStatic
    fun labelText(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun launchSheetEffect(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun lazyColumn(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Boolean, p7: Any?, p8: Any?, composer: Any?, p10: Int, p11: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun loadCustomRecords(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun lockedFeatureCard(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int, p5: Int): Unit = throw UnsupportedOperationException("gap")

    /** The entries with excluded moved to the end. */
    @JvmStatic
    fun <E : Enum<E>> mergeExcludingEnum(entries: List<E>, excluded: E): ArrayList<E> =
        ArrayList(entries.filter { it != excluded } + excluded)

    @JvmStatic
    fun minuteWheel(p0: Any?, p1: Int, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun periodWheel(p0: Any?, p1: Int, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun resetSortMode(p0: Any?, p1: Any?, p2: Any?): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun saveRecord(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun showAmountText(p0: Any?, p1: Boolean, p2: Float, p3: Any?, composer: Any?, p5: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun showCompactAmountText(p0: Any?, p1: Boolean, p2: Float, p3: Any?, composer: Any?, p5: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun showConfirmDialog(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Boolean, p5: Boolean, p6: Any?, p7: Any?, p8: Any?, composer: Any?, p10: Int, p11: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun showErrorDialog(p0: Any?, message: Any?, p2: Any?, p3: Any?, onRetry: Any?, onClose: Any?, composer: Any?, p7: Int) =
        app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
            androidx.compose.material3.ModalBottomSheet({ (onClose as () -> Any?)() }) {
                Text(message as String? ?: "")
                Row {
                    Text("重试", Modifier.padding(16.dp).clickable { (onRetry as () -> Any?)() })
                    Text("关闭", Modifier.padding(16.dp).clickable { (onClose as () -> Any?)() })
                }
            }
        }

    @JvmStatic
    fun showInvitationPanel(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun showLoadFailedDefault(p0: Any?, p1: Any?, composer: Any?): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun showLunarMonthPicker(p0: Any?, p1: Int, p2: Boolean, p3: Any?, p4: Any?, p5: Any?, composer: Any?, p7: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun showMonthPicker(p0: Any?, p1: Int, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun showParagraphs(p0: Any?, composer: Any?, p2: Any?): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun showPhotoPickerSheet(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun showScheduleDialog(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun showSubscribeRecord(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun showTitle(p0: Any?, composer: Any?, p2: Any?): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun showTitleSubtitle(p0: Any?, p1: Any?, p2: Boolean, p3: Any?, composer: Any?, p5: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun showTitledSection(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun showYearPicker(p0: Any?, p1: Int, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun starHeader(composer: Any?, p1: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun titleText(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun wheelPicker(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Boolean, p7: Any?, p8: Any?, composer: Any?, p10: Int, p11: Int): Unit = throw UnsupportedOperationException("gap")
}

@Suppress("UNCHECKED_CAST")
private fun <T> formState(value: T): a0.Y_2<Any?> = mutableStateOf<Any?>(value) as a0.Y_2<Any?>

/** A labelled one-line text field of the editor. */
@Composable
private fun FormField(label: String, value: String, onValueChange: (String) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(label, Modifier.padding(end = 12.dp))
        BasicTextField(value, onValueChange, Modifier.fillMaxWidth(), singleLine = true)
    }
}

/** Choices shown as texts, the selected one in brackets; a tap selects it. */
@Composable
private fun Choices(options: List<com.prinenor.time.record.EveryTrace.models.CodeName>, selected: Any?, onSelect: (String) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        for (option in options) {
            Text(if (option.code == selected) "[${option.name}]" else option.name ?: "", Modifier.padding(end = 8.dp).clickable { onSelect(option.code ?: "") })
        }
    }
}

/**
 * The days record form: title, date, repeat cycle (with its end date or custom interval), remark;
 * the form's states are filled from record by TraceRecordFormLoader2 and saved by TraceSaveAction2.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun DaysRecordEditor(record: TraceRecordModel?) {
    val categories = remember { formState(app.imagecache.TraceRepository.instance.getTraces()) }
    val categoryId = remember { formState("0") }
    val title = remember { formState("") }
    val trimmedTitle = remember { formState("") }
    val categoryName = remember { formState("全部") }
    val notifyStatus = remember { formState("0") }
    val repeatCycleType = remember { formState(RepeatCycleEnum.N.value) }
    val notifyPreNums = remember { formState(listOf("0")) }
    val notifyPreNumItems = remember { formState(listOf("0")) }
    val notifyTypes = remember { formState(listOf("APP")) }
    val remark = remember { formState("") }
    val remarkImages = remember { formState(emptyList<Any>()) }
    val tagIds = remember { formState(emptyList<String>()) }
    val dateInfo = remember { formState(DateInfo()) }
    val notifyTime = remember { formState<Date?>(null) }
    val dayNumColor = remember { formState("#000000") }
    val icon = remember { formState("") }
    val iconType = remember { formState(IconTypeEnum.SYSTEM.value) }
    val monthDays = remember { formState(emptyList<String>()) }
    val weekDays = remember { formState(emptyList<String>()) }
    val dayTime = remember { formState<Date?>(null) }
    val endDateInfo = remember { formState<DateInfo?>(null) }
    val customizeIntervalNum = remember { formState("") }
    val customizeRepeatCycleType = remember { formState("") }
    val positiveDayPlusOneStatus = remember { formState<Int?>(null) }
    val traceType = remember { formState("DAYS") }
    val summary = remember { formState("") }
    val uploading = remember { formState(false) }
    val beforeSave = remember { formState<Function0<*>?>(null) }
    val saving = remember { formState(false) }
    val dateText = remember { formState("") }
    val endDateText = remember { formState("") }

    LaunchedEffect(record) {
        (TraceRecordFormLoader2(record, categories, categoryId, title, trimmedTitle, categoryName, notifyStatus, repeatCycleType, notifyPreNums,
            notifyPreNumItems, notifyTypes, remark, remarkImages, tagIds, dateInfo, notifyTime, dayNumColor, icon, iconType, monthDays, weekDays,
            dayTime, endDateInfo, customizeIntervalNum, customizeRepeatCycleType, positiveDayPlusOneStatus, traceType, summary, null)
            as suspend CoroutineScope.() -> Unit).invoke(this)
        dateText.value = (dateInfo.value as DateInfo).formattedString()
        endDateText.value = (endDateInfo.value as DateInfo?)?.formattedString() ?: ""
    }
    // A typed date counts once it reads as year-month-day.
    val parseDate = { text: String -> runCatching { DateInfo(java.time.LocalDate.parse(text), false) }.getOrNull() }
    val save = TraceSaveAction2(record, uploading, beforeSave, title, iconType, icon, traceType, categoryId, categories, tagIds, categoryName,
        dayNumColor, dateInfo, notifyStatus, repeatCycleType, notifyPreNums, notifyTypes, notifyTime, remark, remarkImages, monthDays, weekDays,
        dayTime, endDateInfo, customizeIntervalNum, customizeRepeatCycleType, positiveDayPlusOneStatus, saving, AppNavigator.controllerRef?.get() as o2.B_2?)

    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(16.dp)) {
            Text("返回", Modifier.padding(end = 16.dp).clickable { (AppNavigator.controllerRef?.get() as androidx.navigation.NavController?)?.popBackStack() })
            Text(if (record == null) "添加倒正数日" else "编辑倒正数日", Modifier.weight(1f))
            Text("保存", Modifier.clickable { if (saving.value != true) save.invoke() })
        }
        FormField("标题", title.value as String) { title.value = it }
        FormField("日期", dateText.value as String) {
            dateText.value = it
            parseDate(it)?.let { date -> dateInfo.value = date }
        }
        Text("重复", Modifier.padding(horizontal = 16.dp))
        Choices(TraceModelKt.getRepeatCycleList(), repeatCycleType.value) { repeatCycleType.value = it }
        when (repeatCycleType.value) {
            RepeatCycleEnum.FIXED_DATE_RANGE.value -> FormField("结束日期", endDateText.value as String) {
                endDateText.value = it
                endDateInfo.value = parseDate(it)
            }
            RepeatCycleEnum.CUSTOMIZE.value -> {
                FormField("间隔", customizeIntervalNum.value as String) { customizeIntervalNum.value = it.filter(Char::isDigit) }
                Choices(TraceModelKt.getCustomizeRepeatCycleList(), customizeRepeatCycleType.value) { customizeRepeatCycleType.value = it }
            }
        }
        FormField("备注", remark.value as String) { remark.value = it }
    }
}
