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
import androidx.compose.runtime.currentComposer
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

    /** The event page of view model p1, with the way back through p0. */
    @JvmStatic
    fun ActivityDetailScreen(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = eventScreen(p0, p1, composer)

    @JvmStatic
    fun AssetBarChart(p0: Any?, p1: Any?, p2: Boolean, p3: Any?, p4: Boolean, composer: Any?, p6: Int) =
        // The asset statistics' bars (p3 the chart's key): a bar for each label of p0 with its value of p1, an amount when p2 or else a count.
        app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
            androidx.compose.foundation.layout.Column {
                (p0 as List<*>).forEachIndexed { index, label ->
                    val value = ((p1 as List<*>).getOrNull(index) as Number?)?.toDouble() ?: 0.0
                    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                        Text(label.toString(), Modifier.weight(1f))
                        Text(if (p2) app.calendar.widget.AssetsAmountFormatter.formatYuan(value) else value.toLong().toString())
                    }
                }
            }
        }

    @JvmStatic
    fun CategoryBreakdown(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Boolean, p5: Any?, p6: Any?, p7: Boolean, composer: Any?, p9: Int, p10: Int): Unit =
        composeWith(composer as Composer) {
            // Title p6 (in brackets while p7), then the items of p1 and p2; a tap on the title runs p5 while p4.
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Text(if (p7) "[$p6]" else p6 as String, Modifier.clickable(enabled = p4) { (p5 as () -> Any?)() })
                for (item in (p1 as List<*>) + (p2 as List<*>)) Text(item.toString())
            }
        }

    /** A submitted post: its link and the review's message, when there is one. */
    @JvmStatic
    fun CheckStatusCard(p0: Any?, composer: Any?, p2: Int): Unit = composeWith(composer as Composer) {
        val post = p0 as com.prinenor.time.record.EveryTrace.models.ActivityPostModel
        Column {
            post.url?.let { Text(it) }
            post.checkMsg?.let { Text(it) }
        }
    }

    /** A section's content column: the content given, at the width of its screen. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ContentSection(p0: Any?, composer: Any?, p2: Int): Unit = composeWith(composer as Composer) {
        Column(Modifier.fillMaxWidth()) { (p0 as Function2<Any?, Any?, Any?>)(androidx.compose.runtime.currentComposer, 0) }
    }

    /** A wheel as a plain column: each label of p0, the selected index p1 in brackets; a tap hands its index to p2. */
    @Suppress("UNCHECKED_CAST")
    private fun wheel(p0: Any?, p1: Int, p2: Any?, p3: Any?, composer: Any?) = composeWith(composer as Composer) {
        Wheel((p0 as List<*>).map { it.toString() }, p1, p3) { (p2 as (Any?) -> Any?)(it) }
    }

    /** A date sheet's day wheel: labels p0 with p1 selected; a tap hands its index to p2. */
    @JvmStatic
    fun DayPicker(p0: Any?, p1: Int, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit = wheel(p0, p1, p2, p3, composer)

    /** The add_festival_record screen: the festival groups to choose from, imported as records; onBack closes it. */
    @JvmStatic
    fun FestivalImportScreen(onBack: Any?, onImported: Any?, composer: Any?) {
        app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) { FestivalImport(onBack as Function0<*>, onImported as Function1<Any?, *>) }
    }

    /** The edit_festival_record route: a festival record's title and remark, saved by RecordSaveAction. */
    @JvmStatic
    fun FestivalRecordEditor(record: Any?, composer: Any?) {
        app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) { FestivalEditor(record as TraceRecordModel?) }
    }

    /** The add_record and edit_record routes: the days record editor, for record or a new record. */
    @JvmStatic
    fun EditRecordView(record: Any?, composer: Any?, changed: Int, defaults: Any?) {
        app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) { DaysRecordEditor(record as TraceRecordModel?) }
    }

    /** What a statistics card shows without data, in a box p0 high. */
    @JvmStatic
    fun EmptyDataPlaceholder(p0: Int, p1: Int, composer: Any?): Unit = composeWith(composer as Composer) {
        androidx.compose.foundation.layout.Box(Modifier.fillMaxWidth().padding(vertical = (p0 / 2).dp)) { Text("\u6682\u65e0\u6570\u636e") }
    }

    /** The same placeholder, in the usage age chart. */
    @JvmStatic
    fun EmptyPlaceholder(p0: Int, p1: Int, composer: Any?): Unit = EmptyDataPlaceholder(p0, p1, composer)

    @JvmStatic
    fun GroupSortRightPanel(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, p14: Any?, p15: Any?, p16: Any?, p17: Any?, p18: Any?, composer: Any?, p20: Any?, p21: Any?): Unit =
        composeWith(composer as Composer) {
            // While shown (p0): the groupings of type p1, the current one (p2) in brackets; a tap hands one to p4 and closes (p3).
            if (p0 == true) {
                Column(Modifier.fillMaxWidth().padding(16.dp)) {
                    for (mode in com.prinenor.time.record.EveryTrace.models.GroupViewModel.values()) {
                        Text(if (mode == p2) "[${mode.getName()}]" else mode.getName(), Modifier.padding(8.dp).clickable {
                            (p4 as (Any?) -> Any?)(mode)
                            (p3 as () -> Any?)()
                        })
                    }
                }
            }
        }

    /** Groups p0 by their labels; the p1-th, while p2 is open, lists the items p3 under it. A tap on a group hands its index and label to p4. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun GroupedList(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, composer: Any?, p7: Int): Unit = composeWith(composer as Composer) {
        Column(p5 as? Modifier ?: Modifier) {
            (p0 as List<*>).forEachIndexed { index, group ->
                Text(group.toString(), Modifier.fillMaxWidth().padding(8.dp).clickable { (p4 as (Any?, Any?) -> Any?)(index, group) })
                if (index == p1 && p2 == true) (p3 as List<*>).forEach { Text(it.toString(), Modifier.padding(start = 24.dp, top = 4.dp, bottom = 4.dp)) }
            }
        }
    }

    /** A panel of choices p0 as a wheel, p1 selected; while p2 a tap hands its index to p3. */
    @JvmStatic
    fun ItemSelectionPanel(p0: Any?, p1: Int, p2: Boolean, p3: Any?, composer: Any?, p5: Int): Unit =
        wheel(p0, p1, if (p2) p3 else { _: Any? -> Unit }, null, composer)

    /** A titled list: title p4, then each item of p0 by its name in p2 (else itself), marked while it is in p1; while p3 a tap on it runs p5. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun MBTextField(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, composer: Any?, p7: Any?, p8: Any?): Unit = composeWith(composer as Composer) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            (p4 as String?)?.let { Text(it) }
            (p0 as List<*>).forEach { item ->
                val name = ((p2 as Map<*, *>)[item] ?: item).toString()
                Text(if (item in (p1 as List<*>)) "[$name]" else name, Modifier.padding(vertical = 4.dp).clickable(enabled = p3 == true) { (p5 as () -> Any?)() })
            }
        }
    }

    @JvmStatic
    fun MainScreen(navController: Any?, viewModel: Any?, composer: Any?, changed: Int): Unit = eventScreen(navController, viewModel, composer)

    /** A date sheet's month wheel: labels p0 with p1 selected; a tap hands its index to p2. */
    @JvmStatic
    fun MonthPicker(p0: Any?, p1: Int, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit = wheel(p0, p1, p2, p3, composer)

    /** A wheel of options p0 with p1 selected; a tap hands its index to p2. */
    @JvmStatic
    fun OptionSelector(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit = wheel(p0, p1 as Int, p2, p3, composer)

    @JvmStatic
    fun OutlinedActionButton(modifier: Any?, state: Any?, contentPadding: Any?, horizontalArrangement: Any?, verticalAlignment: Any?, flingBehavior: Any?,
        userScrollEnabled: Boolean, overscrollEffect: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
            @Suppress("UNCHECKED_CAST")
            androidx.compose.foundation.lazy.LazyRow(modifier as? androidx.compose.ui.Modifier ?: androidx.compose.ui.Modifier,
                content = content as androidx.compose.foundation.lazy.LazyListScope.() -> Unit)
        }

    /** The statistics period's tabs (p0) and the period of date p1 with its steps back (p3) and on (p4); a tab hands its range to p2. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun PeriodSelector(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, composer: Any?, p7: Any?, p8: Any?): Unit = composeWith(composer as Composer) {
        app.trace.ui7.StatisticsPeriodSelector(app.trace.ui7.PeriodType.entries[(p0 as app.trace.ui7.DateRangeMode).ordinal], p1 as Date,
            { (p2 as (Any?) -> Any?)(app.trace.ui7.DateRangeMode.entries[it.ordinal]) }, { (p3 as () -> Any?)() }, { (p4 as () -> Any?)() })
    }

    @JvmStatic
    fun RecordCard(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Int): Unit =
        app.ui.AppUtils.showTraceRecordCard(p2 as TraceRecordModel, true, p4 as a0.l_2, 0)

    /** A record's progress: its title p0 and count p1, the share p3 done, and the date p5 it runs to. */
    @JvmStatic
    fun RecordProgressRow(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, composer: Any?, p7: Int): Unit = composeWith(composer as Composer) {
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Row(Modifier.fillMaxWidth()) {
                Text(p0 as String, Modifier.weight(1f))
                Text("$p1")
            }
            Text("${((p3 as Float) * 100).toInt()}%")
            (p5 as Date?)?.let { Text(java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).format(it)) }
        }
    }

    /** The button that tries a failed load again (p2), labelled p4. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun Retry(p0: Int, p1: Int, p2: Any?, composer: Any?, p4: Any?): Unit =
        app.trace.ui2.RetryButton(p0, p1, { (p2 as () -> Any?)() }, composer as Composer, p4 as String?)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun RulesPanel(content: Any?, composer: Any?, changed: Int) = composeWith(composer as Composer) {
        // The event's rules: the content given, in a padded column.
        Column(Modifier.fillMaxWidth().padding(16.dp)) { (content as Function2<Any?, Any?, Any?>)(androidx.compose.runtime.currentComposer, 0) }
    }

    /** A bottom sheet's content column (BottomSheetContent): the content given, in a column of the sheet's width. */
    @JvmStatic
    fun sheetColumn(content: Any?, composer: Any?) = composeWith(composer as Composer) {
        Column(Modifier.fillMaxWidth()) { (content as i0.c_2).c(this, androidx.compose.runtime.currentComposer, 0) }
    }

    /** A statistics section's title. */
    @JvmStatic
    fun SectionTitle(p0: Any?, composer: Any?, p2: Int): Unit = composeWith(composer as Composer) {
        Text(p0 as String, Modifier.padding(vertical = 8.dp))
    }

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

    /** The share guide: its steps (p0) one to a line, and 我知道了, which runs p1. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ShareGuideContent(p0: Any?, p1: Any?, composer: Any?, p3: Any?) = composeWith(composer as Composer) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            for (step in p0 as List<*>) Text(step.toString(), Modifier.padding(vertical = 4.dp))
            Text("我知道了", Modifier.padding(vertical = 8.dp).clickable { (p1 as () -> Any?)() })
        }
    }

    /** A group's settings (RecordGroupContent): its title p1, the content p10 builds, and 确定, which runs p3. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ShareGuideDialog(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, p14: Any?, p15: Any?, p16: Any?, p17: Any?, p18: Any?, composer: Any?, p20: Int, p21: Any?) =
        composeWith(composer as Composer) {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Text(p1 as String? ?: "")
                (p10 as ((Any?, Any?) -> Any?)?)?.invoke(currentComposer, 0)
                Text("确定", Modifier.padding(vertical = 8.dp).clickable { (p3 as () -> Any?)() })
            }
        }

    /** A record as a card (the card view mode): its title p1. */
    @JvmStatic
    fun TraceCardItem(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit = composeWith(composer as Composer) {
        Column(Modifier.fillMaxWidth().padding(12.dp)) { Text(p1 as String) }
    }

    @JvmStatic
    fun TraceListItem(p0: Any?, p1: Int, composer: Any?, p3: Any?, p4: Any?): Unit =
        app.ui.AppUtils.TraceRecordItem(p3 as TraceRecordModel, true, composer as runtime.Composer, 0)

    @JvmStatic
    fun TraceRecordCard(p0: Any?, p1: Any?, composer: Any?, p3: Any?, p4: Any?): Unit =
        app.ui.AppUtils.showTraceRecordCard(p3 as TraceRecordModel, true, composer as a0.l_2, 0)

    @JvmStatic
    fun TraceRecordItem(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, composer: Any?, p10: Int, p11: Any?): Unit =
        // Record p0 as the view mode (p4) shows it, the app's card or row; a tap hands it to p1, a long press to p2.
        composeWith(composer as Composer) { app.trace.ui2.RecordItemBox(p0, p4, p1, p2) }

    @JvmStatic
    fun YearPicker(p0: Any?, p1: Int, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit = wheel(p0, p1, p2, p3, composer)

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

    /** Modifier.clickable on p0, running p1 (a chart's bar). */
    @JvmStatic
    fun clickable(p0: Any?, p1: Any?): Any? = clickableModifier(p0, p1)

    /** Modifier.clickable on p0, running p1 (a statistics card's view-all or row). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun clickableModifier(p0: Any?, p1: Any?): m0.r_2 = (p0 as Modifier).clickable { (p1 as () -> Any?)() } as m0.r_2

    /** Hands on the seconds from now to date (negative once it has passed); nothing while not enabled. */
    @JvmStatic
    fun computeSecondsUntil(id: String, enabled: Boolean, date: Date, onSeconds: (Long) -> Any?) {
        if (!enabled) return
        onSeconds((date.time - System.currentTimeMillis()) / 1000)
    }

    @JvmStatic
    fun currentApplication(): EveryTraceApplication = EveryTraceApplication.instance

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun daySelector(labels: Any?, position: Int, onSelect: Any?, modifier: Any?, composer: Any?, changed: Int) = composeWith(composer as Composer) {
        // The day wheel: its days by 1-based position.
        Wheel((labels as List<*>).map { it.toString() }, position - 1, modifier) { (onSelect as (Any?) -> Any?)(it + 1) }
    }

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

    /** The same wheel, under the name its restart lambda calls it. */
    @JvmStatic
    fun getAlpha(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Any?): Unit = wheel(p0, p1 as Int, p2, p3, composer)

    @JvmStatic
    fun getApplication(): EveryTraceApplication = EveryTraceApplication.instance

    /** The clock attribute's row: a lazy row of modifier p0 whose items content p8 adds; the other settings stay Compose's defaults. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun horizontalList(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Boolean, p7: Any?, p8: Any?, composer: Any?, p10: Int, p11: Int): Unit =
        composeWith(composer as Composer) {
            androidx.compose.foundation.lazy.LazyRow(p0 as? Modifier ?: Modifier, content = p8 as androidx.compose.foundation.lazy.LazyListScope.() -> Unit)
        }

    /** The time sheet's hour wheel: labels p0 with p1 selected; a tap hands its index to p2. */
    @JvmStatic
    fun hourWheel(p0: Any?, p1: Int, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit = wheel(p0, p1, p2, p3, composer)

    /**
     * An activity's invitation section: its name and rule, the invitation code p1; 复制 copies the code (p2 gets it,
     * p3 the error where it can't be copied) after p4, 去邀请 runs p5.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun invitationCodeSection(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, composer: Any?, p7: Int) = composeWith(composer as Composer) {
        val activity = p0 as com.prinenor.time.record.EveryTrace.models.ActivitySubInfoModel?
        val context = androidx.compose.ui.platform.LocalContext.current
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(activity?.subActivityName ?: "")
            Text(activity?.subActivityRule ?: activity?.shortExplain ?: "")
            Row {
                Text("邀请码：${p1 as String? ?: ""}", Modifier.padding(end = 12.dp))
                Text("复制", Modifier.clickable {
                    (p4 as () -> Any?)()
                    try {
                        (context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager)
                            .setPrimaryClip(android.content.ClipData.newPlainText("邀请码", p1 as String? ?: ""))
                        (p2 as (Any?) -> Any?)(p1)
                    } catch (e: Exception) {
                        (p3 as (Any?) -> Any?)(e)
                    }
                })
            }
            Text("去邀请", Modifier.padding(vertical = 8.dp).clickable { (p5 as () -> Any?)() })
        }
    }

    @JvmStatic
    fun isTrue(state: MutableState<Boolean>): Boolean = state.value

    /** A label's text p0 on modifier p1. */
    @JvmStatic
    fun labelText(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = composeWith(composer as Composer) {
        Text(p0 as String, p1 as Modifier)
    }

    /** Hides sheet p1 on scope p0; then runs p2, and p3 when there is one. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchSheetEffect(p0: Any?, p1: Any?, p2: Any?, p3: Any?) {
        a6.E_2.w(p0 as CoroutineScope, null, app.trace.ui7.ActionAfterFlowCollect(p1 as X.u1_2, {
            (p2 as () -> Any?)()
            (p3 as (() -> Any?)?)?.invoke()
        }, null), 3)
    }

    /** A card list: a lazy column of modifier p0 whose items content p8 adds; the other settings stay Compose's defaults. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun lazyColumn(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Boolean, p7: Any?, p8: Any?, composer: Any?, p10: Int, p11: Int): Unit =
        composeWith(composer as Composer) {
            androidx.compose.foundation.lazy.LazyColumn(p0 as? Modifier ?: Modifier, content = p8 as androidx.compose.foundation.lazy.LazyListScope.() -> Unit)
        }

    /**
     * The custom order's records for key p0: unless a load is under way (p2), p1 loads them, and what it hands back
     * goes to p3; p2 is held while it loads.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun loadCustomRecords(p0: Any?, p1: Any?, p2: Any?, p3: Any?) {
        val loading = p2 as MutableState<Any?>
        if (loading.value == true) return
        loading.value = true
        (p1 as ((Any?, Any?) -> Any?)?)?.invoke(p0, { result: Any? ->
            (p3 as MutableState<Any?>).value = result
            loading.value = false
        }) ?: run { loading.value = false }
    }

    /** A member's feature that is locked: its title p1 and button p2; a tap runs p0 (the paywall). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun lockedFeatureCard(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int, p5: Int): Unit = composeWith(composer as Composer) {
        Row(Modifier.fillMaxWidth().padding(16.dp).clickable { (p0 as () -> Any?)() }) {
            Text(p1 as String? ?: "会员功能", Modifier.weight(1f))
            Text(p2 as String? ?: "去开通")
        }
    }

    /** The entries with excluded moved to the end. */
    @JvmStatic
    fun <E : Enum<E>> mergeExcludingEnum(entries: List<E>, excluded: E): ArrayList<E> =
        ArrayList(entries.filter { it != excluded } + excluded)

    /** The time sheet's minute wheel: labels p0 with p1 selected; a tap hands its index to p2. */
    @JvmStatic
    fun minuteWheel(p0: Any?, p1: Int, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit = wheel(p0, p1, p2, p3, composer)

    /** The time sheet's morning/afternoon wheel: labels p0 with p1 selected; a tap hands its index to p2. */
    @JvmStatic
    fun periodWheel(p0: Any?, p1: Int, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit = wheel(p0, p1, p2, p3, composer)

    @JvmStatic
    fun resetSortMode(p0: Any?, p1: Any?, p2: Any?) {
        // A type's own sort (asset, subscription, habit, diary) was picked: a custom order gives way to the creation time,
        // which the sort callback p0 applies, as a picked mode does (RecordEditActions case 3).
        val sortMode = p2 as a0.Y_2<Any?>
        if (sortMode.value == com.prinenor.time.record.EveryTrace.models.RecordViewSortMode.CUSTOM) {
            sortMode.value = com.prinenor.time.record.EveryTrace.models.RecordViewSortMode.CREATE_TIME
            (p0 as K5.e_2?)?.invoke(com.prinenor.time.record.EveryTrace.models.RecordViewSortMode.CREATE_TIME, app.trace.TraceRecordCallback(29))
        }
    }

    /** The title lost its focus: as the plan's, the icon that its trimmed text matches is offered for a title that changed. */
    @JvmStatic
    fun saveRecord(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?) = app.trace.ui9.submitTitle(p0, p1, p2, p3, p4, p5, p6, p7)

    /** A choice of the reminder editor (label p0, in brackets while p1 is selected); a tap runs p3. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun showAmountText(p0: Any?, p1: Boolean, p2: Float, p3: Any?, composer: Any?, p5: Int) = chip(p0, p1, p3, composer, p5)

    /** A narrow choice of the reminder editor, as showAmountText. */
    @JvmStatic
    fun showCompactAmountText(p0: Any?, p1: Boolean, p2: Float, p3: Any?, composer: Any?, p5: Int) = chip(p0, p1, p3, composer, p5)

    /** A question p0 with its explanation p1; the confirm button p2 runs p6, the dismiss button p3 runs p7. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun showConfirmDialog(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Boolean, p5: Boolean, p6: Any?, p7: Any?, p8: Any?, composer: Any?, p10: Int, p11: Int): Unit =
        composeWith(composer as Composer) {
            app.trace.ui2.showConfirmDialog(p0 as String, p1 as String? ?: "", p2 as String?, p3 as String?, { (p6 as () -> Any?)() }, { (p7 as () -> Any?)() })
        }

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
    fun showInvitationPanel(invitation: Any?, onCopy: Any?, composer: Any?, changed: Int) = composeWith(composer as Composer) {
        // The user's own invitation code, and its copy (onCopy gets the code).
        val own = (invitation as com.prinenor.time.record.EveryTrace.models.ActivityInvitationModel).invitationCode
        if (own != null) {
            Row {
                Text(own)
                androidx.compose.material3.TextButton({ (onCopy as K5.c_2).invoke(own) }) { Text("复制") }
            }
        }
    }

    /** A value row of the reminder editor (its text p0); a tap runs p1, which opens its picker. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun showLoadFailedDefault(p0: Any?, p1: Any?, composer: Any?) = composeWith(composer as Composer) {
        Text(p0 as String, Modifier.fillMaxWidth().padding(vertical = 8.dp).clickable { (p1 as () -> Any?)() })
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun showLunarMonthPicker(labels: Any?, month: Int, leap: Boolean, options: Any?, onSelect: Any?, modifier: Any?, composer: Any?, changed: Int) =
        composeWith(composer as Composer) {
            // The lunar month wheel: the year's months with its leap month; a pick hands on its month and leap flag.
            val months = options as List<app.trace.ui5.LunarMonthOption>
            Wheel(months.map { it.label }, months.indexOfFirst { it.month == month && it.isLeapMonth == leap }, modifier) {
                (onSelect as (Any?, Any?) -> Any?)(months[it].month, months[it].isLeapMonth)
            }
        }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun showMonthPicker(labels: Any?, month: Int, onSelect: Any?, modifier: Any?, composer: Any?, changed: Int) = composeWith(composer as Composer) {
        // The month wheel: its months by number.
        Wheel((labels as List<*>).map { it.toString() }, month - 1, modifier) { (onSelect as (Any?) -> Any?)(it + 1) }
    }

    /** A text p0, one paragraph a line. */
    @JvmStatic
    fun showParagraphs(p0: Any?, composer: Any?, p2: Any?): Unit = composeWith(composer as Composer) {
        Column { (p0 as String).split('\n').forEach { Text(it, Modifier.padding(vertical = 4.dp)) } }
    }

    /** Where an image comes from: the camera (p0) or the gallery (p2); 取消 and a dismiss run p1. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun showPhotoPickerSheet(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int) = composeWith(composer as Composer) {
        androidx.compose.material3.ModalBottomSheet({ (p1 as () -> Any?)() }) {
            Text("拍照", Modifier.fillMaxWidth().padding(16.dp).clickable { (p0 as () -> Any?)() })
            Text("从相册选择", Modifier.fillMaxWidth().padding(16.dp).clickable { (p2 as () -> Any?)() })
            Text("取消", Modifier.fillMaxWidth().padding(16.dp).clickable { (p1 as () -> Any?)() })
        }
    }

    @JvmStatic
    fun showScheduleDialog(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int) = composeWith(composer as Composer) {
        // A schedule (p0, null for a new one) in the reminder editor sheet; 保存 hands the schedule built to p1, 关闭 and a dismiss run p2.
        @Suppress("UNCHECKED_CAST")
        val onSave = K5.c_2 { model: Any? -> (p1 as (Any?) -> Any?)(model) }
        @Suppress("UNCHECKED_CAST")
        val onDismiss = K5.a_2 { (p2 as () -> Any?)(); Unit }
        ScheduleEditor(p0 as com.prinenor.time.record.EveryTrace.models.TraceRecordScheduleModel?, onSave, onDismiss)
    }

    @JvmStatic
    fun showSubscribeRecord(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit =
        app.trace.subscribe.subscribeHistorySheet(p0, p1, p2, p3, composer)

    /** A title p0. */
    @JvmStatic
    fun showTitle(p0: Any?, composer: Any?, p2: Any?): Unit = composeWith(composer as Composer) {
        Text(p0 as String, Modifier.padding(vertical = 8.dp))
    }

    /** A choice: title p0 over subtitle p1, checked while p2; a tap runs p3. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun showTitleSubtitle(p0: Any?, p1: Any?, p2: Boolean, p3: Any?, composer: Any?, p5: Int): Unit = composeWith(composer as Composer) {
        Row(Modifier.fillMaxWidth().clickable { (p3 as () -> Any?)() }.padding(12.dp)) {
            Column(Modifier.weight(1f)) {
                Text(p0 as String)
                (p1 as String?)?.let { Text(it) }
            }
            androidx.compose.material3.Checkbox(checked = p2, onCheckedChange = { (p3 as () -> Any?)() })
        }
    }

    /** A section: its title p0, then its content p1. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun showTitledSection(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = composeWith(composer as Composer) {
        Column(Modifier.fillMaxWidth()) {
            Text(p0 as String, Modifier.padding(vertical = 8.dp))
            (p1 as Function2<Any?, Any?, Any?>)(androidx.compose.runtime.currentComposer, 0)
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun showYearPicker(years: Any?, year: Int, onSelect: Any?, modifier: Any?, composer: Any?, changed: Int) = composeWith(composer as Composer) {
        // The year wheel: its years (numbers, or their labels) by value.
        val labels = (years as List<*>).map { it.toString() }
        val values = labels.map { it.filter(Char::isDigit).toInt() }
        Wheel(labels, values.indexOf(year), modifier) { (onSelect as (Any?) -> Any?)(values[it]) }
    }

    /** The header of five stars. */
    @JvmStatic
    fun starHeader(composer: Any?, p1: Int): Unit = composeWith(composer as Composer) {
        Row { repeat(5) { androidx.compose.material3.Icon(androidx.compose.ui.res.painterResource(com.prinenor.time.record.EveryTrace.RTypes.drawable.star), "星星") } }
    }

    /** A title's text p0 on modifier p1. */
    @JvmStatic
    fun titleText(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = composeWith(composer as Composer) {
        Text(p0 as String, p1 as Modifier)
    }

    /** The category sort sheet's list: a lazy column of modifier p0 whose items content p8 adds; the other settings stay Compose's defaults. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun wheelPicker(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Boolean, p7: Any?, p8: Any?, composer: Any?, p10: Int, p11: Int): Unit =
        composeWith(composer as Composer) {
            androidx.compose.foundation.lazy.LazyColumn(p0 as? Modifier ?: Modifier, content = p8 as androidx.compose.foundation.lazy.LazyListScope.() -> Unit)
        }
}

@Suppress("UNCHECKED_CAST")
private fun <T> formState(value: T) = mutableStateOf<Any?>(value) as androidx.compose.runtime.SnapshotMutableStateImpl<Any?>

/**
 * The states of a dated record's form (days, birthday, repeat), in the order the save actions take
 * them; TraceRecordFormLoader2 fills them from a record.
 */
internal class DatedRecordForm(type: String, repeatCycle: String) {
    val categories = formState(app.imagecache.TraceRepository.instance.getTraces())
    val categoryId = formState("0")
    val title = formState("")
    val trimmedTitle = formState("")
    val categoryName = formState("全部")
    val notifyStatus = formState("0")
    val repeatCycleType = formState(repeatCycle)
    val notifyPreNums = formState(listOf("0"))
    val notifyPreNumItems = formState(listOf("0"))
    val notifyTypes = formState(listOf("APP"))
    val remark = formState("")
    val remarkImages = formState(emptyList<Any>())
    val tagIds = formState(emptyList<String>())
    val dateInfo = formState(DateInfo())
    val notifyTime = formState<Date?>(null)
    val dayNumColor = formState("#000000")
    val icon = formState("")
    val iconType = formState(IconTypeEnum.SYSTEM.value)
    val monthDays = formState(emptyList<String>())
    val weekDays = formState(emptyList<String>())
    val dayTime = formState<Date?>(null)
    val endDateInfo = formState<DateInfo?>(null)
    val customizeIntervalNum = formState("")
    val customizeRepeatCycleType = formState("")
    val positiveDayPlusOneStatus = formState<Int?>(null)
    val traceType = formState(type)
    val summary = formState("")
    val uploading = formState(false)
    val beforeSave = formState<Function0<*>?>(null)
    val saving = formState(false)
    val dateText = formState("")
    val endDateText = formState("")

    @Suppress("UNCHECKED_CAST")
    suspend fun load(record: TraceRecordModel?, scope: CoroutineScope) {
        (TraceRecordFormLoader2(record, categories, categoryId, title, trimmedTitle, categoryName, notifyStatus, repeatCycleType, notifyPreNums,
            notifyPreNumItems, notifyTypes, remark, remarkImages, tagIds, dateInfo, notifyTime, dayNumColor, icon, iconType, monthDays, weekDays,
            dayTime, endDateInfo, customizeIntervalNum, customizeRepeatCycleType, positiveDayPlusOneStatus, traceType, summary, null)
            as suspend CoroutineScope.() -> Unit).invoke(scope)
        dateText.value = (dateInfo.value as DateInfo).formattedString()
        endDateText.value = (endDateInfo.value as DateInfo?)?.formattedString() ?: ""
    }
}

/** The navigation controller the app navigates with. */
internal fun appNavController(): androidx.navigation.NavController? = AppNavigator.controllerRef?.get() as androidx.navigation.NavController?

/** A labelled date (a lunar one by its lunar date); a tap opens the date picker sheet, whose pick hands on the date. */
@Composable
internal fun DateRow(label: String, date: DateInfo?, onPicked: (DateInfo) -> Unit) {
    val open = remember { mutableStateOf(false) }
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).clickable { open.value = true }) {
        Text(label, Modifier.padding(end = 12.dp))
        Text(if (date == null) "请选择" else if (date.isLunar) app.calendar.widget.ActionFunctions.lunarText(date, "") else date.formattedString())
    }
    if (open.value) DatePickerSheet(date ?: DateInfo(), { open.value = false }, onPicked)
}

/**
 * The date picker sheet (DatePickerSheetContent): year, month and day wheels, solar or lunar. A date is kept
 * solar, lunar or not: a lunar one opens on its lunar year, month (its leap month too) and day, and the
 * picked lunar date goes back to the solar date it falls on.
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun DatePickerSheet(date: DateInfo, onDismiss: () -> Unit, onPicked: (DateInfo) -> Unit) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val sheetState = androidx.compose.material3.rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val calendar = remember { app.calendar.widget.CalendarUtils(context) }
    val first = remember { app.calendar.widget.LunarDateInfo(com.prinenor.time.record.EveryTrace.models.ChineseDateModel(1901, 1, 1), "正月", "初一", false) }
    val last = remember { app.calendar.widget.LunarDateInfo(com.prinenor.time.record.EveryTrace.models.ChineseDateModel(2099, 12, 30), "腊月", "三十", false) }
    val lunarDate = remember { if (date.isLunar) app.calendar.widget.ActionFunctions.toLunarDate(date.year, date.month, date.day).chineseDate else null }
    val lunar = remember { formState(date.isLunar) }
    val dateState = remember { formState(date) }
    val year = remember { formState(lunarDate?.year ?: date.year) }
    val month = remember { formState(lunarDate?.month ?: date.month) }
    val day = remember { formState(lunarDate?.day ?: date.day) }
    val leap = remember { formState(false) }
    val monthLabels = remember { formState(emptyList<String>()) }
    val dayValues = remember { formState(emptyList<Int>()) }
    val dayLabels = remember { formState(emptyList<String>()) }
    val monthOptions = remember { app.trace.ActionLambda(app.ui.LunarMonthNames(calendar.lunarMonthNames as List<String>), first, last, 17) }
    // A lunar month's days: 30, or 29 where its 30th does not exist.
    val lunarDays = remember {
        { y: Any?, m: Any?, isLeap: Any? ->
            val count = if (d3.a_2(y as Int, m as Int, 30, isLeap as Boolean).e == -1) 29 else 30
            (1..count).map { x5.Pair(it, app.calendar.widget.ActionFunctions.lunarDay(it)) }
        }
    }
    val refreshMonths = remember { app.trace.TraceActionLambda2(monthOptions, Unit, monthLabels as Any, lunar, year, month, leap, 5) }
    val refreshDays = remember { app.trace.ui5.DatePickerSyncAction(lunarDays, calendar, first, last, lunar, year, month, leap, dayValues, dayLabels, day) }
    val toLunar = remember { app.trace.ui5.CalendarConvertAction(refreshMonths, refreshDays, year, month, day, leap, lunar, 0) }
    val toSolar = remember { app.trace.ui5.CalendarConvertAction(refreshMonths, refreshDays, year, month, day, leap, lunar, 1) }
    LaunchedEffect(Unit) {
        (app.trace.ui5.DateInfoSyncCoroutine(calendar, refreshMonths, refreshDays, lunar, dateState, leap, null) as suspend CoroutineScope.() -> Unit)
            .invoke(this)
    }
    val picked = K5.c_2 { info: Any? ->
        val pick = info as DateInfo
        onPicked(if (pick.isLunar) DateInfo(app.calendar.widget.ActionFunctions.lunarToSolar(pick.year, pick.month, pick.day, leap.value == true), true) else pick)
    }
    androidx.compose.material3.ModalBottomSheet(onDismiss, sheetState = sheetState) {
        app.trace.ui5.DatePickerSheetContent(scope, toLunar, toSolar, lunar as a0.Y_2<Any?>, calendar.yearRange(), refreshMonths, refreshDays,
            (monthOptions as (Any?) -> Any?)(year.value) as List<*>, year as a0.Y_2<Any?>, monthLabels as a0.Y_2<Any?>, month as a0.Y_2<Any?>,
            leap as a0.Y_2<Any?>, dayLabels as a0.Y_2<Any?>, dayValues as a0.Y_2<Any?>, day as a0.Y_2<Any?>, sheetState, K5.a_2 { onDismiss() }, picked)
            .invoke(this, currentComposer, 0)
    }
}

/** A picker's wheel: its entries in a column, the selected one in brackets; a tap picks one by its index. */
@Composable
private fun Wheel(labels: List<String>, selected: Int, modifier: Any?, onPick: (Int) -> Unit) {
    Column((modifier as? Modifier) ?: Modifier) {
        labels.forEachIndexed { index, label ->
            Text(if (index == selected) "[$label]" else label, Modifier.padding(4.dp).clickable { if (index != selected) onPick(index) })
        }
    }
}

/** A labelled one-line text field of an editor. */
@Composable
internal fun FormField(label: String, value: String, onValueChange: (String) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(label, Modifier.padding(end = 12.dp))
        BasicTextField(value, onValueChange, Modifier.fillMaxWidth(), singleLine = true)
    }
}

/** Choices shown as texts, the selected one in brackets; a tap selects it. */
@Composable
internal fun Choices(options: List<com.prinenor.time.record.EveryTrace.models.CodeName>, selected: Any?, onSelect: (String) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        for (option in options) {
            Text(if (option.code == selected) "[${option.name}]" else option.name ?: "", Modifier.padding(end = 8.dp).clickable { onSelect(option.code ?: "") })
        }
    }
}

/**
 * A dated record's editor: the top bar (back, heading, save), the title and date fields, the
 * record type's own rows, and the remark. The form is filled from record when it opens.
 */
@Composable
internal fun DatedRecordEditor(record: TraceRecordModel?, heading: String, form: DatedRecordForm, save: () -> Any?, rows: @Composable () -> Unit) {
    LaunchedEffect(record) { form.load(record, this) }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(16.dp)) {
            Text("返回", Modifier.padding(end = 16.dp).clickable { appNavController()?.popBackStack() })
            Text(heading, Modifier.weight(1f))
            Text("保存", Modifier.clickable { if (form.saving.value != true) save() })
        }
        RecordIconTool(record, form)
        FormField("标题", form.title.value as String) { form.title.value = it }
        DateRow("日期", form.dateInfo.value as DateInfo) {
            form.dateInfo.value = it
            form.dateText.value = it.formattedString()
        }
        rows()
        FormField("备注", form.remark.value as String) { form.remark.value = it }
        RecordImagesTool(form)
        RecordReminderTool(form)
    }
}

/**
 * The remark's images: 添加图片 asks for the camera or the gallery, the picked images are uploaded
 * (ImageUploader) and, once all are up, listed with the record's images, which the save sends.
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun RecordImagesTool(form: DatedRecordForm) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val uploader = remember {
        app.trace.ui7.ImageUploader(context, api.trace.TraceApi(), scope, com.prinenor.time.record.EveryTrace.models.ImageUploadType.TRACE_RECORD_REMARK_IMAGE,
            "record-remark", app.trace.ui7.UploadStrategy.AFTER_EXISTING)
    }
    val choosing = remember { mutableStateOf(false) }
    val source = remember { mutableStateOf(app.calendar.widget.ImageSource.GALLERY) }
    val picking = remember { mutableStateOf<Any?>(false) }
    LaunchedEffect(uploader.isBusy(), uploader.items) {
        app.trace.ui8.UploadSyncCoroutine(uploader, form.remarkImages, form.uploading, null).invoke(this, null)
    }
    val images = form.remarkImages.value as List<com.prinenor.time.record.EveryTrace.models.TraceRecordRemarkImageModel>
    val uploads = uploader.getItemsForOwner("record-remark")
    // A move among the saved images stores their new order; one among the uploads moves them in the uploader.
    val reorder = reorder.rememberReorderableLazyListState(app.trace.ui7.RemarkImageReorder(false, images, K5.c_2 { form.remarkImages.value = it },
        uploads, uploader, null, 1) as suspend kotlinx.coroutines.CoroutineScope.(D.w_2, D.w_2) -> Unit)
    val viewerIndex = remember { androidx.compose.runtime.mutableIntStateOf(0) }
    val viewerShown = remember { mutableStateOf<Any?>(false) }
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        // The saved images, then the uploader's (each as ImageUploadDragItem); a removed saved image leaves the list it hands back.
        androidx.compose.foundation.lazy.LazyRow(content = app.trace.ui8.LazyRowContent2(images, uploads, reorder,
            K5.c_2 { form.remarkImages.value = it }, viewerIndex as a0.d0_2, viewerShown as a0.Y_2<Any?>, false, uploader, ArrayList(images),
            form.remarkImages as a0.Y_2<Any?>, form.uploading as a0.Y_2<Any?>) as androidx.compose.foundation.lazy.LazyListScope.() -> Unit)
        Text("添加图片", Modifier.clickable {
            if (uploader.isBusy()) app.calendar.widget.ToastManager.showToast(6, "图片上传中，请稍后再添加")
            else if (uploader.getAvailableSlots(images.size, "record-remark") <= 0) uploader.showLimitWarning(uploader.countForOwner(images.size, "record-remark"))
            else choosing.value = true
        })
    }
    if (viewerShown.value == true) app.trace.ui2.SaveImageDialog(images.map { it.imageUrl ?: "" }, viewerIndex.intValue) { viewerShown.value = false }
    if (choosing.value) {
        val choose = { from: app.calendar.widget.ImageSource -> choosing.value = false; source.value = from; picking.value = true }
        ActivityComposables.showPhotoPickerSheet({ choose(app.calendar.widget.ImageSource.CAMERA) }, { choosing.value = false },
            { choose(app.calendar.widget.ImageSource.GALLERY) }, currentComposer, 0)
    }
    if (picking.value == true) {
        val picked = K5.c_2 { result: Any? ->
            val uris = (result as? List<*> ?: listOf(result)).mapNotNull { (it as? app.calendar.widget.ImagePickerUriResult)?.uri ?: it as? android.net.Uri }
            app.trace.ui8.UriPickCallback(picking as a0.Y_2<Any?>, images, uploader, 1).invoke(uris)
        }
        app.trace.ui8.WidgetSupport.ImagePickerSheet(context, source.value, 9, "", picked, picked, picked, picked, picked, picked,
            K5.a_2 { picking.value = false; Unit }, currentComposer as a0.l_2, 0, 0, 0)
    }
}

/** The reminder: on or off, the days before, the time and the methods; a tap opens the reminder sheet, whose confirm sets them. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun RecordReminderTool(form: DatedRecordForm) {
    val open = remember { mutableStateOf(false) }
    val time = java.text.SimpleDateFormat("HH:mm", java.util.Locale.US)
    val days = form.notifyPreNums.value as List<String>
    val summary = if (form.notifyStatus.value != "1") "未开启"
    else days.joinToString(",") { if (it == "0") "当天" else "提前${it}天" } + " " + ((form.notifyTime.value as Date?)?.let(time::format) ?: "")
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).clickable { open.value = true }) {
        Text("提醒", Modifier.padding(end = 12.dp))
        Text(summary)
    }
    if (open.value) {
        val apply = K5.g_2 { status: Any?, preNums: Any?, notifyTime: Any?, types: Any? ->
            form.notifyStatus.value = status
            form.notifyPreNums.value = (preNums as List<*>).toList()
            form.notifyTime.value = notifyTime
            form.notifyTypes.value = (types as List<*>).toList()
        }
        // A record without a time is offered 10:00, as the form's loader reads a time it can't parse.
        val notifyTime = form.notifyTime.value as Date? ?: java.util.Calendar.getInstance().apply {
            set(java.util.Calendar.HOUR_OF_DAY, 10); set(java.util.Calendar.MINUTE, 0); set(java.util.Calendar.SECOND, 0)
        }.time
        app.ui.AppUtils.ReminderSettingSheet(form.notifyStatus.value as String, days, notifyTime, form.notifyTypes.value as List<*>,
            form.repeatCycleType.value as String, apply, K5.g_2 { a: Any?, b: Any?, c: Any?, d: Any? -> apply.invoke(a, b, c, d); open.value = false },
            K5.a_2 { open.value = false }, currentComposer, 0)
    }
}

/**
 * The record's icon: the icon editor (its picker and cropper), and auto-match from the title once it
 * rests; past the free matches the paywall opens.
 */
@Composable
internal fun RecordIconTool(record: TraceRecordModel?, form: DatedRecordForm) {
    val imageId = remember { mutableStateOf<java.util.UUID?>(null) }
    val processing = remember { mutableStateOf(false) }
    val matcher = remember { app.trace.ui8.IconMatchManager() }
    val lastTitle = remember { formState(record?.title ?: "") }
    ui.AppUtils.HabitIconEditor(form.icon.value as String, form.iconType.value as String, imageId.value, processing.value,
        form.traceType.value as String, onSelectedIconChanged = { form.icon.value = it }, onSelectedIconTypeChanged = { form.iconType.value = it },
        onImageIdChanged = { imageId.value = it }, onIsProcessingImageChanged = { processing.value = it })
    LaunchedEffect(form.title.value) {
        kotlinx.coroutines.delay(800)
        ActivityComposables.saveRecord(matcher, form.traceType, record, form.title, lastTitle, form.icon, form.iconType, imageId)
    }
    androidx.compose.runtime.DisposableEffect(matcher) { onDispose { matcher.cancelJobs() } }
    // Past the free matches, the upgrade popup: 升级会员 opens the paywall with the quota's context.
    if (matcher.isSecondDialogVisible) {
        val close = app.trace.ui7.PresenterCallback(matcher, 21)
        androidx.compose.material3.ModalBottomSheet({ close.invoke() }) {
            Text("免费图标自动匹配次数已用完", Modifier.padding(16.dp))
            Row {
                Text("取消", Modifier.padding(16.dp).clickable { close.invoke() })
                Text("升级会员", Modifier.padding(16.dp).clickable {
                    app.trace.ui7.PresenterCallback(matcher, 22).invoke()
                    app.trace.ui7.PresenterCallback(matcher, 23).invoke()
                    app.imagecache.MemberOpenTracker.open(null, null,
                        matcher.quotaTrackContext.value as com.prinenor.time.record.EveryTrace.models.dto.UseActionTrackContext, 3)
                })
            }
        }
    }
}

/** The days record editor: its repeat cycle, with the end date of a date range or the interval of a custom cycle; TraceSaveAction2 saves it. */
@Composable
private fun DaysRecordEditor(record: TraceRecordModel?) {
    val form = remember { DatedRecordForm("DAYS", RepeatCycleEnum.N.value) }
    val save = form.run {
        TraceSaveAction2(record, uploading, beforeSave, title, iconType, icon, traceType, categoryId, categories, tagIds, categoryName,
            dayNumColor, dateInfo, notifyStatus, repeatCycleType, notifyPreNums, notifyTypes, notifyTime, remark, remarkImages, monthDays, weekDays,
            dayTime, endDateInfo, customizeIntervalNum, customizeRepeatCycleType, positiveDayPlusOneStatus, saving, appNavController() as o2.B_2?)
    }
    DatedRecordEditor(record, if (record == null) "添加倒正数日" else "编辑倒正数日", form, save::invoke) {
        Text("重复", Modifier.padding(horizontal = 16.dp))
        Choices(TraceModelKt.getRepeatCycleList(), form.repeatCycleType.value) { form.repeatCycleType.value = it }
        when (form.repeatCycleType.value) {
            RepeatCycleEnum.FIXED_DATE_RANGE.value -> DateRow("结束日期", form.endDateInfo.value as DateInfo?) {
                form.endDateText.value = it.formattedString()
                form.endDateInfo.value = it
            }
            RepeatCycleEnum.CUSTOMIZE.value -> CustomCycleRow(form)
        }
    }
}

/**
 * A custom cycle's interval and unit (每10天); a tap opens the custom cycle sheet (BottomSheetContent's
 * interval and unit wheels, 1 to 100), whose confirm sets them.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun CustomCycleRow(form: DatedRecordForm) {
    val open = remember { mutableStateOf(false) }
    val units = TraceModelKt.getCustomizeRepeatCycleList()
    val interval = form.customizeIntervalNum.value as String
    val unit = units.firstOrNull { it.code == form.customizeRepeatCycleType.value }?.name
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).clickable { open.value = true }) {
        Text("重复间隔", Modifier.padding(end = 12.dp))
        Text(if (interval.isEmpty() || unit == null) "请选择" else "每$interval$unit")
    }
    if (open.value) {
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        val sheetState = androidx.compose.material3.rememberModalBottomSheetState(skipPartiallyExpanded = true)
        val labels = remember { formState((1..100).map { it.toString() }) }
        val picked = remember { formState(interval.toIntOrNull() ?: 1) }
        val pickedUnit = remember { formState(unit?.let { form.customizeRepeatCycleType.value } ?: RepeatCycleEnum.DAY.value) }
        val save = object : basics.Function<Any?>, (Any?, Any?) -> Any? {
            override fun invoke(count: Any?, code: Any?): Any? {
                form.customizeIntervalNum.value = count.toString()
                form.customizeRepeatCycleType.value = code
                return Unit
            }
        }
        val close = { open.value = false }
        androidx.compose.material3.ModalBottomSheet(close, sheetState = sheetState) {
            app.trace.ui5.BottomSheetContent(units, labels as runtime.MutableState<Any?>, picked as runtime.MutableState<Any?>,
                pickedUnit as runtime.MutableState<Any?>, scope, sheetState, close, save, 2).invoke(this, currentComposer, 0)
        }
    }
}

/** The festival groups (LoadDiaryCoroutine loads them, the first one open); a tap chooses a festival, import adds the chosen ones (FestivalImportAction). */
@Suppress("UNCHECKED_CAST")
@Composable
private fun FestivalImport(onBack: Function0<*>, onImported: Function1<Any?, *>) {
    val repository = remember { app.trace.RecordViewModel.getCoreDataManager() }
    val groups = remember { formState(emptyList<com.prinenor.time.record.EveryTrace.models.TraceFestivalGroupModel>()) }
    val loading = remember { formState(false) }
    val error = remember { formState<String?>(null) }
    val groupsOpened = remember { formState(false) }
    val openGroups = remember { formState(emptySet<String>()) }
    val chosen = remember { formState(emptySet<String>()) }
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    LaunchedEffect(Unit) {
        app.trace.ui7.LoadDiaryCoroutine(repository, groups, loading, error, scope, groupsOpened, openGroups, null).invoke(scope, null)
    }
    val import = app.trace.ui7.FestivalImportAction(loading.value == true, { busy: Boolean -> loading.value = busy }, repository, chosen, scope,
        { list: List<TraceRecordModel> -> onImported(list) }, { onBack() })
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(16.dp)) {
            Text("返回", Modifier.padding(end = 16.dp).clickable { onBack() })
            Text("添加节日", Modifier.weight(1f))
            Text("导入", Modifier.clickable { import.invoke() })
        }
        (error.value as String?)?.let { Text(it, Modifier.padding(horizontal = 16.dp)) }
        for (group in groups.value as List<com.prinenor.time.record.EveryTrace.models.TraceFestivalGroupModel>) {
            // A group's festivals show while it is open (the first one opens with the list); a tap opens or closes it.
            val key = group.groupCode ?: group.groupName ?: ""
            val open = key in openGroups.value as Set<String>
            Text(group.groupName ?: "", Modifier.padding(horizontal = 16.dp, vertical = 8.dp).clickable {
                openGroups.value = if (open) openGroups.value as Set<String> - key else openGroups.value as Set<String> + key
            })
            if (open) for (festival in group.festivalList ?: emptyList()) {
                val code = festival.festivalCode ?: continue
                val picked = code in chosen.value as Set<String>
                Text(if (picked) "[${festival.festivalName}]" else festival.festivalName ?: code, Modifier.padding(horizontal = 24.dp, vertical = 4.dp).clickable {
                    chosen.value = if (picked) chosen.value as Set<String> - code else chosen.value as Set<String> + code
                })
            }
        }
    }
}

/** A festival record's form: RecordFormFiller fills it from the record, RecordSaveAction saves it. */
@Composable
private fun FestivalEditor(record: TraceRecordModel?) {
    val categories = remember { formState(app.imagecache.TraceRepository.instance.getTraces()) }
    val categoryId = remember { formState("0") }
    val tagIds = remember { formState(emptyList<String>()) }
    val title = remember { formState("") }
    val iconType = remember { formState(IconTypeEnum.SYSTEM.value) }
    val icon = remember { formState("") }
    val dayNumColor = remember { formState("#000000") }
    val notifyStatus = remember { formState("0") }
    val notifyPreNums = remember { formState(listOf("0")) }
    val notifyTypes = remember { formState(listOf("APP")) }
    val notifyTime = remember { formState<Date?>(null) }
    val remark = remember { formState("") }
    val remarkImages = remember { formState(emptyList<Any>()) }
    val summary = remember { formState("") }
    val uploading = remember { formState(false) }
    val beforeSave = remember { formState<Function0<*>?>(null) }
    val saving = remember { formState(false) }
    LaunchedEffect(record) {
        app.trace.ui7.RecordFormFiller(record, title, categoryId, tagIds, notifyStatus, notifyPreNums, notifyTime, notifyTypes, icon, iconType,
            dayNumColor, remark, remarkImages, categories, summary, null).invoke(this, null)
    }
    val save = app.trace.ui7.RecordSaveAction(record, uploading, beforeSave, categoryId, categories, tagIds, title, iconType, icon, dayNumColor,
        notifyStatus, notifyPreNums, notifyTypes, notifyTime, remark, remarkImages, saving, appNavController() as o2.B_2?)
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(16.dp)) {
            Text("返回", Modifier.padding(end = 16.dp).clickable { appNavController()?.popBackStack() })
            Text("编辑节日", Modifier.weight(1f))
            Text("保存", Modifier.clickable { if (saving.value != true) save.invoke() })
        }
        FormField("标题", title.value as String) { title.value = it }
        FormField("备注", remark.value as String) { remark.value = it }
    }
}

/** The reminder editor's states, seeded from the schedule edited (a new one is daily at 09:00, on the day); the flags open its pickers. */
internal class ScheduleForm(model: com.prinenor.time.record.EveryTrace.models.TraceRecordScheduleModel?) {
    private val format = java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault())
    private fun time(text: String?): Date = text?.let { runCatching { format.parse(it) }.getOrNull() } ?: format.parse("09:00")!!
    private fun codes(text: String?): List<String> = text?.split(",")?.filter { it.isNotEmpty() } ?: emptyList()
    val cycle = formState(model?.repeatCycleType ?: RepeatCycleEnum.DAY.value)
    val dayTime = formState(time(model?.hourMinuteSecond))
    val weekDays = formState(codes(model?.week))
    val monthDays = formState(codes(model?.day))
    val startDate = formState(model?.time?.takeIf { it.isNotEmpty() }?.let { DateInfo(it, false) } ?: DateInfo())
    val endDate = formState<DateInfo?>(null)
    val interval = formState(model?.customizeIntervalNum ?: "")
    val unit = formState(model?.customizeRepeatCycleType ?: "")
    val notifyTime = formState(time(model?.notifyTime))
    val preNums = k0.o_2<Any?>().apply { addAll(codes(model?.notifyPreNum).ifEmpty { listOf("0") }) }
    val preNumOptions = k0.o_2<Any?>().apply {
        addAll((listOf("0", "1", "2", "3") + codes(model?.notifyPreNum)).distinct().sortedBy { it.toIntOrNull() ?: 0 }
            .map { com.prinenor.time.record.EveryTrace.models.CodeName(it, if (it == "0") "当天" else it + "天", null) })
    }
    val timeOpen = formState(false)
    val weekOpen = formState(false)
    val monthOpen = formState(false)
    val dateOpen = formState(false)
    val unitOpen = formState(false)
    val dayOpen = formState(false)
    val notifyTimeOpen = formState(false)
}

/** The picker that a row of the reminder editor opened, and the editor sheet (ReminderEditSheet) on a schedule. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun ScheduleEditor(model: com.prinenor.time.record.EveryTrace.models.TraceRecordScheduleModel?, onSave: K5.c_2, onDismiss: K5.a_2) {
    val form = remember { ScheduleForm(model) }
    val sheet = form.run {
        app.trace.ui8.ReminderEditSheet(model != null, 16f, cycle, dayTime, timeOpen, weekDays, startDate, weekOpen, monthDays, monthOpen, dateOpen,
            interval, unit, unitOpen, preNumOptions, preNums, dayOpen, notifyTime, notifyTimeOpen, onDismiss, model, onSave, endDate)
    }
    val close = { open: MutableState<Any?> -> K5.a_2 { open.value = false; Unit } }
    form.run {
        if (timeOpen.value == true) {
            app.trace.ui3.TraceRecordUtils.DatePickerDialog(dayTime.value, K5.c_2 { dayTime.value = it; timeOpen.value = false; Unit }, close(timeOpen), currentComposer, 0)
        }
        if (notifyTimeOpen.value == true) {
            app.trace.ui3.TraceRecordUtils.DatePickerDialog(notifyTime.value, K5.c_2 { notifyTime.value = it; notifyTimeOpen.value = false; Unit },
                close(notifyTimeOpen), currentComposer, 0)
        }
        if (weekOpen.value == true) {
            CodeChoiceSheet("星期", (1..7).map { com.prinenor.time.record.EveryTrace.models.CodeName("$it", "周" + "一二三四五六日"[it - 1], null) }, weekDays, weekOpen)
        }
        if (monthOpen.value == true) {
            CodeChoiceSheet("日期", (1..31).map { com.prinenor.time.record.EveryTrace.models.CodeName("$it", "${it}日", null) }, monthDays, monthOpen)
        }
        if (dateOpen.value == true) {
            DatePickerSheet(startDate.value as DateInfo, { dateOpen.value = false }) { date -> startDate.value = date; dateOpen.value = false }
        }
        if (dayOpen.value == true) {
            DaysBeforeSheet({ days -> if (!preNumOptions.any { (it as com.prinenor.time.record.EveryTrace.models.CodeName).code == days }) {
                preNumOptions.add(com.prinenor.time.record.EveryTrace.models.CodeName(days, days + "天", null))
            }; if (!preNums.contains(days)) preNums.add(days); dayOpen.value = false }, { dayOpen.value = false })
        }
        if (unitOpen.value == true) {
            androidx.compose.material3.ModalBottomSheet({ unitOpen.value = false }) {
                FormField("间隔", interval.value as String) { interval.value = it.filter(Char::isDigit) }
                Choices(TraceModelKt.getCustomizeRepeatCycleList(), unit.value) { unit.value = it }
                Text("确定", Modifier.padding(16.dp).clickable { unitOpen.value = false })
            }
        }
    }
    // As the record reminder's, the sheet comes after the picker it opened.
    androidx.compose.material3.ModalBottomSheet({ onDismiss.invoke() }) { sheet.invoke(this, currentComposer, 0) }
}

/** Codes picked in a sheet: a tap adds or takes out a code (the picked ones in brackets), 确定 closes it. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun CodeChoiceSheet(title: String, options: List<com.prinenor.time.record.EveryTrace.models.CodeName>, picked: MutableState<Any?>, open: MutableState<Any?>) {
    androidx.compose.material3.ModalBottomSheet({ open.value = false }) {
        Text(title, Modifier.padding(16.dp))
        androidx.compose.foundation.layout.FlowRow(Modifier.fillMaxWidth()) {
            for (option in options) {
                val codes = picked.value as List<String>
                Text(if (option.code in codes) "[${option.name}]" else option.name ?: "", Modifier.padding(8.dp).clickable {
                    picked.value = if (option.code in codes) codes - option.code else (codes + option.code).sortedBy { it.toInt() }
                })
            }
        }
        Text("确定", Modifier.padding(16.dp).clickable { open.value = false })
    }
}

/** A number of days before, typed; 确定 hands it on once it reads as a whole number, 取消 and a dismiss run onDismiss. */
@Composable
internal fun DaysBeforeSheet(onPick: (String) -> Unit, onDismiss: () -> Unit) {
    val text = remember { mutableStateOf("") }
    androidx.compose.material3.ModalBottomSheet(onDismiss) {
        FormField("提前天数", text.value) { text.value = it }
        Row {
            Text("取消", Modifier.padding(16.dp).clickable { onDismiss() })
            Text("确定", Modifier.padding(16.dp).clickable { text.value.trim().toIntOrNull()?.takeIf { it >= 0 }?.let { onPick(it.toString()) } })
        }
    }
}
