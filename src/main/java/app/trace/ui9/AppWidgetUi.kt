package app.trace.ui9

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Switch
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding

object AppWidgetUiKt {
    @JvmStatic
    fun AppWidgetScreen(navController: Any?, composer: Any?, changed: Int) = composeIn(composer) { MyPage(navController as o2.B_2) }

    /** The colours p1 to pick from as swatches (each its code), the picked one p0 in brackets; a tap hands the colour to p2. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ColorPicker(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, composer: Any?, p10: Int, p11: Any?) =
        app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
            androidx.compose.foundation.layout.Row(p3 as? androidx.compose.ui.Modifier ?: androidx.compose.ui.Modifier) {
                for (color in p1 as List<*>) {
                    androidx.compose.material3.Text(if (color == p0) "[$color]" else color.toString(),
                        androidx.compose.ui.Modifier.padding(4.dp).clickable { (p2 as (Any?) -> Any?)(color) })
                }
            }
        }

    /** The date p0; a tap opens the date picker sheet, whose pick goes to p1 and whose dismiss runs p2. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun DateWidgetContent(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int) = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
        val date = p0 as java.util.Date? ?: java.util.Date()
        val open = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
        androidx.compose.material3.Text(java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).format(date),
            androidx.compose.ui.Modifier.padding(8.dp).clickable { open.value = true })
        if (open.value) {
            val info = com.prinenor.time.record.EveryTrace.models.DateInfo(date.toInstant().atZone(java.time.ZoneId.systemDefault()).toLocalDate(), false)
            app.trace.ui.DatePickerSheet(info, { open.value = false; (p2 as () -> Any?)() }) {
                open.value = false
                (p1 as (Any?) -> Any?)(it.toDate())
            }
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun DayPickerSheet(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int) = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
        // Another number of days before (the options p0 are the chips already shown): 确定 hands it to p1, 取消 and a dismiss run p2.
        app.trace.ui.DaysBeforeSheet({ (p1 as (Any?) -> Any?)(it) }, { (p2 as () -> Any?)() })
    }

    /**
     * A sub-plan's details (p0): its remark p1 to edit (each edit to p6), its completion time p2 (a tap runs p7, 删除 p8),
     * and its remark images with the uploads p3 (slots p4, busy p5; the gallery's actions p9 to p14).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun EditRecordByPlanSubContent(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, p14: Any?, composer: Any?, p16: Any?): Unit =
        app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
            val sub = p0 as com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel
            androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.fillMaxWidth().padding(16.dp)) {
                androidx.compose.material3.Text(sub.planSubName ?: "")
                androidx.compose.material3.Text("备注")
                androidx.compose.foundation.text.BasicTextField(p1 as String? ?: "", { (p6 as (Any?) -> Any?)(it) }, androidx.compose.ui.Modifier.fillMaxWidth())
                androidx.compose.foundation.layout.Row {
                    androidx.compose.material3.Text("完成时间 " + (p2 as String? ?: ""), androidx.compose.ui.Modifier.padding(vertical = 8.dp).clickable { (p7 as () -> Any?)() })
                    if (!(p2 as String?).isNullOrEmpty()) {
                        androidx.compose.material3.Text("删除", androidx.compose.ui.Modifier.padding(8.dp).clickable { (p8 as () -> Any?)() })
                    }
                }
                app.diary.stats.TraceComposables.renderImageGallery(sub.remarkImageList, p3, p4 as Int, p5 as Boolean, p9, p10, p11, p12, p13, p14,
                    androidx.compose.runtime.currentComposer, 0)
            }
        }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun EditRecordByRepeatView(record: Any?, composer: Any?, changed: Int, defaults: Any?) = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
        // The repeat record editor: its cycle and whether it counts up or down; SaveRecordAction2 saves it.
        val model = record as com.prinenor.time.record.EveryTrace.models.TraceRecordModel?
        val form = androidx.compose.runtime.remember { app.trace.ui.DatedRecordForm("REPEAT", com.prinenor.time.record.EveryTrace.models.RepeatCycleEnum.WEEK.value) }
        val showType = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(model?.repeatInfo?.showType ?: "POSITIVE") as androidx.compose.runtime.SnapshotMutableStateImpl<Any?> }
        val save = form.run {
            app.trace.ui7.SaveRecordAction2(model, uploading, beforeSave, title, iconType, icon, traceType, categoryId, categories, tagIds, categoryName,
                dayNumColor, dateInfo, notifyStatus, repeatCycleType, notifyPreNums, notifyTypes, notifyTime, remark, remarkImages,
                showType, saving, app.trace.ui.appNavController() as o2.B_2?)
        }
        app.trace.ui.DatedRecordEditor(model, if (model == null) "添加纪念日" else "编辑纪念日", form, save::invoke) {
            // The cycles a repeat has: each day, week, month or year.
            val cycles = com.prinenor.time.record.EveryTrace.models.TraceModelKt.getRepeatCycleList().filter { it.code in listOf("4", "1", "2", "3") }
            app.trace.ui.Choices(cycles, form.repeatCycleType.value) { form.repeatCycleType.value = it }
            app.trace.ui.Choices(com.prinenor.time.record.EveryTrace.models.AppConstantKt.getTraceRepeatShowList(), showType.value) { showType.value = it }
        }
    }

    /** The habit card's view of show type p0 in colour p1, as the card shows it with no check-ins yet. */
    @JvmStatic
    fun HabitShowView(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit {
        val color = color.ColorParser.parseColor(p1 as String, composer as a0.l_2)
        when (p0 as com.prinenor.time.record.EveryTrace.models.HabitShowViewType) {
            com.prinenor.time.record.EveryTrace.models.HabitShowViewType.RECENT -> habitcard.RecordActionsKt.RecentHabitTime(null, composer, 0)
            com.prinenor.time.record.EveryTrace.models.HabitShowViewType.WEEK -> habitcard.RecordActionsKt.WeekCountsStrip(emptyList<Any?>(), color, composer, 0)
            com.prinenor.time.record.EveryTrace.models.HabitShowViewType.MONTH -> habitcard.RecordActionsKt.MonthCountsGrid(emptyList<Any?>(), color, composer, 0)
        }
    }

    /** A settings section: title p4 over its content p3 (ActivityComposables.SettingSection). */
    @JvmStatic
    fun LabeledSection(p0: Int, p1: Any?, composer: Any?, p3: Any?, p4: Any?): Unit =
        app.trace.ui.ActivityComposables.SettingSection(p4, p3, composer, p0)

    /** A notice titled p0 listing the lines p1: 确定 runs p2, 取消 p3. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun OrderCompleteDialog(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit = composeIn(composer) {
        app.trace.ui2.showConfirmDialog(p0 as String, (p1 as List<Any?>).joinToString("\n"), null, null, { (p2 as () -> Any?)() }, { (p3 as () -> Any?)() })
    }

    /** A sub-plan p0 on modifier p1, as the sub-plan record writer's other case shows it (AccountScreenKt.PlanSubRecordItem). */
    @JvmStatic
    fun PlanSubRecordItem(p0: Any?, p1: Any?, composer: Any?, p3: Any?): Unit = app.trace.ui9.PlanSubRecordItem(p0, p1, composer, p3)

    /** The preview of the widgets' screen. */
    @JvmStatic
    fun PreviewContent(composer: Any?, p1: Any?): Unit = app.widget.WidgetComposables.WidgetScreen(composer, 0)

    @JvmStatic
    /** A record as its card shows on home (position, title, record, subtitle, record store): the long-press menu's record in card mode. */
    fun RecordCard(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, composer: Any?, p6: Int): Unit =
        app.ui.AppUtils.showTraceRecordCard(p2 as com.prinenor.time.record.EveryTrace.models.TraceRecordModel?, true, composer as a0.l_2, 0)

    @JvmStatic
    /** A habit record's card in a list (record, item tap, pin, delete, view mode, edit, update): the habit card of RecordActionsKt. */
    fun RecordEditor(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, composer: Any?, p8: Any?, p9: Any?): Unit =
        app.diary.stats.TraceComposables.RecordEditor(p0, p1, p2, p3, p4, p5, p6, composer, p8, p9)

    /** The icon matched to the asset's or subscription's title, offered beside its own: 使用 takes it (onUse), 取消 drops it (onDismiss). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun RecordIconHeader(current: Any?, matchedIcon: Any?, onDismiss: Any?, onUse: Any?, composer: Any?, changed: Int) =
        app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
            androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                if ((current as String).isNotEmpty()) icon.HabitIcon(current, androidx.compose.ui.Modifier.size(40.dp))
                icon.HabitIcon(matchedIcon as String, androidx.compose.ui.Modifier.size(40.dp))
                androidx.compose.material3.TextButton({ (onUse as () -> Any?)() }) { androidx.compose.material3.Text("使用") }
                androidx.compose.material3.TextButton({ (onDismiss as () -> Any?)() }) { androidx.compose.material3.Text("取消") }
            }
        }

    @JvmStatic
    /** The same record as its home list row shows it: the long-press menu's record in list mode. */
    fun RecordListItem(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, composer: Any?, p6: Int): Unit =
        app.ui.AppUtils.TraceRecordItem(p2 as com.prinenor.time.record.EveryTrace.models.TraceRecordModel?, true, composer as runtime.Composer, 0)

    /** The icon matched to the title, offered beside the record's own: the same prompt as [RecordIconHeader]. */
    @JvmStatic
    fun ReplaceIconPrompt(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit {
        RecordIconHeader(p0, p1, p2, p3, composer, p5)
    }

    /**
     * The plan's sub-plans in a sheet (SortBottomSheet): edited, added and put in order there (一键排序 puts the
     * unfinished first), then handed to onResult; a dismiss runs onDone.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ShowPlanSubList(list: Any?, onResult: Any?, onDone: Any?, composer: Any?, changed: Int) = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
        val context = androidx.compose.ui.platform.LocalContext.current
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        val subs = list as List<com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel>
        val records = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateListOf(*subs.toTypedArray()) }
        val codes = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateListOf(*subs.map { it.id ?: java.util.UUID.randomUUID().toString() }.toTypedArray()) }
        val focusStates = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateListOf<Any?>() }
        val uploader = androidx.compose.runtime.remember {
            app.trace.ui7.ImageUploader(context, api.trace.TraceApi(), scope, com.prinenor.time.record.EveryTrace.models.ImageUploadType.TRACE_RECORD_BY_PLAN_SUB_REMARK,
                "plan_sub", app.trace.ui7.UploadStrategy.AFTER_EXISTING)
        }
        val states = androidx.compose.runtime.remember { List(7) { androidx.compose.runtime.mutableStateOf<Any?>(if (it < 2) false else null) as a0.Y_2<Any?> } }
        val sorting = states[0]
        val oneKeySort = states[1]
        val selected = states[2]
        val vipPrompt = states[3]
        val uploadKey = states[4]
        val picker = states[5]
        val editing = states[6]
        if (oneKeySort.value == true) {
            oneKeySort.value = false
            app.trace.ui5.TraceStatusAction(uploader.isBusy, app.widget.RecordEditorState(), records, codes).invoke()
        }
        androidx.compose.material3.ModalBottomSheet({ (onDone as () -> Any?)() }) {
            app.trace.ui7.SortBottomSheet(0f, records, uploader.isBusy, sorting, oneKeySort, selected, uploader, codes, focusStates, uploader.isBusy,
                vipPrompt, uploadKey, picker, editing, onResult as K5.c_2, scope).invoke(this, androidx.compose.runtime.currentComposer, 0)
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    /** A record type's tags in a dialog (title, tags, confirm, dismiss): their names, 确定 runs p2, 取消 and a dismiss run p3. */
    fun TagListDialog(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit = composeIn(composer) {
        androidx.compose.ui.window.Dialog({ (p3 as () -> Any?)() }) {
            androidx.compose.material3.Surface {
                androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.fillMaxWidth().padding(16.dp)) {
                    androidx.compose.material3.Text(p0 as String? ?: "")
                    for (tag in p1 as List<*>) androidx.compose.material3.Text((tag as? com.prinenor.time.record.EveryTrace.models.TraceTagModel)?.tagName ?: tag.toString())
                    androidx.compose.foundation.layout.Row {
                        androidx.compose.material3.TextButton({ (p3 as () -> Any?)() }) { androidx.compose.material3.Text("取消") }
                        androidx.compose.material3.TextButton({ (p2 as () -> Any?)() }) { androidx.compose.material3.Text("确定") }
                    }
                }
            }
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ToggleSwitch(checked: Boolean, onCheckedChange: Any?, modifier: Any?, p3: Float, p4: Float, p5: Boolean, p6: Long, p7: Long, p8: Long, p9: Long, composer: Any?, changed: Int, defaults: Int) =
        composeIn(composer) { Switch(checked, { (onCheckedChange as (Any?) -> Any?)(it) }) }

    /** The record p0's sheet, as [showRecordDetail] shows it. */
    @JvmStatic
    fun TraceDetailDialog(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit = showRecordDetail(p0, p1, p2, p3, composer, p5)

    /** The switch of toggle state p0: on while enabled; it can't change while a change is pending. */
    @JvmStatic
    fun TraceToggleRow(p0: Any?, p1: Int, p2: Int, p3: Int, composer: Any?, p5: Int): Unit = composeIn(composer) {
        val state = p0 as app.trace.ui4.TraceToggleState
        Switch(state.enabledState.value as Boolean, { state.enabledState.value = it }, enabled = !(state.pendingState.value as Boolean))
    }

    @JvmStatic
    fun WebPageScreen(url: Any?, enableJs: Any?, composer: Any?, changed: Int) = composeIn(composer) { WebPage(url as String, enableJs as Boolean) }

    /** The repeat record form's request fields: those of every dated record and repeatInfo with its show type. */
    @JvmStatic
    fun buildTraceRecordMap(model: Any?, traceType: Any?, categoryId: Any?, categories: Any?, tagIds: Any?, title: Any?, categoryName: Any?, iconType: Any?, icon: Any?, dayNumColor: Any?, dateInfo: Any?, notifyStatus: Any?, repeatCycleType: Any?, notifyPreNums: Any?, notifyTypes: Any?, notifyTime: Any?, remark: Any?, remarkImages: Any?, repeatShowType: Any?): java.util.LinkedHashMap<Any?, Any?> {
        val params = app.trace.ui3.TraceRecordUtils.buildTraceRecordParams(traceType, categoryId, categories, tagIds, title, categoryName, iconType, icon, dayNumColor, dateInfo, notifyStatus, repeatCycleType, notifyPreNums, notifyTypes, notifyTime, remark, remarkImages)
        params["repeatInfo"] = mapOf(
            "id" to (model as com.prinenor.time.record.EveryTrace.models.TraceRecordModel?)?.repeatInfo?.id,
            "showType" to (repeatShowType as androidx.compose.runtime.State<*>).value,
        )
        return params
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    /** The colours to pick from (selected, colours, pick, modifier, swatch size, spacings): one swatch a colour. */
    fun colorPicker(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Int, p5: Float, p6: Float, p7: Boolean, p8: Any?, composer: Any?, p10: Int, p11: Int) =
        composeIn(composer) {
            androidx.compose.foundation.layout.FlowRow {
                for (color in p1 as List<String>) {
                    androidx.compose.foundation.layout.Box(androidx.compose.ui.Modifier.padding(p5.dp).size(p4.dp)
                        .background(androidx.compose.ui.graphics.Color(android.graphics.Color.parseColor(color)))
                        .clickable { (p2 as (Any?) -> Any?)(color) })
                }
            }
        }

    @JvmStatic
    fun ProfileScreen(navController: Any?, composer: Any?, changed: Int) = composeIn(composer) { AccountPage(navController as o2.B_2?) }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun drawActionLabel(label: Any?, icon: Int, p2: Boolean, onClick: Any?, trailing: Any?, composer: Any?, changed: Int, defaults: Int) =
        composeIn(composer) { ActionLabel(label as String, icon, (onClick as (() -> Any?)?)?.let { { it(); Unit } }, trailing) }

    /** A colour swatch of colour p0, marked ✓ while p1 (selected); a tap runs p6. */
    @JvmStatic
    fun drawColorSwatches(p0: Long, p1: Boolean, p2: Float, p3: Float, p4: Float, p5: Float, p6: Any?, composer: Any?, p8: Int): Unit = composeIn(composer) {
        androidx.compose.foundation.layout.Box(androidx.compose.ui.Modifier.size(32.dp).background(androidx.compose.ui.graphics.Color(p0.toULong()))
            .clickable { (p6 as K5.a_2).invoke() }) {
            if (p1) androidx.compose.material3.Text("✓")
        }
    }

    /** Where a pager's pages start on its main axis, from its layout info p0. */
    @JvmStatic
    fun getMainAxisOffset(p0: Any?): Any? = (p0 as app.pager.LayoutInfo).startOffset

    /** A note's field holding p0; an edit hands the new text to p1. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun noteInput(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = composeIn(composer) {
        androidx.compose.foundation.text.BasicTextField(p0 as String? ?: "", { (p1 as (Any?) -> Any?)(it) },
            androidx.compose.ui.Modifier.fillMaxWidth().padding(16.dp))
    }

    /** Opens url in the browser. */
    @JvmStatic
    fun openUrl(context: Context, url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    @JvmStatic
    fun readFlag(state: MutableState<Boolean>): Boolean = state.value

    /** An empty sub-plan leaves the list: its row (key p2 among the keys p3, the sub-plans p4) and its uploads in p0 go, and no row stays selected (p1). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun removePlanSub(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?) {
        val keys = p3 as MutableList<Any?>
        val index = keys.indexOf(p2)
        if (index >= 0) {
            keys.removeAt(index)
            (p4 as MutableList<Any?>).removeAt(index)
        }
        val uploader = p0 as app.trace.ui7.ImageUploader
        for (item in uploader.getItemsForOwner(p2 as String)) uploader.removeItem(item.id)
        (p1 as MutableState<Any?>).value = null
    }

    /**
     * What a home page lays over its records while the page's toggle is active on the shown page
     * (index is the page, position the pager's current page). The app never sets the toggle's
     * enabled flag, so the toggle is never active and these show nothing.
     */
    @JvmStatic
    fun renderGridContent(toggle: Any?, index: Int, position: Int, gridState: Any?, size: Int, composer: Any?, changed: Int) {
    }

    @JvmStatic
    fun renderListContent(toggle: Any?, index: Int, position: Int, listState: Any?, size: Int, composer: Any?, changed: Int) {
    }

    @JvmStatic
    fun renderPageContent(toggle: Any?, index: Int, position: Int, size: Int, composer: Any?, changed: Int) {
    }

    @JvmStatic
    fun saveRecord(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?) = submitTitle(p0, p1, p2, p3, p4, p5, p6, p7)

    @JvmStatic
    fun saveRemarkIfChanged(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?) = submitTitle(p0, p1, p2, p3, p4, p5, p6, p7)

    /** Another number of days (the chips p0 already shown), as [DayPickerSheet] takes it: 确定 hands it to p1, 取消 runs p2. */
    @JvmStatic
    fun showAddCustomDayDialog(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int): Unit = DayPickerSheet(p0, p1, p2, composer, p4)

    /** The time picker opened on p0 (EditRecordScreen.showTimePicker): its pick goes to p1, 取消 runs p2. */
    @JvmStatic
    fun showDateTimePicker(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int) = app.trace.ui10.EditRecordScreen.showTimePicker(p0, p1, p2, composer, p4)

    @JvmStatic
    fun showRecordCategories(p0: Any?, p1: Any?, composer: Any?, p3: Int) = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
        // A record's category in its sheet (全部 while it has none).
        val record = p0 as com.prinenor.time.record.EveryTrace.models.TraceRecordModel
        val name = androidx.compose.runtime.remember(record.traceCategoryId) { androidx.compose.runtime.mutableStateOf<String?>(null) }
        androidx.compose.runtime.LaunchedEffect(record.traceCategoryId) {
            name.value = record.traceCategoryId?.let { runCatching { app.trace.ui7.fetchCategoryName(it) }.getOrNull() }
        }
        app.trace.ui2.LabeledItem(com.prinenor.time.record.EveryTrace.`R$drawable`.category, "分类", name.value ?: "全部",
            p1 as androidx.compose.ui.Modifier? ?: androidx.compose.ui.Modifier)
    }

    @JvmStatic
    fun showWebPageWithBack(url: Any?, enableJs: Any?, composer: Any?, changed: Int) = WebPageScreen(url, enableJs, composer, changed)

    @JvmStatic
    fun toggleSwitch(p0: Boolean, p1: Any?, p2: Any?, p3: Float, p4: Float, p5: Boolean, p6: Long, p7: Long, p8: Long, p9: Long, composer: Any?, p11: Int, p12: Int): Unit =
        ToggleSwitch(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, composer, p11, p12)
}
