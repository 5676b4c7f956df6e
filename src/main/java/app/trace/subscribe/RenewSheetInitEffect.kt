package app.trace.subscribe

import app.trace.ui8.updateDateRange
import com.prinenor.time.record.EveryTrace.models.DateInfo
import java.util.Date

/**
 * The renew sheet's start effect, which seeds its fields from the subscription: its cycle and amount,
 * and the period renewed (from the current end on, or the current period itself when its cycle is updated).
 */
class RenewSheetInitEffect(vararg val values: Any?) : K5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val cycleType = values[0] as Int?
        val currentStart = values[1] as Date?
        val currentEnd = values[2] as Date?
        val isCycleUpdate = values[3] as Boolean
        val cycleStart = values[5] as Date?
        val amount = values[6] as Double?
        val cycleTypeState = values[7] as a0.Y_2<Int>
        if (cycleType != null) cycleTypeState.value = cycleType
        if (amount != null) (values[8] as a0.Y_2<String>).value = if (amount % 1.0 == 0.0) amount.toLong().toString() else amount.toString()
        updateDateRange(cycleStart, currentStart, currentEnd, isCycleUpdate, cycleType, values[12] as a0.Y_2<Int?>,
            values[9] as a0.Y_2<DateInfo>, cycleTypeState, values[10] as a0.Y_2<DateInfo>, if (isCycleUpdate) null else currentEnd)
        return Unit
    }
}
