package app.trace.ui7

import X.u1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun actionAfterFlowWait(
    sheet: u1_2,
    action: () -> Unit
) {
    // action runs only after this call returns normally. If it throws, action is skipped.
    sheet.c()
    action.invoke()
}

/** The job DateActionFunction starts with the sheet and the action to run after it: runs [actionAfterFlowWait]. */
class ActionAfterFlowWait(
    private val sheet: u1_2,
    private val action: () -> Unit,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = actionAfterFlowWait(sheet, action)
}
