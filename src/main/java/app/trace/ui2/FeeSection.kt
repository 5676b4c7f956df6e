@file:JvmName("TraceUiKt")
@file:JvmMultifileClass

package app.trace.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsAdditionalModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeAdditionalModel

/** The additional fees' header: its name, and the button that adds one (onAdd). */
fun renderFeeField(enabled: Boolean, expanded: Boolean, onAdd: Any?, composer: Any?, changed: Int) {
    composeWith(composer as Composer) {
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("附加费用", Modifier.weight(1f))
            TextButton(onClick = { (onAdd as () -> Any?)() }) { Text("添加附加费用") }
        }
    }
}

/**
 * The additional fees (of an asset or a subscription): a tap on one edits it (onEdit gets its index),
 * 删除 hands the list without it to onListChange, 排序 asks for the order sheet (onSort).
 */
@Suppress("UNCHECKED_CAST")
fun TraceRecordList(items: Any?, onListChange: Any?, onEdit: Any?, onSort: Any?, composer: Any?, changed: Int) {
    composeWith(composer as Composer) {
        val list = items as List<Any>
        list.forEachIndexed { index, item ->
            val (title, amount, time) = when (item) {
                is TraceRecordByAssetsAdditionalModel -> Triple(item.title, item.payAmount, item.payTime)
                else -> (item as TraceRecordBySubscribeAdditionalModel).let { Triple(it.title, it.payAmount, it.payTime) }
            }
            Row(Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable { (onEdit as (Int) -> Any?)(index) },
                verticalAlignment = Alignment.CenterVertically) {
                Text(title ?: "", Modifier.weight(1f))
                Text(app.calendar.widget.AssetsAmountFormatter.formatYuan(amount ?: 0.0))
                Spacer(Modifier.padding(4.dp))
                Text(time ?: "")
                TextButton(onClick = { (onListChange as (List<Any>) -> Any?)(list - item) }) {
                    val label = if (item is TraceRecordByAssetsAdditionalModel) app.trace.ui7.AssetsRecordComposables.CONTENT
                        else app.trace.ui7.SubscribeRecordComposables.CONTENT
                    label(currentComposer, 0)
                }
            }
        }
        if (list.size > 1) TextButton(onClick = { (onSort as () -> Any?)() }) { Text("排序") }
    }
}

/** The fees' total, with the order they are shown in; a tap on the order opens its choices (onClick). */
fun SortOptionRow(total: Any?, sortType: Any?, onClick: Any?, composer: Any?, changed: Int) {
    composeWith(composer as Composer) {
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("总费用", Modifier.weight(1f))
            Text(total as String)
        }
    }
}

/** A row of an order sheet (the fees', a plan's steps): its name and amount, and the handle (handle, the item's drag modifier) that moves it. */
fun sortItemRow(title: String?, amount: Double?, handle: Any?, modifier: Any?, composer: Any?) {
    composeWith(composer as Composer) {
        Row((modifier as Modifier?) ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
            Text(title ?: "", Modifier.weight(1f))
            if (amount != null) Text(app.calendar.widget.AssetsAmountFormatter.formatYuan(amount))
            Icon(painterResource(com.prinenor.time.record.EveryTrace.`R$drawable`.drag_handle), "拖动排序", (handle as Modifier).size(24.dp))
        }
    }
}
