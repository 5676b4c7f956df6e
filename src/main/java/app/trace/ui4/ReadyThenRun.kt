package app.trace.ui4

import app.bottomsheet.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class ReadyThenRun(
    private val task: ModalBottomSheetState,
    private val action: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /** As the import sheet's confirm action (ConfirmDialogAction) starts it. */
    constructor(task: ModalBottomSheetState, action: () -> Unit, completion: Continuation<*>?) : this(task, action)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // hide() is awaited only while the sheet is visible; action always runs.
        if (task.isVisible()) task.hide()
        action()
    }
}
