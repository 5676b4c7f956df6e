@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass

package app.trace.ui9

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel
import com.prinenor.time.record.EveryTrace.models.YesNoIntEnum
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.calendar.widget.ToastManager
import app.trace.ui2.composeWith

import androidx.compose.runtime.MutableState
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.launch

/** The diary's picture row's add tile (FilterLambda's header; p0: a picture can still be added): a tap runs p1, whose checks tell the limit. */
fun ActionRow(p0: Any?, p1: Any?, p2: Any?, p3: Boolean, p4: Boolean, composer: Any?, p6: Int, p7: Int): Unit =
    app.trace.ui.ActivityComposables.chip("添加图片", false, p1, composer, p6)

/** The add-image button on modifier p2, marked while p0 (selected); a tap runs p1. */
@Suppress("UNCHECKED_CAST")
fun AddImageButton(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, composer: Any?, p6: Int, p7: Any?): Unit = composeWith(composer as Composer) {
    Text(if (p0 as Boolean) "[添加图片]" else "添加图片", (p2 as Modifier? ?: Modifier).padding(8.dp).clickable { (p1 as () -> Any?)() })
}

/** A chip: its text p0 and second text p1, in brackets while p2 (flagged); a tap runs p3. */
fun AnimatedChip(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit =
    app.trace.ui.ActivityComposables.chip(listOfNotNull(p0 as String?, p1 as String?).filter { it.isNotEmpty() }.joinToString(" "), p2 as Boolean, p3, composer, p5)

fun ClickableLabel(text: Any?, textColor: Any?, background: Any?, onClick: Any?, composer: Any?, changed: Int): Unit = app.trace.ui10.clickableLabel(text, textColor, background, onClick, composer)

/** A date's row: date p0 as yyyy-MM-dd; a tap runs p2 (opens its picker), and a date picked there goes to p1. */
@Suppress("UNCHECKED_CAST")
fun DateContent(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Any?): Unit = composeWith(composer as Composer) {
    Text(java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).format(p0 as Date),
        Modifier.fillMaxWidth().padding(16.dp).clickable { (p2 as () -> Any?)() })
}

/** The record editor of this file for record p0 (the plan record's, [AccountScreen]). */
fun EditTraceRecord(p0: Any?, composer: Any?, p2: Int, p3: Any?): Unit = AccountScreen(p0, composer, p2, p3 as Int)


/** A pager's page dots (color, count, current page, modifier): the current one filled. */
fun PageIndicator(color: Any?, count: Any?, current: Any?, modifier: Any?, composer: Any?, changed: Int) = composeWith(composer as Composer) {
    androidx.compose.foundation.layout.Row(modifier as Modifier) {
        for (page in 0 until count as Int) Text(if (page == current) "●" else "○", Modifier.padding(horizontal = 2.dp))
    }
}

/**
 * HorizontalPager under a renamed name (state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
 * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition,
 * pageContent): hands on to the pager stand-in, where a tap on the page stands for a swipe to the next one.
 */
fun Pager(state: Any?, modifier: Any?, p2: Any?, p3: Any?, p4: Int, p5: Float, p6: Any?, p7: Any?, p8: Boolean, p9: Any?, p10: Any?, p11: Any?, p12: Any?, pageContent: Any?, composer: Any?, p15: Int, p16: Int, p17: Int) = composeWith(composer as Composer) {
    val pager = state as androidx.compose.foundation.pager.PagerState
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    androidx.compose.foundation.layout.Box(Modifier.clickable {
        scope.launch { pager.scrollToPage((pager.currentPage + 1) % maxOf(pager.pageCount, 1)) }
    }) {
        ImagePagerKt.ImagePager(pager, modifier, null, null, 0, 0f, null, null, true, null, null, null, null, pageContent as i0.c_2,
            androidx.compose.runtime.currentComposer as a0.l_2, 0, 0, 0)
    }
}

/** A plan's step in its steps' order sheet (step, its drag handle's modifier). */
fun PlanSubItemRow(p0: Any?, p1: Any?, composer: Any?, p3: Int) =
    app.trace.ui2.sortItemRow((p0 as com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel).planSubName, null, p1, null, composer)

/** A plan step's record p0 on modifier p1: its name, finish time and remark. */
fun PlanSubRecordItem(p0: Any?, p1: Any?, composer: Any?, p3: Any?): Unit = composeWith(composer as Composer) {
    val sub = p0 as com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel
    Column((p1 as? Modifier ?: Modifier).fillMaxWidth().padding(vertical = 8.dp)) {
        Text(sub.planSubName ?: "")
        sub.finishTime?.let { Text(it) }
        sub.remark?.takeIf { it.isNotEmpty() }?.let { Text(it) }
    }
}

/** A settings section (navigation, title, subtitle, items, enabled, extra label, pick): its title and items; a tap on an item hands it to p6. */
@Suppress("UNCHECKED_CAST")
fun RecordList(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, composer: Any?, p8: Any?, p9: Any?): Unit = composeWith(composer as Composer) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(listOfNotNull(p1 as String?, p2 as String?).joinToString(" "))
        for (item in p3 as List<*>) Text(itemLabel(item), Modifier.padding(vertical = 8.dp).clickable(enabled = p4 != false) { (p6 as (Any?) -> Any?)(item) })
    }
}

/** How a list's item reads: a record's title, a code's name, or the item's own text. */
internal fun itemLabel(item: Any?): String = (item as? TraceRecordModel)?.title ?: (item as? com.prinenor.time.record.EveryTrace.models.CodeName)?.name ?: item.toString()

/** A record's reminder (schedule, edit, delete): its cycle and time; a tap edits it (p1), 删除 runs p2. */
@Suppress("UNCHECKED_CAST")
fun RepeatScheduleItem(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int): Unit = composeWith(composer as Composer) {
    val schedule = p0 as com.prinenor.time.record.EveryTrace.models.TraceRecordScheduleModel
    val cycle = com.prinenor.time.record.EveryTrace.models.AppConstantKt.getScheduleRepeatCycleList().firstOrNull { it.code == schedule.repeatCycleType }?.name ?: ""
    androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth().padding(16.dp)) {
        Text("$cycle ${schedule.notifyTime ?: schedule.hourMinuteSecond ?: ""}", Modifier.weight(1f).clickable { (p1 as () -> Any?)() })
        Text("删除", Modifier.clickable { (p2 as () -> Any?)() })
    }
}

/** A chip p0, marked while p1; a tap runs p3. */
fun SelectableChip(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit =
    app.trace.ui.ActivityComposables.chip(p0, p1 as Boolean, p3, composer, p5)

/** A choice whose tap depends on the login and p2, as [app.ui.AppUtils.LabeledColorText]'s does (p4, p5, p6). */
fun SelectableChipWithAction(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, composer: Any?, p8: Int): Unit =
    app.ui.AppUtils.LabeledColorText(p0 as String, p1 as Boolean, p2 as Boolean, p3 as Float, p4 as () -> Any?, p5 as () -> Any?, p6 as () -> Any?, composer as Composer, p8)

/** A benefit's line, marked as included. */
fun TitleWithCheck(title: Any?, composer: Any?, p2: Any?) = composeWith(composer as Composer) {
    androidx.compose.foundation.layout.Row { Text("✓ "); Text(title as String) }
}

/** A page's top bar: its title p0 and the way back, p1. */
@Suppress("UNCHECKED_CAST")
fun TopBar(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = composeIn(composer) { PageTopBar(p0 as String) { (p1 as () -> Any?)() } }

/** A sub-plan's row (sub-plan, enabled, id, add, edit, delete, share, move, content): its name and content; a tap edits it (p4), 删除 runs p5. */
@Suppress("UNCHECKED_CAST")
fun TraceRecordItem(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, composer: Any?, p10: Any?): Unit = composeWith(composer as Composer) {
    androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth().padding(16.dp)) {
        Text((p0 as com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel).planSubName ?: "",
            Modifier.weight(1f).clickable(enabled = p1 == true) { (p4 as () -> Any?)() })
        (p8 as? Function2<Any?, Any?, Any?>)?.invoke(androidx.compose.runtime.currentComposer, 0)
        Text("删除", Modifier.clickable(enabled = p1 == true) { (p5 as () -> Any?)() })
    }
}

/** A choice like [SelectableChipWithAction]: [app.ui.AppUtils.LabeledColorText]. */
fun TraceStatusItem(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?): Unit =
    SelectableChipWithAction(p0, p1, p2, p3, p4, p5, p6, p7, p8 as Int)

/** A user's record type (type, selected, tap): its name as a chip. */
fun UserTypeRow(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int): Unit =
    app.trace.ui.ActivityComposables.chip((p0 as TraceUserTypeModel).typeName ?: "", p1 as Boolean, p2, composer, p4)

/** An amount p0 on modifier p3. */
fun accountSummary(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit = composeWith(composer as Composer) {
    Text("$p0", p3 as Modifier? ?: Modifier)
}

/** 添加提醒, which runs p0. */
@Suppress("UNCHECKED_CAST")
fun addReminderButton(p0: Any?, composer: Any?, p2: Int) = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
    androidx.compose.material3.TextButton({ (p0 as () -> Any?)() }) { androidx.compose.material3.Text("添加提醒") }
}

/** The plan view's record after a change: shown in [p1], the view refreshed through [p2], the home list's copy replaced, then handed to [p0]. */
@Suppress("UNCHECKED_CAST")
fun applyRecordUpdate(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Unit =
    app.trace.ui7.TraceRecordUpdater(p0 as ((TraceRecordModel) -> Unit)?, p1 as a0.Y_2<TraceRecordModel>, p2 as a0.Y_2<Any?>, 0).invoke(p3)

/**
 * The plan form's request fields: the record's own, and planInfo with the plan type, its end date
 * and its sub-plans.
 */
fun buildTraceRecordJson(record: Any?, traceType: Any?, categoryId: Any?, title: Any?, iconType: Any?, icon: Any?, dayNumColor: Any?, remark: Any?, remarkImages: Any?, tagIds: Any?, planType: Int, planStopDate: Any?, planSubList: Any?): Map<Any?, Any?> =
    linkedMapOf(
        "traceType" to traceType,
        "traceCategoryId" to categoryId,
        "title" to title,
        "iconType" to iconType,
        "icon" to icon,
        "dayNumColor" to dayNumColor,
        "remark" to remark,
        "remarkImageList" to (remarkImages as List<*>).map { mapOf("imageUrl" to ((it as com.prinenor.time.record.EveryTrace.models.TraceRecordRemarkImageModel).imageUrl ?: "")) },
        "traceTagIdList" to (tagIds as List<*>).toList(),
        "planInfo" to linkedMapOf(
            "id" to (record as com.prinenor.time.record.EveryTrace.models.TraceRecordModel?)?.planInfo?.id,
            "planType" to planType,
            "planStopTime" to java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(planStopDate as java.util.Date),
            "planSubList" to (planSubList as List<*>).map {
                val sub = it as com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel
                mapOf("id" to sub.id, "planSubName" to sub.planSubName, "planSubStatus" to sub.planSubStatus, "finishTime" to sub.finishTime,
                    "orderIndex" to sub.orderIndex, "remark" to sub.remark, "remarkImageList" to sub.remarkImageList)
            },
        ),
    )

/** A link row of the my page: its icon and label; a tap runs onClick. */
@Suppress("UNCHECKED_CAST")
fun clickableTextButton(icon: Any?, changed: Int, onClick: Any?, composer: Any?, label: Any?) =
    composeIn(composer) { ActionLabel(label as String, icon as Int, { (onClick as () -> Any?)() }, null) }

/** Closes resource; a failure to close is added to cause, which stays the error that is thrown. */
fun closeWithSuppressed(resource: java.io.Closeable?, cause: Throwable?) {
    if (resource == null) return
    if (cause == null) {
        resource.close()
        return
    }
    try {
        resource.close()
    } catch (closeError: Throwable) {
        cause.addSuppressed(closeError)
    }
}

/** A code's name p0 (its code p1), marked while p2; a tap runs p3. */
fun codeNameItem(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit =
    app.trace.ui.ActivityComposables.chip(p0, p2 as Boolean, p3, composer, p5)

/**
 * Whether the WeChat official account is bound (asked only when logged in, else not): the flag takes it, and
 * when it is not, the WeChat method leaves the chosen notification methods.
 */
fun confirmDismissIfAllowed(api: Any?, userManager: Any?, methods: Any?, boundFlag: Any?) {
    val callback = app.trace.ui8.DayStateCallback(methods as androidx.compose.runtime.snapshots.SnapshotStateList<*>, boundFlag as MutableState<*>, 2)
    if ((userManager as app.imagecache.TraceUserManager).isLoggedIn()) (api as api.trace.TraceApi).isBindWxPublic(app.trace.MultiActionLambda2(20, callback))
    else callback.invoke(false)
}

fun dayValue(state: MutableState<Int>): Int = state.value

/** habitModeOption under the name its restart calls. */
fun drawHabitMode(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Any?): Unit = habitModeOption(p0, p1, p2, p3, composer, 0)

/** A label p0, marked while p1; a tap runs p3. */
fun drawLabel(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Int): Unit = app.trace.ui.ActivityComposables.chip(p0, p1 as Boolean, p3, p4, p5)

/** A tag's label p0, marked while p1; a tap runs p3. */
fun drawTagLabel(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Unit = app.trace.ui.ActivityComposables.chip(p0, p1 as Boolean, p3, p4, p5 as Int)

/** An option p0 (a row of them shares the width p2), in brackets while selected (p1); a tap runs p3. */
@Suppress("UNCHECKED_CAST")
fun fixedWidthOption(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int) = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
    androidx.compose.material3.Text(if (p1 == true) "[${p0 as String? ?: ""}]" else p0 as String? ?: "",
        androidx.compose.ui.Modifier.padding(8.dp).clickable { (p3 as () -> Any?)() })
}

/** The title a year plan is given: the year and 年度计划. */
fun formatYearPlanTitle(year: Int): String = "${year}年度计划"

/** A check-in mode p0 with its description, marked while p1 (p2: not open to pick); a tap runs p3. */
fun habitModeOption(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit = composeWith(composer as Composer) {
    val mode = p0 as com.prinenor.time.record.EveryTrace.models.HabitModeType
    Column(Modifier.fillMaxWidth().padding(8.dp).clickable { (p3 as () -> Any?)() }) {
        Text(if (p1 == true) "[${mode.displayName}]" else mode.displayName)
        Text(mode.description)
    }
}

/** The header's cancel label (ButtonComposables' cancel button content). */
fun headerIcon(composer: Any?, p1: Int) {
    app.auth.ButtonContent.cancelButton.invoke(null, composer, 0)
}

/** Whether title is one that formatYearPlanTitle gives. */
fun isYearPlanTitle(title: String): Boolean = Regex("\\d{4}年度计划").matches(title)

/** A message: title p0 over subtitle p1 and description p2; 确定 runs p7, 取消 p5. */
@Suppress("UNCHECKED_CAST")
fun messageDialog(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, composer: Any?, p9: Int, p10: Any?): Unit = composeWith(composer as Composer) {
    app.trace.ui2.showConfirmDialog(p0 as String? ?: "", listOfNotNull(p1 as String?, p2 as String?).joinToString("\n"), null, null,
        { (p7 as () -> Any?)() }, { (p5 as () -> Any?)() })
}

fun monthValue(state: a0.MutableState<*>): Int = state.value as Int

fun readDay(state: a0.MutableState<*>): Int = state.value as Int

fun readMonth(state: a0.MutableState<*>): Int = state.value as Int

fun readYear(state: a0.MutableState<*>): Int = state.value as Int

/** Stores the diary comments p1 through the comment DAO form p0; a re-entry through [app.trace3.ContinuationWrapper] takes them from it. */
fun saveTraceRecords(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any? {
    val state = p3 as? app.trace3.ContinuationWrapper
    val dao = p0 as app.trace3.ChannelCollector? ?: state!!.dao
    app.trace3.TraceDao.insertAll(dao.db, dao.channel as app.trace3.TraceDao, p1 as List<*>? ?: state!!.items)
    return Unit
}

/** A sheet titled p0 with label p4: the date p2 and the items p1, those in p3 marked; 确定 hands the title, items, date and marked items to p5. */
@Suppress("UNCHECKED_CAST")
fun setOnLongClick(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, composer: Any?, p7: Any?): Unit = composeWith(composer as Composer) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(p0 as String)
        Text((p4 as String?) ?: "")
        Text(java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).format(p2 as Date))
        for (item in p1 as List<Any?>) Text(if (item in p3 as List<Any?>) "[$item]" else "$item")
        Text("确定", Modifier.padding(vertical = 8.dp).clickable { (p5 as K5.g_2).invoke(p0, p1, p2, p3) })
    }
}

/**
 * The sheet that adds a custom type group (editing is null) or renames one: a field for its name and
 * 确定; a blank name is refused with a message, any other goes to onDone. onClose closes the sheet.
 */
@Suppress("UNCHECKED_CAST")
fun showAddTraceTypeSheet(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int) {
    val editing = p0 as TraceUserTypeModel?
    val onClose = p1 as () -> Any?
    val onDone = p2 as (Any?) -> Any?
    composeWith(composer as Composer) {
        var name by remember { mutableStateOf(editing?.typeName ?: "") }
        ModalBottomSheet({ onClose() }) {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Text(if (editing == null) "添加自定义类型" else "编辑")
                BasicTextField(name, { name = it }, Modifier.fillMaxWidth(), singleLine = true)
                Text("确定", Modifier.padding(vertical = 12.dp).clickable {
                    if (name.isBlank()) {
                        ToastManager.showToast(6, "请输入名称")
                    } else {
                        val type = editing ?: TraceUserTypeModel(customizeStatus = YesNoIntEnum.Y.value, showStatus = YesNoIntEnum.Y.value)
                        onDone(type.copy(typeName = name.trim()))
                    }
                })
            }
        }
    }
}

/** The repeat cycles in a sheet (changed, close, pick, composer, current code): a tap hands the cycle's code to p2; a dismiss runs p1. */
@Suppress("UNCHECKED_CAST")
fun showCycleSelectorSheet(p0: Int, p1: Any?, p2: Any?, p3: Any?, p4: Any?): Unit = composeWith(p3 as Composer) {
    ModalBottomSheet({ (p1 as () -> Any?)() }) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            for (cycle in com.prinenor.time.record.EveryTrace.models.TraceModelKt.getRepeatCycleList()) {
                app.trace.ui.ActivityComposables.chip(cycle.name, cycle.code == p4, { (p2 as (Any?) -> Any?)(cycle.code) }, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}

/**
 * The custom order sheet of the home records (records in their shown order, onResult, onDone): the pinned records and
 * the others each move within their own group; 保存 hands the new order (pinned first) to onResult, 取消 closes.
 */
@Suppress("UNCHECKED_CAST")
fun showOneKeySortSheet(records: Any?, onResult: Any?, onDone: Any?, composer: Any?, changed: Int) = composeWith(composer as Composer) {
    val pinned = { record: TraceRecordModel -> record.topStatus == YesNoIntEnum.Y.value }
    val list = records as List<TraceRecordModel>
    var top by remember { mutableStateOf(list.filter(pinned)) }
    var others by remember { mutableStateOf(list.filterNot(pinned)) }
    val moved = { group: List<TraceRecordModel>, from: Int, to: Int -> group.toMutableList().apply { add(to, removeAt(from)) } }
    ModalBottomSheet({ (onDone as () -> Any?)() }) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text("自定义排序")
            Text("拖拽以排序")
            for ((group, set) in listOf(top to { it: List<TraceRecordModel> -> top = it }, others to { it: List<TraceRecordModel> -> others = it })) {
                sh.calvin.reorderable.ReorderableColumn(group, { from, to -> set(moved(group, from, to)) }) { _, record, _ ->
                    Text(record.title ?: "", Modifier.padding(vertical = 8.dp))
                }
            }
            androidx.compose.foundation.layout.Row {
                Text("取消", Modifier.padding(12.dp).clickable { (onDone as () -> Any?)() })
                Text("保存", Modifier.padding(12.dp).clickable { (onResult as (Any?) -> Any?)(top + others) })
            }
        }
    }
}

/** The record p0's sheet: its title; 编辑 hands it to p2; a dismiss runs p1. */
@Suppress("UNCHECKED_CAST")
fun showRecordDetail(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit = composeWith(composer as Composer) {
    val record = p0 as TraceRecordModel
    ModalBottomSheet({ (p1 as () -> Any?)() }) {
        Text(record.title ?: "", Modifier.padding(16.dp))
        Text("编辑", Modifier.padding(16.dp).clickable { (p2 as (Any?) -> Any?)(record) })
    }
}

/**
 * A sheet titled p0 over p2: the items p1, those in p3 in brackets; a tap hands the title, the item and the marked items to p4,
 * 确定 the title, items and marked items to p5; a dismiss runs p6.
 */
@Suppress("UNCHECKED_CAST")
fun showRecordScheduleSheet(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, composer: Any?, p8: Int): Unit = composeWith(composer as Composer) {
    ModalBottomSheet({ (p6 as () -> Any?)() }) {
        Text(p0 as String, Modifier.padding(16.dp))
        Text((p2 as String?) ?: "", Modifier.padding(horizontal = 16.dp))
        for (item in p1 as List<Any?>) {
            val name = (item as? com.prinenor.time.record.EveryTrace.models.CodeName)?.name ?: "$item"
            Text(if (item in p3 as List<Any?>) "[$name]" else name, Modifier.padding(16.dp).clickable { (p4 as (Any?, Any?, Any?) -> Any?)(p0, item, p3) })
        }
        Text("确定", Modifier.padding(16.dp).clickable { (p5 as (Any?, Any?, Any?) -> Any?)(p0, p1, p3) })
    }
}

/** The plan form's request fields as text, for telling whether the form was edited. */
fun toTraceRecordRequest(record: Any?, vararg states: Any?): Any? {
    val values = states.map { (it as androidx.compose.runtime.State<*>).value }
    @Suppress("UNCHECKED_CAST")
    return app.trace.ui2.formatExcluding(buildTraceRecordJson(record, values[0], values[1], values[2], values[3], values[4], values[5], values[6], values[7],
        values[8], values[9] as Int, values[10], values[11]) as Map<String, Any?>, emptyList())
}

/** A record type (type, selected, tap) of the types picker: its name as a chip. */
fun traceTypeItem(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int): Unit =
    app.trace.ui.ActivityComposables.chip((p0 as TraceUserTypeModel).typeName ?: "", p1 as Boolean, p2, composer, p4)

/** The last day of year, as a year plan ends. */
fun yearEndDate(year: Int): Date = Calendar.getInstance().apply {
    clear()
    set(year, Calendar.DECEMBER, 31)
}.time

fun yearValue(state: a0.MutableState<*>): Int = state.value as Int
