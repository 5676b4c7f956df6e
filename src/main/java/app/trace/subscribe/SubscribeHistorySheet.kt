package app.trace.subscribe

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.trace.ui2.composeWith
import com.prinenor.time.record.EveryTrace.models.AppConstantKt
import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeHistoryCategoryModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeHistoryModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import java.time.LocalDate

@Suppress("UNCHECKED_CAST")
private fun <T> sheetState(value: T) = mutableStateOf<Any?>(value) as SnapshotMutableStateImpl<Any?>

private fun amountText(amount: Double?): String =
    amount?.let { if (it % 1.0 == 0.0) it.toLong().toString() else it.toString() } ?: ""

/**
 * The subscription's pay history in a sheet (T4.TraceRecordSheetContent): its years, the entries of the selected one,
 * and 更新, which sends the edited history (a record not yet saved hands its history to onDelete with 确定 instead).
 */
fun subscribeHistorySheet(record: Any?, onDismiss: Any?, onEdit: Any?, onDelete: Any?, composer: Any?) {
    val current = record as TraceRecordModel
    val close = onDismiss as () -> Any?
    composeWith(composer as Composer) {
        val categories = current.subscribeInfo?.historyCategoryList.orEmpty().filterNotNull()
        val scope = rememberCoroutineScope()
        val state = material.BottomSheets.rememberSheetState(6, 2, currentComposer)
        val records = remember { sheetState(categories) }
        val selectedDate = remember { sheetState(categories.firstOrNull()?.time ?: "") }
        val currentRecord = remember { sheetState(current) }
        val selectedHistory = remember { sheetState(null) }
        val showDatePicker = remember { sheetState(false) }
        ModalBottomSheet({ close() }) {
            T4.TraceRecordSheetContent(600f, scope, state, onDismiss as () -> Any?, showDatePicker, records,
                selectedDate, currentRecord, selectedHistory, !current.id.isNullOrEmpty(), onEdit as (Any?) -> Any?,
                onDelete as (Any?) -> Any?, api.trace.SubscribeApi(0)).invoke(this, currentComposer, 0)
        }
    }
}

/** The history sheet's header: 关闭, its title, and the year, which opens the year picker. */
fun historySheetHeader(onDismiss: Any?, onPickDate: Any?, composer: Any?) {
    composeWith(composer as Composer) {
        Row(Modifier.fillMaxWidth()) {
            Text("关闭", Modifier.padding(8.dp).clickable { (onDismiss as () -> Any?)() })
            Text("订阅记录", Modifier.padding(8.dp).weight(1f))
            Text("年份", Modifier.padding(8.dp).clickable { (onPickDate as () -> Any?)() })
        }
    }
}

/** The selected year between the steps to the previous and next years of the history (previous and next pick them). */
fun historyTimeTabs(selected: String, times: List<*>, next: Any?, previous: Any?, onSelected: Any?, composer: Any?) {
    val select = onSelected as (Any?) -> Any?
    composeWith(composer as Composer) {
        Row(Modifier.fillMaxWidth()) {
            Text("<", Modifier.padding(8.dp).clickable { select((previous as (Any?, Any?) -> Any?)(selected, times)) })
            Text(selected, Modifier.padding(8.dp))
            Text(">", Modifier.padding(8.dp).clickable { select((next as (Any?, Any?) -> Any?)(selected, times)) })
        }
    }
}

/** The entries of the shown categories; a tap on one selects it for editing, 删除 ends it. */
fun historyCategories(record: Any?, categories: List<*>, onSelected: Any?, onDelete: Any?, composer: Any?) {
    composeWith(composer as Composer) {
        Column {
            for (category in categories as List<TraceRecordBySubscribeHistoryCategoryModel>) {
                subscribe.SubscribeViews.HistoryList(record as TraceRecordModel?, category.historyList, onSelected as (Any?) -> Any?,
                    onDelete as (Any?) -> Any?, currentComposer as a0.l_2, 0)
            }
        }
    }
}

/** A list of history entries, one row each (recorditems.HabitListItemLambda kind 2). */
fun historyList(record: Any?, history: List<*>, onEdit: Any?, onDelete: Any?, composer: Any?) {
    val items = ArrayList(history)
    composeWith(composer as Composer) {
        LazyColumn {
            items(items.size) { index ->
                recorditems.HabitListItemLambda(items, record, onEdit, onDelete, 2).invoke(this, index, currentComposer, 0)
            }
        }
    }
}

/** One entry: its period, cycle and amount; a tap hands it to onEdit, 删除 to onDelete. */
fun historyItem(item: Any?, onEdit: Any?, onDelete: Any?, composer: Any?) {
    val history = item as TraceRecordBySubscribeHistoryModel
    val cycle = AppConstantKt.getTraceSubscribeCycleList().firstOrNull { it.code == history.subscribeCycle?.toString() }?.name
    composeWith(composer as Composer) {
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Text(listOfNotNull(history.startTime, history.endTime).joinToString(" - ") + " " + (cycle ?: "") + " " + amountText(history.payAmount),
                Modifier.weight(1f).clickable { (onEdit as (Any?) -> Any?)(history) })
            TextButton(onClick = { (onDelete as (Any?) -> Any?)(history) }) {
                T4.ActionButtonStyles.deleteStyle.invoke(currentComposer, 0)
            }
        }
    }
}

/** A button of the history sheet with the first commit's label. */
fun historyButton(onClick: Any?, label: Any?, composer: Any?) {
    composeWith(composer as Composer) {
        TextButton(onClick = { (onClick as () -> Any?)() }, Modifier.fillMaxWidth()) {
            (label as i0.c_2).c(this, currentComposer, 0)
        }
    }
}

/** An entry's amount, edited in a sheet: 确定 hands on the amount the app accepts (ui5.SelectionAction kind 5), 关闭 closes. */
fun historyAmountSheet(item: Any?, onConfirm: Any?, onDismiss: Any?, composer: Any?) {
    val history = item as TraceRecordBySubscribeHistoryModel
    val close = onDismiss as () -> Any?
    composeWith(composer as Composer) {
        val scope = rememberCoroutineScope()
        val state = material.BottomSheets.rememberSheetState(6, 2, currentComposer)
        val amount = remember(history) { sheetState(amountText(history.payAmount)) }
        ModalBottomSheet({ close() }) {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Text(listOfNotNull(history.startTime, history.endTime).joinToString(" - "))
                Row {
                    Text("金额")
                    BasicTextField(amount.value as String, { amount.value = it }, Modifier.weight(1f), singleLine = true)
                }
                Row {
                    TextButton(onClick = { close() }) {
                        T4.UpdateConfirmButtons.confirmButton.c(this, currentComposer, 0)
                    }
                    TextButton(onClick = {
                        app.trace.ui5.SelectionAction(5, close, onConfirm as (Any?) -> Any?, state, amount, scope).invoke()
                    }) {
                        T4.UpdateConfirmButtons.editButton.c(this, currentComposer, 0)
                    }
                }
            }
        }
    }
}

/** The years around the given date's, one tap picks one (as its first day); 关闭 dismisses. */
fun historyYearPicker(date: LocalDate?, onPicked: Any?, onDismiss: Any?, composer: Any?) {
    val year = (date ?: LocalDate.now()).year
    composeWith(composer as Composer) {
        ModalBottomSheet({ (onDismiss as () -> Any?)() }) {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                for (shown in year - 5..year + 5) {
                    Text(shown.toString(), Modifier.padding(8.dp).clickable { (onPicked as (Any?) -> Any?)(LocalDate.of(shown, 1, 1)) })
                }
                Text("关闭", Modifier.padding(8.dp).clickable { (onDismiss as () -> Any?)() })
            }
        }
    }
}
