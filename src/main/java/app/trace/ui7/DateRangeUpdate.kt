/*
 * Refreshes one of two icon repositories and then moves the matching date state. The first state
 * gets date1 directly, and the second gets a week start computed from date1 and date2.
 */
package app.trace.ui7

import app.icon.IconRepository
import app.icon.IconStore
import java.util.Calendar
import java.util.Date
import kotlin.coroutines.cancellation.CancellationException

suspend fun dateRangeUpdate(sameMonth: Boolean, date1: Date, field1: IconRepository, date2: Date, field2: IconRepository, state1: androidx.compose.runtime.MutableState<Date?>, state2: androidx.compose.runtime.MutableState<Date?>) {
    // Exceptions other than cancellation are swallowed; the state is assigned only after refresh
    // succeeds.
    try {
        // Each branch assigns its state only after refresh returns, so a failed refresh leaves
        // both states unchanged.
        if (sameMonth) {
            IconStore.refresh(field1, 60)
            state1.value = (date1)
        } else {
            val cal = Calendar.getInstance()
            cal.time = date2
            val newCal = Calendar.getInstance()
            newCal.time = date1
            // Despite the name, this compares only year and month.
            val sameWeek = cal.get(Calendar.YEAR) == newCal.get(Calendar.YEAR) && cal.get(Calendar.MONTH) == newCal.get(Calendar.MONTH)
            val anchor = if (sameWeek) startOfWeek(date2)
            else {
                val anchorCal = Calendar.getInstance()
                anchorCal.time = date1
                // Different months anchor on the week start containing the first day of date1's
                // month.
                anchorCal.set(Calendar.DAY_OF_MONTH, 1)
                startOfWeek(anchorCal.time)
            }
            IconStore.refresh(field2, 104)
            state2.value = (anchor)
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine still stops; other exceptions are swallowed.
        throw e
    } catch (_: Exception) {}
}
