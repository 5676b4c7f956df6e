/*
 * Asks the DateSelectionState to scroll to a fixed index; LoadTraceRecordsJob launches this.
 */
package trace.load

import selection.DateSelectionState

internal class ScrollToTraceJob(
    private val onSelect: DateSelectionState,
    private val index: Int,
) {
    suspend fun invokeSuspend() {
        onSelect.scrollToIndex(index)
    }
}
