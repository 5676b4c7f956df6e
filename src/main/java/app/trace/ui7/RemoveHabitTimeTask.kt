/*
 * Waits 300 ms, then removes the first habit in habitsState whose habitTime starts with habitTime;
 * a null habitTime never matches.
 */
package app.trace.ui7

import androidx.compose.runtime.MutableState
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitSubModel
import kotlinx.coroutines.delay
import selection.DateSelectionState

suspend fun removeHabitTimeTask(
    habitRepository: DateSelectionState,
    habitsState: MutableState<List<TraceRecordByHabitSubModel>>,
    habitTime: String
) {
    delay(300)
    val habits = habitsState.value
    val index = habits.indexOfFirst { it.habitTime?.startsWith(habitTime) == true }

    if (index >= 0) {
        // The index found in habitsState goes to the repository as is.
        habitRepository.removeHabitAt(index)
    }
}
