/*
 * Keeps a date state in step with a newly visible date and refreshes the matching icon repository.
 * It moves the state before refreshing and rolls it back if refresh throws. When flagState is set,
 * one call is skipped and the flag is cleared instead.
 */
package app.trace.ui7

import app.icon.IconRepository
import app.icon.IconStore
import java.util.Calendar
import java.util.Date

suspend fun dateSyncUpdate(loading: Boolean, field1: IconRepository, date: Date, field2: IconRepository, date1: Date, flagState: androidx.compose.runtime.MutableState<Boolean>, dateState: androidx.compose.runtime.MutableState<Date?>, dateState2: androidx.compose.runtime.MutableState<Date?>) {
    try {
        // Consumes the flag: the next call runs normally.
        if (flagState.value) {
            flagState.value = false
            return
        }
        if (loading) {
            try {
                // A null dateState fails this cast. The exception is swallowed here, so nothing
                // changes.
                val markerDate = addMonths(dateState.value as Date, field1.windowSize() - 60)
                val checkCal = Calendar.getInstance()
                checkCal.time = markerDate
                val newCal = Calendar.getInstance()
                newCal.time = date
                // Only a year-month mismatch triggers a move, so dates within the same month as
                // the marker cause no refresh.
                val alreadyContains = checkCal.get(Calendar.YEAR) == newCal.get(Calendar.YEAR) && checkCal.get(Calendar.MONTH) == newCal.get(Calendar.MONTH)
                if (!alreadyContains) {
                    val previousDate = dateState.value
                    dateState.value = (date)
                    try {
                        IconStore.refresh(field1, 60)
                    } catch (e: Throwable) {
                        // Restores the old date so the state never points past what was refreshed.
                        // The rethrow is then caught and swallowed below.
                        dateState.value = previousDate
                        throw e
                    }
                }
            } catch (_: Exception) {
            }
        } else {
            try {
                val markerWeek = addWeeks(dateState2.value as Date, field2.windowSize() - 104)
                val visibleWeek = startOfWeek(date1)
                // Compares exact millisecond times, so any difference between the two week starts
                // counts as a move.
                if (markerWeek.time != visibleWeek.time) {
                    val previousWeek = dateState2.value
                    dateState2.value = (visibleWeek)
                    try {
                        IconStore.refresh(field2, 104)
                    } catch (e: Throwable) {
                        dateState2.value = previousWeek
                        throw e
                    }
                }
            } catch (_: Exception) {
                // Any Exception from this branch, including a null dateState2, ends the call
                // silently.
                return
            }
        }
    } catch (_: Exception) {}
}
