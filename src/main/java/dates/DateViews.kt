/*
 * Holds a start and an end date in remembered state, edited by the two date rows. Only 确定 hands
 * them on, as one pair; 取消 runs onDismiss and leaves both untouched.
 */
@file:JvmName("DateViews")

package dates

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.trace.ui2.composeWith
import com.prinenor.time.record.EveryTrace.models.DateInfo

/** Date range selector: the start and end dates (a tap opens the date picker sheet), 取消 and 确定, which hands both on. */
fun DateRangeSelector(startDate: DateInfo?, endDate: DateInfo?, onRangeSelected: Function2<Any?, Any?, Any?>, onDismiss: Function0<Any?>,
    composer: a0.l_2, changed: Int) = composeWith(composer as Composer) {
    // A null startDate falls back to a new DateInfo(). The state has no key, so a later startDate
    // argument does not reset a choice already made.
    val start = remember { mutableStateOf(startDate ?: DateInfo()) }
    val end = remember { mutableStateOf(endDate ?: DateInfo()) }
    Column {
        app.trace.ui.DateRow("开始日期", start.value) { start.value = it }
        app.trace.ui.DateRow("结束日期", end.value) { end.value = it }
        Row {
            Text("取消", Modifier.padding(12.dp).clickable { onDismiss() })
            // Passes the current start and end values in that order. onDismiss is not run here, so
            // closing is left to the caller.
            Text("确定", Modifier.padding(12.dp).clickable { onRangeSelected(start.value, end.value) })
        }
    }
}
