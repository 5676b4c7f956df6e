/*
 * Mirrors the editor snapshot flow into state, suspending until cancelled; collectLatest drops
 * slower pending handling.
 */
package app.trace.ui7

import androidx.compose.runtime.snapshotFlow
import app.edit.EditProcessor
import app.trace2.EditorFlow
import kotlinx.coroutines.flow.collectLatest

suspend fun flowCollectJob(editor: EditProcessor, state: androidx.compose.runtime.MutableState<Any?>) {
    snapshotFlow(EditorFlow(7, editor)).collectLatest { value ->
        state.value = value
    }
}
