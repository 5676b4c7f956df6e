/*
 * Runs as a coroutine body. It expands the sheet first, then calls repository only when the flag
 * read from state is false, so the reload is skipped while that flag is set.
 */
package app.trace5

import androidx.compose.runtime.MutableState
import app.trace.ui9.AppWidgetUiKt as ComposeHelpers
import app.bottomsheet.ModalBottomSheetState as TagListFlowAction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class RefreshAndNotify(
    private val flow: TagListFlowAction,
    private val repository: () -> Unit,
    private val state: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /** As the import sheet's confirm action (ConfirmDialogAction) starts it. */
    @Suppress("UNCHECKED_CAST")
    constructor(flow: TagListFlowAction, repository: () -> Unit, state: runtime.MutableState<*>, completion: Continuation<*>?) :
        this(flow, repository, state as MutableState<Boolean>)

    override suspend fun invoke(p1: CoroutineScope) {
        flow.expand()
        // The flag is read only after expand returns, so it reflects state at that moment.
        if (!ComposeHelpers.readFlag(state)) {
            repository()
        }
    }
}
