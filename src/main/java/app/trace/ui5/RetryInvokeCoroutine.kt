package app.trace.ui5

import app.bottomsheet.ModalBottomSheetState

/**
 * Hides the sheet, then calls onComplete. Cancellation during hide() skips the callback.
 */
suspend fun retryInvokeCoroutine(scope: X.u1_2, onComplete: () -> Unit) {
    scope.hide()
    onComplete()
}

/** The suspend lambda that StateTaskLauncher hands to launch; the continuation argument is unused. */
class RetryInvokeCoroutine(private val scope: X.u1_2, private val onComplete: () -> Unit, continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) = retryInvokeCoroutine(scope, onComplete)
}
