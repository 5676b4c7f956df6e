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

fun ActionRow(p0: Any?, p1: Any?, p2: Any?, p3: Boolean, p4: Boolean, composer: Any?, p6: Int, p7: Int): Unit = throw UnsupportedOperationException("gap")

fun AddImageButton(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, composer: Any?, p6: Int, p7: Any?): Unit = throw UnsupportedOperationException("gap")

fun AnimatedChip(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit = throw UnsupportedOperationException("gap")

fun ClickableLabel(text: Any?, textColor: Any?, background: Any?, onClick: Any?, composer: Any?, changed: Int): Unit = app.trace.ui10.clickableLabel(text, textColor, background, onClick, composer)

fun DateContent(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Any?): Unit = throw UnsupportedOperationException("gap")

fun EditTraceRecord(p0: Any?, composer: Any?, p2: Int, p3: Any?): Unit = throw UnsupportedOperationException("gap")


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

fun PlanSubItemRow(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = throw UnsupportedOperationException("gap")

fun PlanSubRecordItem(p0: Any?, p1: Any?, composer: Any?, p3: Any?): Unit = throw UnsupportedOperationException("gap")

fun RecordList(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, composer: Any?, p8: Any?, p9: Any?): Unit = throw UnsupportedOperationException("gap")

fun RepeatScheduleItem(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int): Unit = throw UnsupportedOperationException("gap")

/** A chip p0, marked while p1; a tap runs p3. */
fun SelectableChip(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit =
    app.trace.ui.ActivityComposables.chip(p0, p1 as Boolean, p3, composer, p5)

fun SelectableChipWithAction(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, composer: Any?, p8: Int): Unit = throw UnsupportedOperationException("gap")

/** A benefit's line, marked as included. */
fun TitleWithCheck(title: Any?, composer: Any?, p2: Any?) = composeWith(composer as Composer) {
    androidx.compose.foundation.layout.Row { Text("✓ "); Text(title as String) }
}

/** A page's top bar: its title p0 and the way back, p1. */
@Suppress("UNCHECKED_CAST")
fun TopBar(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = composeIn(composer) { PageTopBar(p0 as String) { (p1 as () -> Any?)() } }

fun TraceRecordItem(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, composer: Any?, p10: Any?): Unit = throw UnsupportedOperationException("gap")

fun TraceStatusItem(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?): Unit = throw UnsupportedOperationException("gap")

fun UserTypeRow(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int): Unit = throw UnsupportedOperationException("gap")

fun accountSummary(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit = throw UnsupportedOperationException("gap")

fun addReminderButton(p0: Any?, composer: Any?, p2: Int): Unit = throw UnsupportedOperationException("gap")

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

fun drawTagLabel(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Unit = throw UnsupportedOperationException("gap")

fun fixedWidthOption(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit = throw UnsupportedOperationException("gap")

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

fun headerIcon(composer: Any?, p1: Int): Unit = throw UnsupportedOperationException("gap")

/** Whether title is one that formatYearPlanTitle gives. */
fun isYearPlanTitle(title: String): Boolean = Regex("\\d{4}年度计划").matches(title)

fun messageDialog(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, composer: Any?, p9: Int, p10: Any?): Unit = throw UnsupportedOperationException("gap")

fun monthValue(state: a0.MutableState<*>): Int = state.value as Int

fun readDay(state: a0.MutableState<*>): Int = state.value as Int

fun readMonth(state: a0.MutableState<*>): Int = state.value as Int

fun readYear(state: a0.MutableState<*>): Int = state.value as Int

fun saveTraceRecords(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any? = throw UnsupportedOperationException("gap")

fun setOnLongClick(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, composer: Any?, p7: Any?): Unit = throw UnsupportedOperationException("gap")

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

fun showCycleSelectorSheet(p0: Int, p1: Any?, p2: Any?, p3: Any?, p4: Any?): Unit = throw UnsupportedOperationException("gap")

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

fun showRecordDetail(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit = throw UnsupportedOperationException("gap")

fun showRecordScheduleSheet(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, composer: Any?, p8: Int): Unit = throw UnsupportedOperationException("gap")

/** The plan form's request fields as text, for telling whether the form was edited. */
fun toTraceRecordRequest(record: Any?, vararg states: Any?): Any? {
    val values = states.map { (it as androidx.compose.runtime.State<*>).value }
    @Suppress("UNCHECKED_CAST")
    return app.trace.ui2.formatExcluding(buildTraceRecordJson(record, values[0], values[1], values[2], values[3], values[4], values[5], values[6], values[7],
        values[8], values[9] as Int, values[10], values[11]) as Map<String, Any?>, emptyList())
}

fun traceTypeItem(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int): Unit = throw UnsupportedOperationException("gap")

/** The last day of year, as a year plan ends. */
fun yearEndDate(year: Int): Date = Calendar.getInstance().apply {
    clear()
    set(year, Calendar.DECEMBER, 31)
}.time

fun yearValue(state: a0.MutableState<*>): Int = state.value as Int
