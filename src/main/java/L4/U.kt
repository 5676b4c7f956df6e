package L4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.trace.ui2.composeWith

/**
 * The date select sheet's content: a wheel of the date labels (values: labels, selected index state, scope, sheet
 * state, dismiss, date, onDateSelected, dates state); 取消 dismisses, 确定 hands the selected date on and dismisses.
 */
class U(vararg val values: Any?) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val labels = values[0] as List<*>
        val selected = values[1] as a0.Y_2<Any?>
        val onDismiss = values[4] as () -> Any?
        val onDateSelected = values[6] as (Any?) -> Any?
        val dates = values[7] as a0.Y_2<Any?>
        composeWith(composer as Composer) {
            Column {
                app.trace.ui10.EditRecordScreen.dateWheel(labels, selected.value as Int, { index: Any? -> selected.value = index }, null, 0L,
                    currentComposer, 0, 0)
                Row {
                    Text("取消", Modifier.padding(12.dp).clickable { onDismiss() })
                    Text("确定", Modifier.padding(12.dp).clickable {
                        (dates.value as List<*>).getOrNull(selected.value as Int)?.let(onDateSelected)
                        onDismiss()
                    })
                }
            }
        }
        return Unit
    }
}
