/*
 * Removes the habit at an index, swallowing any Exception the repository throws.
 */
package app.trace.ui7

import selection.DateSelectionState

suspend fun removeHabitAtIndexTask(habitRepository: DateSelectionState, index: Int) {
    try {
        habitRepository.removeHabitAt(index)
    } catch (e: Exception) {
        // Failures here are ignored.
    }
}
