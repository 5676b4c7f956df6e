/*
 * A plan editor that creates or edits a plan record and, for a plan already stored, manages its
 * sub-plans. The form's values live in remembered planState states, and the top bar's save hands
 * all of them to DiarySaveAction in one call. Each sub-plan action (done box, delete, add,
 * details, sort) works on the server through an action object, updates the shown record, and calls
 * onChanged, which asks TraceRecordRepository for the record again. The JvmName and
 * JvmMultifileClass lines place these top-level functions in the AccountScreenKt facade, and the
 * functions that take a raw composer run pieces of this UI through composeWith.
 */
@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass

package app.trace.ui9

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import api.trace.TraceApi
import app.trace.RecordEditActions
import app.trace.TraceActionLambda2
import app.trace.ui2.composeWith
import app.trace.ui7.DiarySaveAction
import app.trace.ui7.ImageUploader
import app.trace.ui7.PlanDetailSheet
import app.trace.ui7.InitDiaryCoroutine
import app.trace.ui7.PlanRecordContent2
import app.trace.ui7.SavePlanAction
import app.trace.ui7.SettingsChangeHandler
import app.trace.ui7.UploadStrategy
import app.trace.ui8.IconMatchManager
import app.ui.nav.AppNavigator
import app.ui.trace.RecordActionLambda
import app.ui.trace.TraceActionLambda
import com.prinenor.time.record.EveryTrace.models.AppConstantKt
import com.prinenor.time.record.EveryTrace.models.IconTypeEnum
import com.prinenor.time.record.EveryTrace.models.ImageUploadType
import com.prinenor.time.record.EveryTrace.models.TracePlanTypeEnum
import com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import com.prinenor.time.record.EveryTrace.models.dto.UseActionRecordAction
import kotlinx.coroutines.CoroutineScope
import java.util.Calendar
import java.util.Date

/**
 * This is the same wrapper as the my page's screenState: a state typed Any? and cast, whose
 * readers cast each value back.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> planState(value: T): a0.Y_2<Any?> = mutableStateOf<Any?>(value) as a0.Y_2<Any?>

/** The editor of a plan (edit_plan_record, or add_plan_record with no record). */
fun AccountScreen(record: Any?, composer: Any?, changed: Int, defaults: Int) {
    // changed and defaults are ignored. A null record opens the form for adding a plan.
    composeWith(composer as Composer) { PlanRecordScreen(record as TraceRecordModel?) }
}

/**
 * The plan form: its type (long or year), title and end date, saved by the form's save action; a plan
 * that is stored also lists its sub-plans, which are added, marked done, given details, deleted and
 * reordered on the server one by one.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun PlanRecordScreen(record: TraceRecordModel?) {
    // navigation is null when no controller is held, and that null goes to both the back text and
    // the save action.
    val navigation = AppNavigator.controllerRef?.get() as o2.B_2?
    val focusManager = LocalFocusManager.current
    val iconMatchManager = remember { IconMatchManager() }
    // The plan type comes from the stored record when there is one, and otherwise defaults to
    // LONG.
    val planType = remember { mutableIntStateOf(record?.planInfo?.planType?.toInt() ?: TracePlanTypeEnum.LONG.value) }
    val selectedYear = remember { mutableIntStateOf(Calendar.getInstance().get(Calendar.YEAR)) }
    val planTypeMenu = remember { planState(false) }
    val traceType = remember { planState("PLAN") }
    val categoryId = remember { planState(record?.traceCategoryId ?: "0") }
    val title = remember { planState(record?.title ?: "") }
    // The last title is stored trimmed, so the first time the title field loses focus, an
    // unchanged title does not ask for an icon match. For example, " Run " is stored as "Run", and
    // leaving the field with the same text stops in submitTitle.
    val lastTitle = remember { planState(record?.title?.trim() ?: "") }
    val iconType = remember { planState(record?.iconType ?: IconTypeEnum.SYSTEM.value) }
    val icon = remember { planState(record?.icon ?: "") }
    // New plans start with an icon type of SYSTEM, an empty icon and the colour "#000000".
    val dayNumColor = remember { planState(record?.dayNumColor ?: "#000000") }
    val remark = remember { planState(record?.remark ?: "") }
    val remarkImages = remember { planState(record?.remarkImageList.orEmpty()) }
    val tagIds = remember { planState(record?.traceTagIdList.orEmpty()) }
    // A missing or unreadable stop time falls back to the current moment.
    val endDate = remember { planState(parsePlanDate(record?.planInfo?.planStopTime) ?: Date()) }
    val planSubList = remember { planState(record?.planInfo?.planSubList.orEmpty()) }
    val uploading = remember { planState(false) }
    val beforeSave = remember { planState(null) }
    val saving = remember { planState(false) }
    val summary = remember { planState(null) }

    // Keyed on type and year, this effect reruns when the user switches to a year plan or changes
    // the year. Switching back to a long plan runs nothing, and the fields keep what the year
    // setup wrote.
    LaunchedEffect(planType.intValue, selectedYear.intValue) {
        // A new year plan ends with its year and is titled after it.
        if (planType.intValue == TracePlanTypeEnum.YEAR.value) {
            InitDiaryCoroutine(record, selectedYear, endDate, title, summary, traceType, categoryId, iconType, icon, dayNumColor,
                remark, remarkImages, tagIds, planSubList, null).invoke(this, null)
        }
    }

    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("返回", Modifier.clickable { navigation?.m() })
            Text(if (record == null) "添加计划" else "编辑计划", Modifier.padding(horizontal = 16.dp).weight(1f))
            // The save takes every form state together with saving and navigation. planType is
            // passed with a cast.
            Text("保存", Modifier.clickable {
                DiarySaveAction(record, categoryId, uploading, beforeSave, title, iconType, icon, traceType, dayNumColor, remark,
                    remarkImages, tagIds, planType as a0.d0_2, endDate, planSubList, saving, navigation).invoke()
            })
        }
        PlanRecordContent2(iconMatchManager, record != null, record, focusManager, planTypeMenu, planType as a0.d0_2, title,
            traceType, lastTitle, icon, iconType, planState(null), endDate).invoke(currentComposer, 0)
        if (planTypeMenu.value == true) {
            ModalBottomSheet({ planTypeMenu.value = false }) {
                // The menu lists AppConstantKt's plan types, and a pick stores the type's code as
                // an Int.
                for (type in AppConstantKt.getTracePlanTypeList()) {
                    Text(type.name ?: "", Modifier.fillMaxWidth().padding(16.dp).clickable {
                        planType.intValue = type.code!!.toInt()
                        planTypeMenu.value = false
                    })
                }
            }
        }
        // Sub-plans are shown only for a plan that has an id, so a new plan gets none until it has
        // been saved.
        if (record?.id != null) PlanSubList(record)
    }
}

/**
 * Only the first ten characters are parsed as yyyy-MM-dd, so a time part after the date is
 * ignored. Null text or a parse failure gives null.
 */
private fun parsePlanDate(text: String?): Date? =
    text?.let { runCatching { java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).parse(it.take(10)) }.getOrNull() }

/**
 * The sub-plans of a stored plan: each one's done box, its details and its delete; the add sheet and
 * the sort mode, whose order is saved when it ends. Each change comes back as the plan, which this
 * list then shows and onChanged keeps for home and the next start. 排序 opens them in the sub-plans' sheet (AppWidgetUiKt.ShowPlanSubList).
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun PlanSubList(plan: TraceRecordModel) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val traceApi = remember { TraceApi() }
    // The shown plan is copied from the argument once. After that, only the actions' writes change
    // it, and a different plan argument does not reset it.
    val record = remember { planState(plan) }
    val busy = remember { planState(false) }
    val refresh = remember { planState(null) }
    // The changed plan is read again from the server, stored and shown on home (TraceRecordRepository).
    val onChanged = remember {
        object : K5.c_2 {
            override fun invoke(p1: Any?): Any {
                // id!! holds because this list is composed only for a plan whose id is non-null.
                app.imagecache.TraceRecordRepository.requestRecord((p1 as TraceRecordModel).id!!, null)
                return Unit
            }
        }
    }
    val adding = remember { planState(false) }
    val detail = remember { planState(null) }
    val sorting = remember { planState(false) }
    // The uploader keeps images per owner, and each sub-plan's id is used as the owner key.
    val uploader = remember {
        ImageUploader(context, traceApi, scope, ImageUploadType.TRACE_RECORD_BY_PLAN_SUB_REMARK, "plan_sub", UploadStrategy.AFTER_EXISTING)
    }
    val subs = (record.value as TraceRecordModel).planInfo?.planSubList.orEmpty()

    Row(Modifier.fillMaxWidth().padding(16.dp)) {
        // The header counts sub-plans whose status is 1. For example, statuses 1, 0 and 1 give
        // "子计划 2/3".
        Text("子计划 ${subs.count { it.planSubStatus == 1 }}/${subs.size}", Modifier.weight(1f))
        Text("排序", Modifier.padding(end = 16.dp).clickable { sorting.value = true })
        Text("添加子计划", Modifier.clickable { adding.value = true })
    }
    // The sub-plans' sheet: the order it hands back is saved (SettingsChangeHandler), which closes it.
    if (sorting.value == true) {
        AppWidgetUiKt.ShowPlanSubList(subs, SettingsChangeHandler(traceApi, sorting, record, onChanged),
            object : K5.a_2 { override fun invoke(): Any? { sorting.value = false; return Unit } }, currentComposer, 0)
    }
    run {
        for (sub in subs) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                // The box shows the stored status. A tap hands the sub-plan to RecordEditActions,
                // and the box changes only once the record state is updated.
                Checkbox(sub.planSubStatus == 1, { RecordEditActions(sub, traceApi, record, onChanged, refresh).invoke() })
                Text(sub.planSubName ?: "", Modifier.weight(1f))
                Text("详情", Modifier.padding(8.dp).clickable { detail.value = sub })
                Text("删除", Modifier.padding(8.dp).clickable {
                    TraceActionLambda2(sub, traceApi, record, busy, refresh, onChanged, planState(null), 12).invoke()
                })
            }
        }
    }
    // The add sheet stays open while adding is true, and its close sets adding back to false.
    if (adding.value == true) PlanSubAddSheet(traceApi, record, busy, onChanged, refresh, uploader) { adding.value = false }
    (detail.value as TraceRecordByPlanSubModel?)?.let { sub ->
        PlanSubDetailSheet(sub, traceApi, record, refresh, onChanged, uploader) { detail.value = null }
    }
}

/** The sheet that adds a sub-plan: its name, and whether it is done already. */
@Composable
private fun PlanSubAddSheet(traceApi: TraceApi, record: a0.Y_2<Any?>, busy: a0.Y_2<Any?>, onChanged: K5.c_2, refresh: a0.Y_2<Any?>,
    uploader: ImageUploader, close: () -> Unit) {
    // The fields are remembered inside the sheet, so each opening starts with an empty name and
    // the sub-plan not done.
    val name = remember { planState("") }
    val finished = remember { planState(false) }
    val saving = remember { planState(false) }
    ModalBottomSheet(close) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text("计划名称")
            BasicTextField(name.value as String, { name.value = it })
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("完成状态", Modifier.weight(1f))
                Switch(finished.value == true, { finished.value = it })
            }
            Row {
                Text("取消", Modifier.padding(16.dp).clickable(onClick = close))
                Text("确定", Modifier.padding(16.dp).clickable {
                    // The save reads saving's value at tap time. A new sub-plan starts with an
                    // empty remark, the current time and no images, and the result goes to
                    // TraceActionLambda, which holds the plan, busy and onChanged.
                    SavePlanAction(saving.value == true, uploader, TraceActionLambda(traceApi, record, busy, onChanged, refresh, 7),
                        (record.value as TraceRecordModel).id, saving, name, planState(""), finished, planState(Date()),
                        planState(emptyList<Any>()), close).invoke()
                })
            }
        }
    }
}

/** The sheet of a sub-plan's details (PlanDetailSheet): its finish time, remark and images, saved to the server. */
@Composable
private fun PlanSubDetailSheet(sub: TraceRecordByPlanSubModel, traceApi: TraceApi, record: a0.Y_2<Any?>, refresh: a0.Y_2<Any?>,
    onChanged: K5.c_2, uploader: ImageUploader, close: () -> Unit) {
    val remark = remember { planState(sub.remark ?: "") }
    val images = remember { planState(sub.remarkImageList.orEmpty()) }
    val finishTime = remember { planState(sub.finishTime) }
    val saving = remember { planState(false) }
    val timePicker = remember { planState(false) }
    val vipPrompt = remember { planState(false) }
    val picker = remember { planState(false) }
    // After a save, the sub-plan with the same id is replaced in the plan's list and the other
    // sub-plans are left as they are. A saved id that matches none leaves the list unchanged.
    val onSaved = { saved: TraceRecordByPlanSubModel ->
        // The plan shows the sub-plan as the server keeps it.
        val plan = record.value as TraceRecordModel
        val info = plan.planInfo!!
        app.trace.ui7.TraceRecordUpdater(onChanged as (TraceRecordModel) -> Unit, record as a0.Y_2<TraceRecordModel>, refresh, 0)
            .invoke(plan.copy(planInfo = info.copy(planSubList = info.planSubList.orEmpty().map { if (it.id == saved.id) saved else it })))
    }
    // The save action is built on every composition, with onSaved and the saving flag.
    val save = RecordActionLambda(traceApi, onSaved, saving, 23)
    val onSave = object : K5.e_2 { override fun invoke(item: Any?, done: Any?): Any? = save.invoke(item, done) }
    val finished = sub.planSubStatus == 1
    val time = finishTime.value as String?
    val key = sub.id ?: ""
    ModalBottomSheet(close) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(sub.planSubName ?: "")
            // The time label is chosen in order: a stored finish time is shown shortened;
            // otherwise a finished sub-plan shows "选择时间", and an unfinished one shows "需先完成计划".
            PlanDetailSheet(finished, timePicker, !time.isNullOrEmpty(),
                if (!time.isNullOrEmpty()) app.widget.shortenDateTime(time) else if (finished) "选择时间" else "需先完成计划",
                finishTime, remark, uploader.getItemsForOwner(key), uploader.getAvailableSlots((images.value as List<*>).size, key), uploader.isBusy,
                uploader, key, images, vipPrompt, picker, saving.value == true, object : K5.a_2 { override fun invoke(): Any? = close() },
                sub, onSave, saving).invoke(this, currentComposer, 0)
        }
    }
    // The image picking is composed outside the sheet, with the same uploader key and states the
    // sheet uses.
    planSubImagePicking(uploader, key, images, vipPrompt, picker)
}

/**
 * What a sub-plan sheet's 添加图片 opens: the gallery while picker is set (the picked images go to the uploader under key),
 * the paywall while vipPrompt is; each finished upload joins images.
 */
@Composable
private fun planSubImagePicking(uploader: ImageUploader, key: String, images: a0.Y_2<Any?>, vipPrompt: a0.Y_2<Any?>, picker: a0.Y_2<Any?>) {
    a0.b_2.g(app.trace.ui7.AppendItemsJob(uploader, key, images as MutableState<Any?>, null), currentComposer, uploader.getItemsForOwner(key))
    if (picker.value == true) {
        val picked = app.trace.ui7.UriSelectionHandler(uploader, key, picker as app.runtime.MutableState<Boolean>,
            images as app.runtime.MutableState<List<com.prinenor.time.record.EveryTrace.models.TraceRecordRemarkImageModel>>, 2)
        // At least one slot is always requested, even when the uploader reports zero or fewer
        // available.
        app.trace.ui8.WidgetSupport.showImagePicker(LocalContext.current, null, uploader.getAvailableSlots((images.value as List<*>).size, key).coerceAtLeast(1),
            null, app.trace.ui5.ActionLambda3(25), picked, app.trace.ui7.UriSelectionHandler(uploader, key, picker, images, 3),
            app.trace.ui7.TraceStateSetterAction(picker, 9), currentComposer as a0.l_2, 100687872, 42)
    }
    // The membership dialog is tagged with the sub-plan remark upload type and the reason
    // PAY_VIP_REQUIRED, and its close clears vipPrompt.
    if (vipPrompt.value == true) {
        app.widget.membershipPurchaseDialog(app.trace.ui7.TraceStateSetterAction(vipPrompt, 10), null, null,
            com.prinenor.time.record.EveryTrace.models.dto.UseActionTracker.imageUploadContext(ImageUploadType.TRACE_RECORD_BY_PLAN_SUB_REMARK,
                "PLAN", com.prinenor.time.record.EveryTrace.models.dto.UseActionReasonCode.PAY_VIP_REQUIRED), currentComposer, 6, 6)
    }
}

/** A sub-plan's details sheet as app.ui.AppUtils.RecordEditDialog opens it: as PlanSubDetailSheet, saved through onSave. */
@Suppress("UNCHECKED_CAST")
fun planSubEditor(sub: TraceRecordByPlanSubModel, onSave: Any?, onDismiss: Any?, composer: Any?) = composeWith(composer as Composer) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // This entry builds its own uploader and TraceApi, so its images are not shared with the plan
    // editor's uploader.
    val uploader = remember {
        ImageUploader(context, TraceApi(), scope, ImageUploadType.TRACE_RECORD_BY_PLAN_SUB_REMARK, "plan_sub", UploadStrategy.AFTER_EXISTING)
    }
    val remark = remember { planState(sub.remark ?: "") }
    val images = remember { planState(sub.remarkImageList.orEmpty()) }
    val finishTime = remember { planState(sub.finishTime) }
    val saving = remember { planState(false) }
    val timePicker = remember { planState(false) }
    val vipPrompt = remember { planState(false) }
    val picker = remember { planState(false) }
    // Closing the sheet only calls the caller's onDismiss, and the caller decides whether this
    // content stays composed.
    val close = { (onDismiss as () -> Any?)(); Unit }
    val finished = sub.planSubStatus == 1
    val time = finishTime.value as String?
    val key = sub.id ?: ""
    ModalBottomSheet(close) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(sub.planSubName ?: "")
            PlanDetailSheet(finished, timePicker, !time.isNullOrEmpty(),
                if (!time.isNullOrEmpty()) app.widget.shortenDateTime(time) else if (finished) "选择时间" else "需先完成计划",
                finishTime, remark, uploader.getItemsForOwner(key), uploader.getAvailableSlots((images.value as List<*>).size, key), uploader.isBusy,
                uploader, key, images, vipPrompt, picker, saving.value == true, object : K5.a_2 { override fun invoke(): Any? = close() },
                sub, object : K5.e_2 { override fun invoke(item: Any?, done: Any?): Any? = (onSave as (Any?, Any?) -> Any?)(item, done) }, saving)
                .invoke(this, currentComposer, 0)
        }
    }
    // The same picking part as the plan editor's sheet, working on this editor's own states.
    planSubImagePicking(uploader, key, images, vipPrompt, picker)
}

/** The plan's title lost its focus: the icon that its trimmed text matches is offered for a title that changed. */
fun saveRecord(manager: Any?, traceType: Any?, record: Any?, title: Any?, lastTitle: Any?, icon: Any?, iconType: Any?, unused: Any?) {
    // saveRecord only passes its arguments through to submitTitle.
    submitTitle(manager, traceType, record, title, lastTitle, icon, iconType, unused)
}

/** Asks the icon match for the plan's trimmed title unless it is the last one asked; a match fills an empty icon. */
@Suppress("UNCHECKED_CAST")
fun submitTitle(manager: Any?, traceType: Any?, record: Any?, title: Any?, lastTitle: Any?, icon: Any?, iconType: Any?, unused: Any?) {
    val text = ((title as MutableState<String>).value).trim()
    val last = lastTitle as MutableState<Any?>
    // The title is compared after trimming. For example, "  Read " becomes "Read", and when
    // lastTitle already holds "Read", nothing is asked.
    if (text == last.value) return
    // The last title is stored before the request is made, so leaving the field again with the
    // same text does not ask a second time, whatever the first request returned.
    last.value = text
    val iconMatchManager = manager as IconMatchManager
    // The match is asked for with the record's trace type, as CREATE when there is no record and
    // as EDIT when there is one.
    iconMatchManager.requestIconMatch(text, (traceType as MutableState<*>).value as String,
        if (record == null) UseActionRecordAction.CREATE else UseActionRecordAction.EDIT) { info: Any? ->
        if (info != null) {
            // A non-null match goes to matchIfChanged along with the current icon, and its
            // callback writes the url into icon and the type into iconType.
            iconMatchManager.matchIfChanged(info as com.prinenor.time.record.EveryTrace.models.TraceIconInfoModel,
                (icon as MutableState<String>).value) { url: Any?, type: Any? ->
                icon.value = url as String
                (iconType as MutableState<Any?>).value = type
            }
        }
        Unit
    }
}

/** A button's label in the sub-plan detail sheet (PlanSheetButtonContents). */
fun planSheetButtonLabel(text: String, composer: Any?) {
    // The label is plain text, run in the given composer.
    composeWith(composer as Composer) { Text(text) }
}
