/*
 * Replaces the state's list with what getCategoriesByType returns for key and tag, so anything
 * reading the state sees the new list.
 */
package trace.load

import androidx.compose.runtime.MutableState
import app.widget3.WidgetDataRepository

internal class LoadRecordsJob(
    private val key: String,
    private val tag: String,
    private val state: MutableState<List<Any>>,
) {
    suspend fun invokeSuspend() {
        state.value = WidgetDataRepository.getCategoriesByType(key, tag)
    }
}
