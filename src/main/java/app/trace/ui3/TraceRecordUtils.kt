package app.trace.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.currentComposer
import app.ui.AppUtils
import app.filter.TraceFilters
import app.trace.TraceRecordCallback
import app.trace.ui2.composeWith
import app.ui.nav.AppNavigator
import com.prinenor.time.record.EveryTrace.models.DateInfo
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel

object TraceRecordUtils {
    @JvmStatic
    fun CacheFileContent(file: Any?, composer: Any?, changed: Int): Unit = app.trace.ui10.cacheFileRow(file, composer)

    /**
     * The date filter's calendar: the month of p0 with its days, the picked day in brackets, "<" and ">" turn the
     * month; a tap on a day hands its date to p4.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun CalendarPanel(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, composer: Any?, p6: Int) = composeWith(composer as Composer) {
        val picked = p0 as DateInfo? ?: DateInfo()
        var month by remember(picked) { mutableStateOf(java.time.YearMonth.of(picked.year, picked.month)) }
        Column {
            Row {
                Text("<", Modifier.padding(8.dp).clickable { month = month.minusMonths(1) })
                Text("${month.year}年${month.monthValue}月", Modifier.padding(8.dp))
                Text(">", Modifier.padding(8.dp).clickable { month = month.plusMonths(1) })
            }
            for (week in (1..month.lengthOfMonth()).chunked(7)) {
                Row {
                    for (day in week) {
                        val chosen = picked.year == month.year && picked.month == month.monthValue && picked.day == day
                        Text(if (chosen) "[$day]" else "$day", Modifier.padding(4.dp).clickable {
                            (p4 as (Any?) -> Any?)(DateInfo(month.atDay(day), false))
                        })
                    }
                }
            }
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun CalendarTypeToggle(lunar: Boolean, onChange: Any?, composer: Any?, changed: Int) = composeWith(composer as Composer) {
        // The switch between solar and lunar dates; a tap on the row hands on the other one.
        Row(Modifier.padding(horizontal = 16.dp, vertical = 4.dp).clickable { (onChange as (Boolean) -> Any?)(!lunar) }, verticalAlignment = Alignment.CenterVertically) {
            Text("农历")
            androidx.compose.material3.Switch(lunar, null)
        }
    }

    /** A sheet titled p0 over the items p1; 确定 runs p2, 取消 (and a dismiss) p3. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun CategoryPickerSheet(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit = composeWith(composer as Composer) {
        androidx.compose.material3.ModalBottomSheet({ (p3 as () -> Any?)() }) {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Text(p0 as String)
                for (item in p1 as List<*>) Text((item as? com.prinenor.time.record.EveryTrace.models.TraceCategoryModel)?.categoryName ?: item.toString())
                Row {
                    Text("取消", Modifier.padding(12.dp).clickable { (p3 as () -> Any?)() })
                    Text("确定", Modifier.padding(12.dp).clickable { (p2 as () -> Any?)() })
                }
            }
        }
    }

    /** A date field of the range: its label p0 over its date p1, marked while it is the one being picked (p2); a tap runs p3. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun DateField(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, composer: Any?, p6: Int) = composeWith(composer as Composer) {
        Column((p4 as? Modifier ?: Modifier).clickable { (p3 as () -> Any?)() }) {
            Text(p0 as String)
            Text(if (p2 == true) "[${p1 as String}]" else p1 as String)
        }
    }

    /** The reminder's time (p0) as HH:mm, typed; 确定 hands on the time read (p1), 取消 and a dismiss run p2. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun DatePickerDialog(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int) = composeWith(composer as Composer) {
        val format = java.text.SimpleDateFormat("HH:mm", java.util.Locale.US)
        var text by remember { mutableStateOf(format.format(p0 as java.util.Date)) }
        androidx.compose.material3.ModalBottomSheet({ (p2 as () -> Any?)() }) {
            Row(Modifier.fillMaxWidth().padding(16.dp)) {
                Text("时间", Modifier.padding(end = 12.dp))
                BasicTextField(text, { text = it }, Modifier.fillMaxWidth(), singleLine = true)
            }
            Row {
                Text("取消", Modifier.padding(16.dp).clickable { (p2 as () -> Any?)() })
                Text("确定", Modifier.padding(16.dp).clickable {
                    runCatching { format.parse(text) }.getOrNull()?.let { (p1 as (Any?) -> Any?)(it) }
                })
            }
        }
    }

    /** The notice that the 公众号 method needs the official account followed: its card (取消, follow); closing it runs p0 (the binding is read again). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun DismissableDialog(p0: Any?, composer: Any?, p2: Int) = composeWith(composer as Composer) {
        val context = androidx.compose.ui.platform.LocalContext.current
        val api = remember { api.trace.TraceApi() }
        val close = K5.a_2 { (p0 as () -> Any?)(); Unit }
        androidx.compose.material3.ModalBottomSheet({ close.invoke() }) {
            app.trace.ui5.CalendarSectionLambda(close, context, api).invoke(currentComposer, 0)
        }
    }

    @JvmStatic
    /** The birthday record editor for the record p0 (RecordScreen). */
    fun EditAliasView(p0: Any?, composer: Any?, p2: Int, p3: Any?): Unit = RecordScreen(p0, composer, p2, p3 as Int)

    @JvmStatic
    /** A calendar view p0, marked while p1; a tap runs p2. */
    fun HabitCalendarViewItem(p0: Any?, p1: Boolean, p2: Any?, composer: Any?, p4: Int): Unit =
        app.trace.ui.ActivityComposables.chip((p0 as com.prinenor.time.record.EveryTrace.models.HabitCalendarViewType).displayName, p1, p2, composer, p4)

    @JvmStatic
    /** The icon matcher p0's upgrade popup past the free matches: 升级会员 opens the paywall with the quota's context. */
    fun IconAutoMatchSection(p0: Any?, composer: Any?, p2: Int): Unit = composeWith(composer as Composer) {
        val matcher = p0 as app.trace.ui8.IconMatchManager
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

    @JvmStatic
    fun LocalImagePreview(file: Any?, onDismiss: Any?, composer: Any?, changed: Int): Unit = app.trace.ui10.localImagePreview(file, onDismiss, composer)

    @JvmStatic
    fun LoginTrackScreen(composer: Any?, changed: Int) = app.trace.ui9.loginScreen(composer)

    /** A menu's entry: icon p0 and label p4; a tap runs p2 and closes the dropdown menu (its click feedback, as TagCard.MenuItem runs it). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun MenuEntry(p0: Int, p1: Int, p2: Any?, composer: Any?, p4: Any?): Unit = composeWith(composer as Composer) {
        val dismiss = (currentComposer as a0.q_2).k(app.trace.ui4.TagCard.LocalClickFeedback) as K5.a_2
        app.trace.ui9.ActionLabel(p4 as String, p0, { (p2 as () -> Any?)(); dismiss.invoke() }, null)
    }

    /**
     * The record date filter's sheet (DateFilterSheet): the mode p0 (SyncMode), the day p1, and the range from p2 to p3
     * (times in milliseconds, today where none); its confirm hands them to p4 (and runs p5), a dismiss runs p6.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun MonthPickerSection(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, composer: Any?, p8: Int) = composeWith(composer as Composer) {
        val context = androidx.compose.ui.platform.LocalContext.current
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        val sheetState = androidx.compose.material3.rememberModalBottomSheetState(skipPartiallyExpanded = true)
        val calendar = remember { app.calendar.widget.CalendarUtils(context) }
        fun dateOf(millis: Any?) = if (millis == null || millis == 0L) DateInfo()
            else DateInfo(java.time.Instant.ofEpochMilli(millis as Long).atZone(java.time.ZoneId.systemDefault()).toLocalDate(), false)
        val mode = remember { mutableStateOf(p0 ?: app.trace.ui7.SyncMode.NONE) }
        val day = remember { mutableStateOf<Any?>(dateOf(p1)) }
        val from = remember { mutableStateOf<Any?>(dateOf(p2)) }
        val picking = remember { mutableStateOf<Any?>(true) }
        val to = remember { mutableStateOf<Any?>(dateOf(p3)) }
        androidx.compose.material3.ModalBottomSheet({ (p6 as () -> Any?)() }, sheetState = sheetState) {
            app.trace.ui7.DateFilterSheet(calendar, emptyList<Any?>(), emptyList<Any?>(), mode, day, from, picking, to, p5 as () -> Any?, scope,
                sheetState as X.u1_2, p6 as () -> Any?, p4 as K5.g_2).invoke(this, currentComposer, 0)
        }
    }

    @JvmStatic
    fun NotifySection(p0: Any?, p1: Any?, composer: Any?, p3: Int) = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
        // A record's reminder in its sheet: off, or its days before (当天 for the day itself) and time.
        val record = p0 as com.prinenor.time.record.EveryTrace.models.TraceRecordModel
        val summary = if (record.notifyStatus != "1") "未开启"
            else (record.notifyPreNum ?: "0").split(",").joinToString(",") { if (it == "0") "当天" else "提前${it}天" } + " " + (record.notifyTime ?: "")
        app.trace.ui2.LabeledItem(com.prinenor.time.record.EveryTrace.`R$drawable`.notify_info, "提醒", summary,
            p1 as androidx.compose.ui.Modifier? ?: androidx.compose.ui.Modifier)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun PhoneLoginPage(enabled: Any?, onClick: Any?, content: Any?, composer: Any?, changed: Int) = composeWith(composer as Composer) {
        // The login page's send button: the content (its label, or the progress while sending) on a full-width button.
        androidx.compose.material3.Button({ (onClick as () -> Any?)() }, Modifier.fillMaxWidth().padding(16.dp), enabled = enabled as Boolean) {
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(object : B.x0_2 {}, currentComposer, 0)
        }
    }

    /** The items p0, one a line; a tap on any runs p1. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun RecordList(p0: Any?, p1: Any?, composer: Any?, p3: Any?): Unit = composeWith(composer as Composer) {
        Column(Modifier.fillMaxWidth()) {
            for (item in p0 as List<*>) Text(item.toString(), Modifier.padding(8.dp).clickable { (p1 as () -> Any?)() })
        }
    }

    @JvmStatic
    fun RecordListScreen(navController: Any?, composer: Any?, changed: Int): Unit = app.trace.ui10.EditRecordScreen.drawArchiveScreen(navController, composer, changed)

    /** The date p0 over the items p3; a tap hands an item to p4. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun RecordListSection(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, composer: Any?, p6: Int): Unit = composeWith(composer as Composer) {
        Column(Modifier.fillMaxWidth()) {
            Text(p0.toString())
            for (item in p3 as List<*>) Text(item.toString(), Modifier.padding(8.dp).clickable { (p4 as (Any?) -> Any?)(item) })
        }
    }

    @JvmStatic
    fun RecordScreen(record: Any?, composer: Any?, changed: Int, defaults: Int) = composeWith(composer as Composer) {
        // The birthday editor: a solar or lunar date, each year; SaveRecordAction saves it.
        val form = remember { app.trace.ui.DatedRecordForm("BIRTHDAY", com.prinenor.time.record.EveryTrace.models.RepeatCycleEnum.YEAR.value) }
        val save = form.run {
            app.trace.ui7.SaveRecordAction(record as TraceRecordModel?, uploading, beforeSave, title, iconType, icon, traceType, categoryId, categories, tagIds,
                categoryName, dayNumColor, dateInfo, notifyStatus, repeatCycleType, notifyPreNums, notifyTypes, notifyTime, remark, remarkImages, saving,
                app.trace.ui.appNavController() as o2.B_2?)
        }
        // The date row's picker sheet switches between solar and lunar dates (its leap months too).
        app.trace.ui.DatedRecordEditor(record as TraceRecordModel?, if (record == null) "添加生日" else "编辑生日", form, save::invoke) {}
    }

    @JvmStatic
    fun RecordSettingsScreen(navController: Any?, composer: Any?, changed: Int): Unit = app.trace.ui10.EditRecordScreen.RecycleBinScreen(navController, composer, changed)

    @JvmStatic
    fun RecordsScreen(composer: Any?, changed: Int) = app.trace.ui9.loginScreen(composer)

    @JvmStatic
    /** A dialog with the picture p0 over the title p4; its confirm and its closing run p2. */
    @Suppress("UNCHECKED_CAST")
    fun ShowTitledDialog(p0: Int, p1: Int, p2: Any?, composer: Any?, p4: Any?): Unit = composeWith(composer as Composer) {
        androidx.compose.material3.ModalBottomSheet({ (p2 as () -> Any?)() }) {
            androidx.compose.foundation.Image(androidx.compose.ui.res.painterResource(p0), null)
            Text(p4 as String? ?: "")
            recordButton(p2, currentComposer, 0)
        }
    }

    @JvmStatic
    fun StepContent(visible: Boolean, onBack: Any?, onSent: Any?, composer: Any?, changed: Int) = app.trace.ui9.loginPhoneStep(onBack, onSent, composer)

    /**
     * A text whose string annotations are links: the text shows in its pieces, in order, and a tap on a
     * linked piece hands its tag and item to onClick.
     */
    @JvmStatic
    fun TappableText(text: Any?, modifier: Any?, style: Any?, softWrap: Any?, overflow: Any?, maxLines: Any?, onTextLayout: Any?, onClick: Any?, composer: Any?, changed: Int) {
        val annotated = text as W0.g_2
        @Suppress("UNCHECKED_CAST")
        val click = onClick as (Any?, Any?) -> Any?
        composeWith(composer as Composer) {
            Column((modifier as? Modifier) ?: Modifier) {
                var at = 0
                for (link in annotated.annotations.sortedBy { it.start }) {
                    if (link.start < at) continue
                    if (link.start > at) Text(annotated.a.substring(at, link.start))
                    Text(annotated.a.substring(link.start, link.end), Modifier.clickable { click(link.tag, link.item) })
                    at = link.end
                }
                if (at < annotated.a.length) Text(annotated.a.substring(at))
            }
        }
    }

    /** The held record p1 over its long-press menu, as its card shows it. */
    @JvmStatic
    fun TraceItemCard(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, composer: Any?, p7: Int): Unit =
        AppUtils.showTraceRecordCard(p1 as com.prinenor.time.record.EveryTrace.models.TraceRecordModel, true, composer as a0.l_2, 0)

    @JvmStatic
    /** A dialog on the record p0: its confirm hands the record to p2, its closing runs p1. */
    @Suppress("UNCHECKED_CAST")
    fun TraceRecordDialog(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit = composeWith(composer as Composer) {
        androidx.compose.material3.ModalBottomSheet({ (p1 as () -> Any?)() }) {
            Text((p0 as TraceRecordModel?)?.title ?: "")
            Row {
                recordTextButton(p1, currentComposer, 0)
                recordButton({ (p2 as (Any?) -> Any?)(p0) }, currentComposer, 0)
            }
        }
    }

    @JvmStatic
    fun TraceRecordItem(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, composer: Any?, p9: Any?, p10: Any?): Unit =
        // Record p0 as the view mode (p4) shows it; a tap hands it to p1, a long press to p2.
        composeWith(composer as Composer) { app.trace.ui2.RecordItemBox(p0, p4, p1, p2) }

    /** A record type's help entry: its title over its description. */
    @JvmStatic
    fun TraceTypeHelpItem(p0: Any?, composer: Any?, p2: Int): Unit = composeWith(composer as Composer) {
        val item = p0 as app.trace.ui4.TraceTypeHelpItemUi
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Text(item.title ?: "")
            Text(item.desc ?: "")
        }
    }

    /** The same entry, as a row of the type list. */
    @JvmStatic
    fun TraceTypeItemRow(p0: Any?, composer: Any?, p2: Int): Unit = TraceTypeHelpItem(p0, composer, p2)

    /**
     * The app update card of version p0: the installed version, the release notes and the buttons (p1 closes it, p2
     * updates); a forced update (status 2) has no cancel.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun UpdateDialog(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int): Unit = composeWith(composer as Composer) {
        val version = p0 as com.prinenor.time.record.EveryTrace.models.AppVersionModel
        val context = androidx.compose.ui.platform.LocalContext.current
        val installed = context.packageManager.getPackageInfo(context.packageName, 0)
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            app.trace.ui5.VersionUpdateCard(version, installed.versionName ?: "", installed.longVersionCode.toString(),
                version.updateContent?.split("\n")?.filter { it.isNotBlank() } ?: emptyList<String>(), version.updateStatus?.toInt() == 2,
                K5.a_2 { (p1 as () -> Any?)() }, context, K5.a_2 { (p2 as () -> Any?)() },
            ).invoke(this, currentComposer, 0)
        }
    }

    /** The habit calendar's view types, the current one (p0) marked; a pick goes to p1, 取消 runs p2. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun ViewTypeDialog(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int): Unit = composeWith(composer as Composer) {
        val types = com.prinenor.time.record.EveryTrace.models.HabitCalendarViewType.values().toList()
        val labels = types.map { if (it == p0) "[${it.displayName}]" else it.displayName }
        app.trace.ui2.OptionListDialog("", labels, { (p1 as (Any?) -> Any?)(types[labels.indexOf(it)]) }, { (p2 as () -> Any?)() })
    }

    @JvmStatic
    /** The choices p0 by their names, p1 marked; a tap hands one to p2; the switch shows p3 and hands a change to p4. */
    @Suppress("UNCHECKED_CAST")
    fun actionTextRow(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, composer: Any?, p6: Int): Unit = composeWith(composer as Composer) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            for (entry in p0 as List<app.trace.ui7.ItemHolder>) {
                Text(if (entry == p1) "[${entry.value}]" else entry.value, Modifier.padding(8.dp).clickable { (p2 as (Any?) -> Any?)(entry) })
            }
            androidx.compose.material3.Switch(p3 as Boolean, { (p4 as (Any?) -> Any?)(it) })
        }
    }

    /**
     * The request fields of a dated record's form (birthday, days, repeat): traceCategoryName is the
     * name of the listed category whose id is the selected one, "" when none is; lists are joined
     * with commas; the date goes as yyyy-MM-dd with lunarStatus 1 for a lunar date.
     */
    @JvmStatic
    fun buildTraceRecordParams(traceType: Any?, categoryId: Any?, categories: Any?, tagIds: Any?, title: Any?, categoryName: Any?, iconType: Any?, icon: Any?, dayNumColor: Any?, dateInfo: Any?, notifyStatus: Any?, repeatCycleType: Any?, notifyPreNums: Any?, notifyTypes: Any?, notifyTime: Any?, remark: Any?, remarkImages: Any?): java.util.LinkedHashMap<Any?, Any?> {
        fun value(state: Any?): Any? = (state as androidx.compose.runtime.State<*>).value
        val date = value(dateInfo) as com.prinenor.time.record.EveryTrace.models.DateInfo
        val selected = value(categoryId) as String?
        val category = (value(categories) as List<*>).firstOrNull { (it as com.prinenor.time.record.EveryTrace.models.TraceCategoryModel).id == selected }
        return linkedMapOf(
            "traceType" to value(traceType),
            "traceCategoryId" to selected,
            "traceCategoryName" to ((category as com.prinenor.time.record.EveryTrace.models.TraceCategoryModel?)?.categoryName ?: ""),
            "traceTagIdList" to (value(tagIds) as List<*>).toList(),
            "title" to value(title),
            "categoryName" to value(categoryName),
            "iconType" to value(iconType),
            "icon" to value(icon),
            "dayNumColor" to value(dayNumColor),
            "lunarStatus" to if (date.isLunar) 1 else 0,
            "time" to date.formattedString(),
            "notifyStatus" to value(notifyStatus),
            "repeatCycleType" to value(repeatCycleType),
            "notifyPreNum" to (value(notifyPreNums) as List<*>).joinToString(","),
            "notifyType" to (value(notifyTypes) as List<*>).joinToString(","),
            "notifyTime" to (value(notifyTime) as java.util.Date?)?.let { java.text.SimpleDateFormat("HH:mm", java.util.Locale.US).format(it) },
            "remark" to value(remark),
            "remarkImageList" to (value(remarkImages) as List<*>).map {
                mapOf("imageUrl" to ((it as com.prinenor.time.record.EveryTrace.models.TraceRecordRemarkImageModel).imageUrl ?: ""))
            },
        )
    }

    @JvmStatic
    fun clampFloat(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    @JvmStatic
    fun clampInt(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    @JvmStatic
    /** The trimmed title of a record's form, matched to an icon as the plan form's (submitTitle). */
    fun commitTrimmedValue(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?): Unit = app.trace.ui9.submitTitle(p0, p1, p2, p3, p4, p5, p6, p7)

    /** Orders two values of one kind, a missing one first. */
    @JvmStatic
    fun compareNullable(a: Comparable<*>?, b: Comparable<*>?): Int = kotlin.comparisons.compareValues(a, b)

    @JvmStatic
    fun compareValues(a: Comparable<*>?, b: Comparable<*>?): Int = kotlin.comparisons.compareValues(a, b)

    /** The time of the start of that day, or null for no date. */
    @JvmStatic
    fun dateInfoToMillis(date: DateInfo?): Long? = date?.toDate()?.time

    @JvmStatic
    /** A dialog whose confirm hands true to p2 and whose cancel and closing run p1. */
    @Suppress("UNCHECKED_CAST")
    fun drawDialog(p0: Int, p1: Any?, p2: Any?, composer: Any?): Unit = composeWith(composer as Composer) {
        androidx.compose.material3.ModalBottomSheet({ (p1 as () -> Any?)() }) {
            Row {
                recordTextButton(p1, currentComposer, 0)
                recordButton({ (p2 as (Any?) -> Any?)(true) }, currentComposer, 0)
            }
        }
    }

    @JvmStatic
    fun formatDateFull(date: DateInfo): String = date.formattedString("yyyy年MM月dd日")

    /** A header's choice p0, marked while p1; a tap runs p2. */
    @JvmStatic
    fun headerLabel(p0: Any?, p1: Boolean, p2: Any?, composer: Any?, p4: Int): Unit = app.trace.ui.ActivityComposables.chip(p0, p1, p2, composer, p4)

    @JvmStatic
    fun intRangeUntil(from: Int, until: Int): IntRange = from until until

    /** Opens the editor of record's type with record loaded. */
    @JvmStatic
    fun openEditRecord(record: TraceRecordModel) {
        val type = record.traceType?.lowercase() ?: return
        val route = if (type == "days") "edit_record" else "edit_${type}_record"
        AppNavigator.INSTANCE.navigateTo("$route?recordId=${record.id}")
    }

    @JvmStatic
    fun readBoolean(state: MutableState<Boolean>): Boolean = state.value

    @JvmStatic
    fun readBooleanState(state: MutableState<Boolean>): Boolean = state.value

    @JvmStatic
    fun readInt(state: MutableState<Int>): Int = state.value

    @JvmStatic
    fun readIntState(state: MutableState<Int>): Int = state.value

    @JvmStatic
    /** A dialog's confirm button: a tap runs p0. */
    @Suppress("UNCHECKED_CAST")
    fun recordButton(p0: Any?, composer: Any?, p2: Int): Unit = composeWith(composer as Composer) {
        androidx.compose.material3.TextButton({ (p0 as () -> Any?)() }) { Text("确定") }
    }

    @JvmStatic
    /** A dialog's close button: a tap runs p0. */
    @Suppress("UNCHECKED_CAST")
    fun recordIconButton(p0: Any?, composer: Any?, p2: Int): Unit = composeWith(composer as Composer) {
        androidx.compose.material3.TextButton({ (p0 as () -> Any?)() }) { Text("关闭") }
    }

    @JvmStatic
    fun recordSummaryRow(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Int): Unit =
        // The held record p1 over its long-press menu, as its row shows it.
        AppUtils.TraceRecordItem(p1 as com.prinenor.time.record.EveryTrace.models.TraceRecordModel, true, p5 as runtime.Composer, 0)

    @JvmStatic
    /** A dialog's cancel button: a tap runs p0. */
    @Suppress("UNCHECKED_CAST")
    fun recordTextButton(p0: Any?, composer: Any?, p2: Int): Unit = composeWith(composer as Composer) {
        androidx.compose.material3.TextButton({ (p0 as () -> Any?)() }) { Text("取消") }
    }

    /** A choice p0, marked while p1; a tap runs p2. */
    @JvmStatic
    fun selectableLabel(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit = app.trace.ui.ActivityComposables.chip(p0, p1 as Boolean, p2, composer, p5)

    /**
     * The search page of a record type: a field for a keyword, then the records of traceType whose
     * title or remark holds it (all of them while the keyword is blank); a tap opens a record as the
     * home screen does. back leaves the page, and the keyword stays while a record is open; a record saved in its
     * editor (handed back as updatedRecordJson) takes its place in the list.
     */
    @JvmStatic
    fun showTraceRecordList(records: Any?, traceType: Any?, viewModel: Any?, back: Any?, composer: Any?, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val all = TraceFilters.filterTraces(records as List<*>, traceType as String, null, null, 12)
        composeWith(composer as Composer) {
            var keyword by androidx.compose.runtime.saveable.rememberSaveable { mutableStateOf("") }
            androidx.compose.runtime.LaunchedEffect(Unit) {
                val saved = (AppNavigator.controllerRef?.get() as? o2.B_2)?.getCurrentBackStackEntry()?.f()
                app.trace.RecordJsonObserver(viewModel as app.trace.RecordViewModel, app.imagecache.IdState.instance ?: app.imagecache.IdState(), saved)
                    .onChanged(saved?.a("updatedRecordJson"))
            }
            val found = all.filter { keyword.isBlank() || it.title?.contains(keyword.trim()) == true || it.remark?.contains(keyword.trim()) == true }
            Column(Modifier.fillMaxSize()) {
                Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text("返回", Modifier.clickable { (back as () -> Any?)() })
                    Spacer(Modifier.width(12.dp))
                    BasicTextField(keyword, { keyword = it }, Modifier.weight(1f), singleLine = true)
                }
                if (found.isEmpty()) {
                    Text("没有找到相关记录", Modifier.padding(24.dp))
                }
                LazyColumn {
                    items(found) { record ->
                        Box(Modifier.fillMaxWidth().clickable {
                            when (record.traceType) {
                                "HABIT" -> TraceRecordCallback(6).invoke(record)
                                "DIARY" -> TraceRecordCallback(7).invoke(record)
                                else -> openEditRecord(record)
                            }
                        }) {
                            AppUtils.TraceRecordItem(record, true, currentComposer as runtime.Composer, 0)
                        }
                    }
                }
            }
        }
    }

    /** A cached image file of the storage list: its name and size. */
    @JvmStatic
    fun storageItem(p0: Any?, composer: Any?, p2: Int): Unit = composeWith(composer as Composer) {
        val file = p0 as app.imagecache.LocalImageCacheFile
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Text(file.name, Modifier.weight(1f))
            Text(android.text.format.Formatter.formatShortFileSize(androidx.compose.ui.platform.LocalContext.current, file.size))
        }
    }

    /** A choice's label p0, in brackets while it is the current one (p1); a tap runs p2. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun titleText(p0: Any?, p1: Boolean, p2: Any?, composer: Any?, p4: Int) = composeWith(composer as Composer) {
        Text(if (p1) "[${p0 as String}]" else p0 as String, Modifier.padding(8.dp).clickable { (p2 as () -> Any?)() })
    }

    @JvmStatic
    fun unboxInt(state: MutableState<Int>): Int = state.value

    @JvmStatic
    fun unboxIntValue(state: MutableState<Int>): Int = state.value

    /** Opens a habit or diary record on its own page; any other record in the detail sheet. */
    @JvmStatic
    fun viewRecord(recordState: MutableState<Any?>, shownState: MutableState<Boolean>, record: TraceRecordModel) {
        when (record.traceType) {
            "HABIT" -> AppNavigator.INSTANCE.navigateTo("view_habit_record?recordId=${record.id}")
            "DIARY" -> AppNavigator.INSTANCE.navigateTo("view_diary_record?recordId=${record.id}")
            else -> {
                recordState.value = record
                shownState.value = true
            }
        }
    }

    @JvmStatic
    fun writeBooleanState(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }
}
