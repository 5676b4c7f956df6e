/*
 * Holds the subscription editor, a subscription's home card and its record sheet. SubscribeEditor
 * keeps every field in one remembered object of snapshot states, seeded from the edited record or
 * from defaults. The controls write into those states, and Save hands all of them, plus the
 * navigation controller, to TraceRecordSaver2. Both date sections share one picker: pickerField
 * decides whether a picked day goes to stopDate or to payDate. SubscribeCard and SubscribeSheet
 * open RenewDialog through a renewing state. RenewDialog saves the renewed record in the data
 * manager's scope and passes it back, and the sheet keeps its own copy so it redraws.
 */
package app.trace.ui10

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.auth.TraceRecordContent
import app.date.DateParser
import app.trace.ui7.TraceRecordSaver2
import app.trace.ui8.TraceUiUtils
import app.trace5.RepeatCycleContent
import app.ui.nav.AppNavigator
import com.prinenor.time.record.EveryTrace.`R$drawable`
import com.prinenor.time.record.EveryTrace.models.AppConstantKt
import com.prinenor.time.record.EveryTrace.models.CodeName
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import com.prinenor.time.record.EveryTrace.models.TraceSubscribeCycleEnum
import com.prinenor.time.record.EveryTrace.models.TraceSubscribePayTypeEnum
import com.prinenor.time.record.EveryTrace.models.TraceSubscribeStatusEnum
import com.prinenor.time.record.EveryTrace.models.TraceTypeEnum
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * Parses "yyyy-MM-dd" from the start of the text; text after the date is ignored. Null or
 * unparsable text gives the current time, so a new subscription's dates start today.
 */
private fun day(text: String?): Date =
    text?.let { runCatching { SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(it) }.getOrNull() } ?: Date()

/**
 * Widens the value type to Any? and returns the holder as SnapshotMutableStateImpl, the type the
 * editor's helpers take.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> formState(value: T): SnapshotMutableStateImpl<Any?> = mutableStateOf<Any?>(value) as SnapshotMutableStateImpl<Any?>

/** One choice per code name; a tap puts its code (a number) in selected. */
@Composable
private fun CodeChoices(options: List<CodeName>, selected: SnapshotMutableStateImpl<Any?>) {
    Row {
        for (option in options) {
            // A non-numeric code becomes null. For example, code "2" is stored as the Int 2, and
            // only an option whose parsed code equals selected.value gets "● ".
            val code = option.code?.toIntOrNull()
            Text((if (selected.value == code) "● " else "○ ") + option.name, Modifier.padding(8.dp).clickable { selected.value = code })
        }
    }
}

/** The subscription editor (routes add_/edit_subscribe_record): record is the subscription edited, none for a new one. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun SubscribeEditor(record: TraceRecordModel?) {
    val info = record?.subscribeInfo
    // Remembered without a key, so the form is built once per entry into composition; passing a
    // different record later does not reset the fields.
    val form = remember {
        object {
            val categoryId = formState(record?.traceCategoryId)
            val uploading = formState(false)
            val beforeSave = formState<Function0<*>?>(null)
            val title = formState(record?.title ?: "")
            val iconType = formState(record?.iconType ?: "")
            val icon = formState(record?.icon ?: "")
            /**
             * The type is always SUBSCRIBE, whatever the record held.
             */
            val traceType = formState(TraceTypeEnum.SUBSCRIBE.name)
            val dayNumColor = formState(record?.dayNumColor ?: "#000000")
            val remark = formState(record?.remark ?: "")
            val remarkImages = formState(record?.remarkImageList ?: emptyList<Any>())
            val tagIds = formState(record?.traceTagIdList ?: emptyList<String>())
            /**
             * A whole amount drops its decimal part, so 12.0 shows as "12" and 12.5 as "12.5"; no
             * amount gives "".
             */
            val price = formState(info?.payAmount?.let { if (it % 1.0 == 0.0) it.toLong().toString() else it.toString() } ?: "")
            val payType = formState(info?.payType ?: TraceSubscribePayTypeEnum.SUBSCRIBE.value)
            val payDate = formState(day(info?.payTime))
            val cycle = formState(info?.subscribeCycle ?: TraceSubscribeCycleEnum.MOON.value)
            val ended = formState(info?.subscribeStatus == TraceSubscribeStatusEnum.SUBSCRIBE_END.value)
            val stopDate = formState(day(info?.subscribeStopTime))
            val notifyStatus = formState(record?.notifyStatus ?: "0")
            /**
             * Comma lists lose empty entries: "1,,3" becomes ["1","3"], and "" becomes an empty
             * list.
             */
            val notifyPreNums = formState(record?.notifyPreNum?.split(",")?.filter { it.isNotEmpty() } ?: emptyList<String>())
            val notifyTypes = formState(record?.notifyType?.split(",")?.filter { it.isNotEmpty() } ?: emptyList<String>())
            /**
             * A time that does not parse as HH:mm becomes null rather than a default.
             */
            val notifyTime = formState(record?.notifyTime?.let { runCatching { SimpleDateFormat("HH:mm", Locale.US).parse(it) }.getOrNull() })
            val unsent = formState(emptyList<Any>())
            val sortType = formState<Any?>(null)
            /**
             * Null entries are dropped, and a missing list becomes empty.
             */
            val items = formState(info?.additionalList.orEmpty().filterNotNull())
            val orderIndex = formState(emptyMap<String, Int>())
            val saving = formState(false)
            val pickerField = formState<String?>(null)
            val showPicker = formState(false)
            val showHistory = formState(false)
        }
    }
    val composer = currentComposer
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // If controllerRef or its referent is null, the tap does nothing.
            TextButton(onClick = { (AppNavigator.controllerRef?.get() as o2.B_2?)?.m() }) { Text("返回") }
            Text(if (record != null) "编辑订阅" else "添加订阅", Modifier.weight(1f))
            // A new saver is built on each tap with the state holders themselves, not their
            // current values, together with the edited record (null for a new one).
            TextButton(onClick = {
                TraceRecordSaver2(record, form.categoryId, form.uploading, form.beforeSave, form.title, form.iconType, form.icon, form.traceType,
                    form.dayNumColor, form.remark, form.remarkImages, form.tagIds, form.price, form.payType, form.payDate, form.cycle, form.ended,
                    form.stopDate, form.notifyStatus, form.notifyPreNums, form.notifyTypes, form.notifyTime, form.unsent, form.sortType,
                    form.items, form.orderIndex, form.saving, AppNavigator.controllerRef?.get() as NavHostController?).invoke()
            }) { Text("保存") }
        }
        app.trace.ui2.RecordIcon(record, form.title, form.traceType, form.icon, form.iconType, 1)
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("标题")
            Spacer(Modifier.padding(4.dp))
            BasicTextField(form.title.value as String, { form.title.value = it }, Modifier.weight(1f), singleLine = true)
        }
        TraceUiUtils.TitledSection(`R$drawable`.money, 432, composer, TraceRecordContent(form.price, 3), "价格")
        Text("购买类型")
        CodeChoices(AppConstantKt.getTraceSubscribePayTypeList(), form.payType)
        // The picker opened from this section writes to payDate unless pickerField is
        // "stopUseTime" (see the target choice below).
        TraceUiUtils.TitledSection(`R$drawable`.time, 432, composer, RepeatCycleContent(1, form.pickerField, form.showPicker, form.payDate), "购买日期")
        // The cycle, status and end date appear only for the SUBSCRIBE pay type. Switching type
        // hides them, but their states keep their values.
        if (form.payType.value == TraceSubscribePayTypeEnum.SUBSCRIBE.value) {
            Text("订阅周期")
            CodeChoices(AppConstantKt.getTraceSubscribeCycleList(), form.cycle)
            Text("订阅状态")
            Row {
                for (option in AppConstantKt.getTraceSubscribeStatusList()) {
                    // The status options map onto a Boolean: the option whose code equals
                    // SUBSCRIBE_END's value as text sets ended to true, and every other option
                    // sets it to false.
                    val end = option.code == TraceSubscribeStatusEnum.SUBSCRIBE_END.value.toString()
                    Text((if (form.ended.value == end) "● " else "○ ") + option.name, Modifier.padding(8.dp).clickable { form.ended.value = end })
                }
            }
            if (form.ended.value == true) {
                TraceUiUtils.TitledSection(`R$drawable`.time, 432, composer, RepeatCycleContent(4, form.pickerField, form.showPicker, form.stopDate), "结束日期")
            }
        }
        // 订阅记录 and its 看一看, which opens the pay history of a stored subscription.
        if (record?.id != null) TraceRecordContent(form.showHistory, 9).invoke(composer, 0)
    }
    // The pay history needs a stored record, so a new subscription never opens it.
    if (record != null && form.showHistory.value == true) {
        val close = object : K5.a_2 {
            override fun invoke(): Any? {
                form.showHistory.value = false
                return Unit
            }
        }
        app.trace.ui.ActivityComposables.showSubscribeRecord(record, close, { _: Any? -> }, { _: Any? -> }, composer, 0)
    }
    // One picker serves both date fields; confirming or dismissing it sets showPicker to false.
    if (form.showPicker.value == true) {
        // Any pickerField other than "stopUseTime", null included, targets payDate.
        val target = if (form.pickerField.value == "stopUseTime") form.stopDate else form.payDate
        // Neither date state is ever null, because day() falls back to now and a pick always
        // writes a Date.
        val shown = (target.value as Date).toInstant().atZone(ZoneId.systemDefault()).toLocalDate()
        DateParser.showDatePicker(shown, { picked: LocalDate ->
            target.value = Date.from(picked.atStartOfDay(ZoneId.systemDefault()).toInstant())
            form.showPicker.value = false
        }, { form.showPicker.value = false }, composer as a0.l_2, 0)
    }
}

/** A subscription's card on home: its title, its cycle and next payment date, and 续费, which opens the renew sheet. */
@Composable
fun SubscribeCard(record: TraceRecordModel) {
    // ConfirmRenewDialog stores a renewal in the record itself, which the card reads; renewed redraws it after its own.
    val renewed = remember(record) { mutableStateOf<Any?>(null) }
    // Reading the value subscribes the card to it, so a renewal written there recomposes the card.
    renewed.value
    val info = record.subscribeInfo
    // Keyed on record, so passing a different record object starts again with nothing renewing.
    val renewing = remember(record) { mutableStateOf<Any?>(null) }
    // The cycle name is matched by its code as text; with no match it is null, and listOfNotNull
    // drops it, leaving only the next pay time or empty text.
    val cycle = AppConstantKt.getTraceSubscribeCycleList().firstOrNull { it.code == info?.subscribeCycle?.toString() }?.name
    Column {
        Text(record.title ?: "")
        Text(listOfNotNull(cycle, info?.subscribeNextPayTime).joinToString(" "))
        val ended = info?.subscribeStatus == TraceSubscribeStatusEnum.SUBSCRIBE_END.value
        // ended and renewing go to TraceStatusAction; the dialog appears only once renewing holds
        // a TraceRecordModel.
        Text("续费", Modifier.padding(top = 8.dp).clickable { app.trace.ui5.TraceStatusAction(record, ended, renewing, 3).invoke() })
    }
    // The card passes an empty onRecordChange, so it redraws only through renewed.
    RenewDialog(renewing, { renewed.value = it }) { }
}

/**
 * The renew dialog (ConfirmRenewDialog) while renewing holds the record; the renewed subscription goes to onRenewed, and the
 * renewed record to the data manager's copy (RecordSaveJob2) and to onRecordChange.
 */
@Composable
private fun RenewDialog(renewing: androidx.compose.runtime.MutableState<Any?>,
    onRenewed: (com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeModel) -> Unit, onRecordChange: (TraceRecordModel) -> Unit) {
    (renewing.value as? TraceRecordModel)?.let {
        // The confirm callback's value must be a TraceRecordBySubscribeModel; the cast fails
        // otherwise.
        recordui.AppTheme.ConfirmRenewDialog(it, false, { p: Any? -> onRenewed(p as com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeModel) },
            { p: Any? ->
                val renewed = p as TraceRecordModel
                // The save runs in the data manager's scope, not one tied to this composable. If
                // the manager or its scope is null, the save is skipped, but onRecordChange still
                // runs.
                app.trace.ui.ActivityComposables.requireApplication().getCoreDataManager()?.scope?.launch { app.trace.ui7.RecordSaveJob2(renewed).run() }
                onRecordChange(renewed)
            }, { renewing.value = null }, currentComposer, 0, 0)
    }
}

/**
 * A subscription's record sheet (subscriptions.SubscribeTrace.content): its title with 编辑 (onEdit), its pay type and
 * purchase times, its status with its next renewal or end date, 续费 (the renew sheet) and 订阅记录, whose 看一看 opens
 * its pay history. A renewed subscription goes to onChange.
 */
@Suppress("UNCHECKED_CAST")
fun SubscribeSheet(record: TraceRecordModel, onDismiss: Any?, onEdit: Any?, onChange: Any?, composer: Any?) =
    app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
        // Remembered without a key: it starts as the record passed in and afterwards changes only
        // through a renewal.
        val shown = remember { formState<Any?>(record) }
        val renewing = remember { mutableStateOf<Any?>(null) }
        val history = remember { formState<Any?>(false) }
        val subscription = shown.value as TraceRecordModel
        val info = subscription.subscribeInfo
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(subscription.title ?: "", Modifier.weight(1f))
                TextButton(onClick = { (onEdit as (Any?) -> Any?)(subscription) }) { Text("编辑") }
            }
            // Gets shown rather than record, so its content follows the renewed copy.
            app.trace.ui5.RecordComposableLambda(shown as a0.Y_2<Any?>, 17).invoke(this, currentComposer, 0)
            if (info?.payType == TraceSubscribePayTypeEnum.SUBSCRIBE.value) {
                // A subscription without a status is running, as on its card.
                val ended = info.subscribeStatus == TraceSubscribeStatusEnum.SUBSCRIBE_END.value
                // Any status other than SUBSCRIBE_END, null included, is shown as SUBSCRIBE.
                val status = if (ended) TraceSubscribeStatusEnum.SUBSCRIBE_END.value else TraceSubscribeStatusEnum.SUBSCRIBE.value
                app.trace.ui7.SubscribeInfoItem(status, shown, 1).invoke(this, currentComposer, 0)
                TextButton(onClick = { app.trace.ui5.TraceStatusAction(subscription, ended, renewing, 3).invoke() }) { Text("续费") }
            }
            // Unlike the editor, the sheet offers the history section without checking the
            // record's id.
            TraceRecordContent(history, 9).invoke(currentComposer, 0)
        }
        // The renewed subscription model is ignored here; only the renewed record is used.
        RenewDialog(renewing, { }) {
            // Stores a copy, so shown does not hold the same instance that goes to onChange.
            val renewed = it.copy()
            shown.value = renewed
            (onChange as (Any?) -> Any?)(renewed)
        }
        // Closing the history sets history back to false, and the pay history leaves composition.
        if (history.value == true) {
            val close = object : K5.a_2 {
                override fun invoke(): Any? {
                    history.value = false
                    return Unit
                }
            }
            app.trace.ui.ActivityComposables.showSubscribeRecord(subscription, close, { _: Any? -> }, { _: Any? -> }, currentComposer, 0)
        }
    }
