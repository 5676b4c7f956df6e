/*
 * Acts as a one-argument callback that stores what it receives into a shared Compose state, with
 * the integer kind choosing how the value is converted first. Kinds 0 and 2 turn a Date into text,
 * 13 unwraps a Result, and 17 merges into the record the state already holds. Kinds 10 and 11 call
 * ActionFunctions.track() before storing, and every other kind, including unlisted ones, stores
 * the value unchanged.
 */
package app.trace.ui7

import androidx.compose.runtime.MutableState
import app.calendar.widget.ActionFunctions
import J6.AppLogger
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitStatsModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// Writes the received value into the state, handled according to kind.
class CallbackAdapter(
    private val state: MutableState<Any?>,
    private val kind: Int
) : (Any) -> Unit {
    /**
     * The casts assume the caller passes the type its kind expects. A mismatched value throws
     * ClassCastException and nothing is stored.
     */
    override fun invoke(value: Any) {
        when (kind) {
            // Builds a new formatter on each call, so the text follows the device's current
            // default locale.
            0 -> state.value = (SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(value as Date))
            1 -> state.value = (value)
            2 -> state.value = (SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(value as Date))
            3 -> state.value = (value)
            4 -> state.value = (value)
            5 -> state.value = (value)
            6 -> state.value = (value)
            7 -> state.value = (value)
            8 -> state.value = (value)
            9 -> state.value = (value)
            10 -> {
                ActionFunctions.track()
                state.value = (value)
            }
            11 -> {
                ActionFunctions.track()
                state.value = (value)
            }
            12 -> state.value = (value)
            // On failure the state keeps its previous value, and the error is only logged.
            13 -> {
                (value as Result<TraceRecordByHabitStatsModel>).onSuccess { model ->
                    state.value = (model)
                }.onFailure { error ->
                    AppLogger.logger.error(error, "Failed to load statistics")
                }
            }
            14 -> state.value = (value)
            15 -> state.value = (value)
            16 -> state.value = (value)
            // If the state holds null it stays null and the value is dropped. Otherwise a copy of
            // the record replaces it, with only habitInfo changed.
            17 -> state.value = (state.value as TraceRecordModel?)?.copy(habitInfo = value as TraceRecordByHabitModel)
            18 -> state.value = (value)
            19 -> state.value = (value)
            20 -> state.value = (value)
            21 -> state.value = (value)
            22 -> state.value = (value)
            23 -> state.value = (value)
            24 -> state.value = (value)
            25 -> state.value = (value)
            26 -> state.value = (value)
            27 -> state.value = (value)
            28 -> state.value = (value)
            else -> state.value = (value)
        }
    }
}
