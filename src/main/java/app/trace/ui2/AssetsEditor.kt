/*
 * Edits an asset in a form built once from the edited or copied record, and shows overlays as form
 * flags turn on. Every field is a remembered state typed Any?; the sections read and write them,
 * and 保存 hands the whole set to RecordSaveAction2. addingItem opens the fee dialog, sortSheet an
 * order sheet working on a copy, showPicker a date picker writing the date pickerField names.
 * JvmMultifileClass puts these functions in TraceUiKt with the other files naming it.
 */
@file:JvmName("TraceUiKt")
@file:JvmMultifileClass

package app.trace.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.auth.TraceRecordContent
import app.date.DateParser
import app.trace.ui7.EditRecordContent
import app.trace.ui7.RecordIconContent
import app.trace.ui7.RecordSaveAction2
import app.trace.ui7.TraceSummaryContent
import app.trace.ui8.IconMatchManager
import app.trace.ui8.TraceUiUtils
import app.trace5.RepeatCycleContent
import app.ui.nav.AppNavigator
import com.prinenor.time.record.EveryTrace.`R$drawable`
import com.prinenor.time.record.EveryTrace.models.AppConstantKt
import com.prinenor.time.record.EveryTrace.models.CodeName
import com.prinenor.time.record.EveryTrace.models.TraceAssetsCalculateTypeEnum
import com.prinenor.time.record.EveryTrace.models.TraceAssetsUseEnum
import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsAdditionalModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import com.prinenor.time.record.EveryTrace.models.TraceTypeEnum
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.delay

/**
 * The asset editor (routes add_/edit_/copy_assets_record): record is the asset edited, copyFrom the
 * asset whose fields a new one starts from; with neither it adds an empty one.
 */
fun TraceScreen(record: Any?, copyFrom: Any?, composer: Any?, changed: Int, defaults: Int) {
    composeWith(composer as Composer) { AssetsEditor(record as TraceRecordModel?, copyFrom as TraceRecordModel?) }
}

/**
 * Null or unparseable text gives the current time, since runCatching turns the parse failure into
 * null. The format is lenient by default, so a month of 13 rolls into the next year instead of
 * failing.
 */
private fun day(text: String?): Date =
    text?.let { runCatching { SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(it) }.getOrNull() } ?: Date()

/**
 * Whole amounts lose the decimal part: 12.0 gives "12", 12.5 gives "12.5", null gives an empty
 * field.
 */
private fun amountText(amount: Double?): String =
    amount?.let { if (it % 1.0 == 0.0) it.toLong().toString() else it.toString() } ?: ""

/**
 * One state type serves strings, dates, lists and flags; readers cast back, as form.title.value as
 * String does.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> formState(value: T): SnapshotMutableStateImpl<Any?> = mutableStateOf<Any?>(value) as SnapshotMutableStateImpl<Any?>

@Suppress("UNCHECKED_CAST")
@Composable
private fun AssetsEditor(record: TraceRecordModel?, copyFrom: TraceRecordModel?) {
    // The edited record wins over the copied one; with neither, every field below takes its
    // default.
    val source = record ?: copyFrom
    val assets = source?.assetsInfo
    // remember has no key, so the form is seeded once; a different record passed in later does not
    // reseed the fields.
    val form = remember {
        object {
            val categoryId = formState(source?.traceCategoryId)
            val uploading = formState(false)
            val beforeSave = formState<Function0<*>?>(null)
            val title = formState(source?.title ?: "")
            val iconType = formState(source?.iconType ?: "")
            val icon = formState(source?.icon ?: "")
            /**
             * Always ASSETS, whatever the source record's type.
             */
            val traceType = formState(TraceTypeEnum.ASSETS.name)
            val dayNumColor = formState(source?.dayNumColor ?: "#000000")
            val remark = formState(source?.remark ?: "")
            val remarkImages = formState(source?.remarkImageList ?: emptyList<Any>())
            val tagIds = formState(source?.traceTagIdList ?: emptyList<String>())
            val price = formState(amountText(assets?.payAmount))
            val payDate = formState(day(assets?.payTime))
            /**
             * True unless useStatus equals N's value, so a new asset with no assets info starts as
             * in use.
             */
            val using = formState(assets?.useStatus != TraceAssetsUseEnum.N.value)
            val stopDate = formState(day(assets?.stopUseTime))
            val resale = formState(amountText(assets?.resaleAmount))
            val calculateType = formState(assets?.calculateType ?: TraceAssetsCalculateTypeEnum.TIME.value)
            val useNum = formState(assets?.useNum ?: 0)
            /**
             * Only a status of exactly 1 counts as under warranty; null or any other value gives
             * false.
             */
            val warranty = formState(assets?.warrantyStatus == 1)
            val warrantyDate = formState(day(assets?.warrantyEndTime))
            val sortType = formState<Any?>(null)
            // A copy's items are new ones: they keep what they say, not their ids.
            val items = formState(assets?.additionalList.orEmpty().map { if (record == null) it.copy(id = null) else it })
            val orderIndex = formState(emptyMap<String, Int>())
            val saving = formState(false)
            val pickerField = formState<String?>(null)
            val showPicker = formState(false)
            val addingItem = formState(false)
            val editingItem = formState<Int?>(null)
            val feeFlag = formState(false)
            val sortSheet = formState(false)
            val sortMenu = formState(false)
        }
    }
    // Captured because TitledSection and the invoke calls below take the composer explicitly.
    val composer = currentComposer
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { navigateBack() }) { Text("返回") }
            Text(if (record != null) "编辑资产" else "添加资产", Modifier.weight(1f))
            // record is null when adding or copying, so a copy is handed over with no record to
            // update; the controller may be null too.
            TextButton(onClick = {
                RecordSaveAction2(record, form.categoryId, form.uploading, form.beforeSave, form.title, form.iconType, form.icon,
                    form.traceType, form.dayNumColor, form.remark, form.remarkImages, form.tagIds, form.price, form.payDate,
                    form.using, form.stopDate, form.resale, form.calculateType, form.useNum, form.warranty, form.warrantyDate,
                    form.sortType, form.items, form.orderIndex, form.saving, AppNavigator.controllerRef?.get() as o2.B_2?).invoke()
            }) { Text("保存") }
        }
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("标题")
            Spacer(Modifier.padding(4.dp))
            // Each keystroke writes form.title, which RecordIcon watches to match an icon after a
            // pause.
            BasicTextField(form.title.value as String, { form.title.value = it }, Modifier.weight(1f), singleLine = true)
        }
        // Kind 0 marks the asset variant of the icon row.
        RecordIcon(record, form.title, form.traceType, form.icon, form.iconType, 0)
        TraceUiUtils.TitledSection(`R$drawable`.money, 432, composer, TraceRecordContent(form.price, 3), "价格")
        // The picker states go in with payDate; the picker below falls back to payDate for any
        // field name it does not know.
        TraceUiUtils.TitledSection(`R$drawable`.time, 432, composer, RepeatCycleContent(1, form.pickerField, form.showPicker, form.payDate), "购买日期")
        EditRecordContent(0, form.using, form.stopDate, form.resale, form.pickerField,
            form.showPicker).invoke(composer, 0)
        RepeatCycleContent(2, formState(AppConstantKt.getTraceAssetsCalculateTypeList()), form.calculateType, form.useNum).invoke(composer, 0)
        TraceSummaryContent(0, form.feeFlag, form.feeFlag, form.editingItem, form.addingItem, form.items, form.sortSheet, form.sortType,
            form.sortMenu).invoke(composer, 0)
    }
    // The flag is held as Any?, so it is compared with true rather than used as a Boolean.
    if (form.addingItem.value == true) {
        // editingItem is the index of the fee edited, null for a new one.
        val index = form.editingItem.value as Int?
        val items = form.items.value as List<TraceRecordByAssetsAdditionalModel>
        AdditionalPayDialog(index?.let { items[it] }, { title: Any?, amount: Any?, date: Any? ->
            val item = TraceRecordByAssetsAdditionalModel(id = index?.let { items[it].id }, title = title as String,
                payAmount = (amount as String).toDoubleOrNull(), payTime = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date as Date))
            // A new fee is appended; an edited one replaces its slot in a copied list, so [A, B]
            // with index 1 becomes [A, B']. A new list object is assigned each time, which is what
            // the state sees as a change.
            form.items.value = if (index == null) items + item else items.toMutableList().also { it[index] = item }
            form.addingItem.value = false
        }, { form.addingItem.value = false }, composer, 0)
    }
    if (form.sortSheet.value == true) {
        // The fees are put in order on a copy: 确定 takes its order, 取消 leaves the fees as they were.
        val order = remember { formState(form.items.value) }
        // Closes without touching the fees.
        val close = object : K5.a_2 {
            override fun invoke(): Any? {
                form.sortSheet.value = false
                return Unit
            }
        }
        // Takes the reordered list it is given as the new fees.
        val done = object : K5.c_2 {
            override fun invoke(p1: Any?): Any? {
                form.items.value = p1
                form.sortSheet.value = false
                return Unit
            }
        }
        // Dismissing the sheet acts as close, so the fees keep their order.
        ModalBottomSheet({ close.invoke() }) {
            app.trace.ui7.FeeSortSheetContent(600f, order as a0.Y_2<Any?>, close, done, 0).invoke(this, currentComposer, 0)
        }
    }
    // Null or any other name selects payDate.
    if (form.showPicker.value == true) {
        // pickerField names which of the form's dates the picker sets.
        val target = when (form.pickerField.value) {
            "stopUseTime" -> form.stopDate
            "warrantyEndTime" -> form.warrantyDate
            else -> form.payDate
        }
        // The stored Date is turned into a calendar day in the device's zone for the picker.
        val shown = (target.value as Date).toInstant().atZone(ZoneId.systemDefault()).toLocalDate()
        DateParser.showDatePicker(shown, { picked: LocalDate ->
            target.value = Date.from(picked.atStartOfDay(ZoneId.systemDefault()).toInstant())
            form.showPicker.value = false
        }, { form.showPicker.value = false }, composer as a0.l_2, 0)
    }
}

/**
 * Nothing happens when AppNavigator holds no controller or the reference has been cleared.
 */
private fun navigateBack() {
    (AppNavigator.controllerRef?.get() as o2.B_2?)?.m()
}

/** The additional fee form: its name, amount and date; confirm hands the three on. */
fun AdditionalPayDialog(item: Any?, onConfirm: Any?, onDismiss: Any?, composer: Any?, changed: Int) {
    composeWith(composer as Composer) {
        val model = item as TraceRecordByAssetsAdditionalModel?
        val title = remember { mutableStateOf(model?.title ?: "") }
        val amount = remember { mutableStateOf(amountText(model?.payAmount)) }
        val date = remember { mutableStateOf(day(model?.payTime)) }
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text("附加费用")
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("名称")
                BasicTextField(title.value, { title.value = it }, Modifier.weight(1f), singleLine = true)
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("费用")
                BasicTextField(amount.value, { amount.value = it }, Modifier.weight(1f), singleLine = true)
            }
            // The date is shown only; nothing in this dialog changes it, so it stays the fee's
            // date or today.
            Text(SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date.value))
            Row {
                TextButton(onClick = { (onDismiss as Function0<*>).invoke() }) { Text("取消") }
                // The amount is handed on as raw text; the caller parses it.
                TextButton(onClick = { (onConfirm as Function3<Any?, Any?, Any?, *>).invoke(title.value, amount.value, date.value) }) { Text("确定") }
            }
        }
    }
}

/** The calculation types of an asset, from options (a state of CodeNames); a tap puts its code in selected. */
@Suppress("UNCHECKED_CAST")
fun CalculateTypeOptions(options: Any?, selected: Any?, composer: Any?) {
    composeWith(composer as Composer) {
        val types = (options as androidx.compose.runtime.State<List<CodeName>>).value
        val picked = selected as androidx.compose.runtime.MutableState<Any?>
        Row {
            for (type in types) {
                // A code that is not a number gives null, so such an option is marked while
                // selected holds null.
                val code = type.code?.toIntOrNull()
                Text((if (picked.value == code) "● " else "○ ") + type.name, Modifier.padding(8.dp).clickable { picked.value = code })
            }
        }
    }
}

/**
 * The icon of an asset (kind 0) or a subscription (kind 1), as their views show it (RecordIconContent): the
 * icon editor, or the icon matched to the title once it rests, offered beside it.
 */
@Composable
internal fun RecordIcon(record: TraceRecordModel?, title: Any, traceType: Any, icon: Any, iconType: Any, kind: Int) {
    val matcher = remember { IconMatchManager() }
    // Drawn once per composition of the row and kept across recompositions.
    val imageId = remember { formState(UUID.randomUUID()) }
    val processing = remember { formState(false) }
    // Seeded with the record's trimmed title, so reopening an existing record does not count its
    // unchanged title as new.
    val lastTitle = remember { formState(record?.title?.trim() ?: "") }
    RecordIconContent(traceType as a0.MutableState<*>, matcher, icon as a0.MutableState<*>, iconType as a0.MutableState<*>, imageId, processing,
        lastTitle, title as a0.MutableState<*>, kind).invoke(matcher.getCurrentIconInfo(), currentComposer, 0)
    // Every title change cancels the waiting coroutine and starts a new delay, so typing "ab"
    // quickly submits only "ab", once 800 ms pass with no change.
    LaunchedEffect((title as MutableState<*>).value) {
        delay(800)
        app.trace.ui9.submitTitle(matcher, traceType, record, title, lastTitle, icon, iconType, imageId)
    }
    // Leaving composition cancels the matcher's jobs so no match arrives after the row is gone.
    DisposableEffect(matcher) { onDispose { matcher.cancelJobs() } }
}

/**
 * A matched icon taken (iconInfo) or an icon picked by hand (no iconInfo) in the asset or subscription view:
 * the matched icon that waits is dropped, and the title counts as matched (lastTitle takes it).
 */
@Suppress("UNCHECKED_CAST")
fun syncIconName(manager: Any?, lastTitle: Any?, title: Any?, iconInfo: Any?) {
    (manager as IconMatchManager).reset()
    (lastTitle as MutableState<Any?>).value = ((title as MutableState<*>).value as String).trim()
}
