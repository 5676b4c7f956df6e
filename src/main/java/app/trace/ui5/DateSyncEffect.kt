package app.trace.ui5

import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.CoroutineScope

/**
 * The additional cost sheet's effect keyed on the wheels: writes the selected year, month (from 1)
 * and day into the purchase date, keeping its time of day.
 */
class DateSyncEffect(
    private val yearState: runtime.MutableState<Any?>,
    private val monthState: runtime.MutableState<Any?>,
    private val dayState: runtime.MutableState<Any?>,
    private val purchaseDateState: runtime.MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java callers use, with the continuation a suspend lambda's constructor takes. */
    constructor(
        yearState: runtime.MutableState<Any?>,
        monthState: runtime.MutableState<Any?>,
        dayState: runtime.MutableState<Any?>,
        purchaseDateState: runtime.MutableState<Any?>,
        continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(yearState, monthState, dayState, purchaseDateState)

    override suspend fun invoke(scope: CoroutineScope) {
        val calendar = Calendar.getInstance()
        calendar.time = purchaseDateState.value as Date
        calendar.set((yearState.value as Number).toInt(), (monthState.value as Number).toInt() - 1, (dayState.value as Number).toInt())
        purchaseDateState.value = calendar.time
    }
}
