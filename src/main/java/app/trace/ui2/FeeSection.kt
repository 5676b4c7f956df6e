@file:JvmName("TraceUiKt")
@file:JvmMultifileClass

package app.trace.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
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
                TextButton(onClick = { (onListChange as (List<Any>) -> Any?)(list - item) }) { Text("删除") }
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
