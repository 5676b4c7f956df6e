/*
 * The renew sheet body gets all its states and callbacks by position from values. invoke reads
 * slots 8, 9, 16, 17 and 22 on every composition as amount, cycle type, end date, start date and
 * dismiss, and reads slots 23 to 25 only when 确定 is tapped. It draws the cycle choices, the amount
 * field, the period and the two buttons. Tapping a cycle writes its code into the cycle state,
 * which recomposes the period shown.
 */
package app.trace.subscribe

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.trace.ui2.composeWith
import app.trace.ui8.submitSubscriptionRenewal
import com.prinenor.time.record.EveryTrace.models.AppConstantKt
import com.prinenor.time.record.EveryTrace.models.DateInfo
import com.prinenor.time.record.EveryTrace.models.TraceSubscribeCycleEnum
import app.calendar.widget.TraceSubscribeUtils

/** The renew sheet's content: the cycle, the amount and the period renewed, and the confirm that sends the renewal. */
class RenewSheetContent(vararg val values: Any?) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Each slot must match the order the caller built values in. A value of the wrong class in
        // a slot fails its cast here.
        val amountText = values[8] as a0.Y_2<String>
        val cycleTypeState = values[9] as a0.Y_2<Int>
        val endDateState = values[16] as a0.Y_2<DateInfo>
        val startDateState = values[17] as a0.Y_2<DateInfo>
        val onDismiss = values[22] as () -> Any?
        composeWith(composer as Composer) {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Text("续费")
                Row {
                    for (option in AppConstantKt.getTraceSubscribeCycleList()) {
                        // Options whose code is null or not an integer are skipped. A code of "3"
                        // becomes 3, while an empty code is dropped.
                        val code = option.code?.toIntOrNull() ?: continue
                        // ● marks the option whose code equals the cycle state, and ○ marks all
                        // the others.
                        Text((if (cycleTypeState.value == code) "● " else "○ ") + option.name, Modifier.padding(8.dp).clickable { cycleTypeState.value = code })
                    }
                }
                Row {
                    Text("金额")
                    // The amount stays as raw text while typing. It is not parsed here, and it is
                    // sent as typed.
                    BasicTextField(amountText.value, { amountText.value = it }, Modifier.weight(1f), singleLine = true)
                }
                // The period the renewal saves: a fixed one to its end, any other one cycle from its start.
                val start = startDateState.value.toDate()
                // For a non-fixed cycle, addCycle receives the start, the cycle code and the
                // start's day of month. A start on the 31st passes 31.
                val end = if (cycleTypeState.value == TraceSubscribeCycleEnum.FIXED.value) endDateState.value.toDate()
                    else TraceSubscribeUtils.addCycle(start, cycleTypeState.value, java.util.Calendar.getInstance().apply { time = start }.get(java.util.Calendar.DAY_OF_MONTH))
                // Locale.US keeps the digits and separators the same whatever the device locale
                // is.
                Text(java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).let { it.format(start) + " - " + it.format(end) })
                Row {
                    TextButton(onClick = { onDismiss() }) { Text("取消") }
                    // Confirm sends startDateState and endDateState as they are stored. For a
                    // non-fixed cycle, the end computed above is used only for this display.
                    TextButton(onClick = {
                        submitSubscriptionRenewal(values[25] as api.trace.SubscribeApi, values[23] as String?, cycleTypeState.value,
                            startDateState.value.toDate(), endDateState.value.toDate(), amountText.value, values[24] as K5.c_2)
                    }) { Text("确定") }
                }
            }
        }
        return Unit
    }
}
