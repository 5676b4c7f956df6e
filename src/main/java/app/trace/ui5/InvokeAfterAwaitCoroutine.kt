package app.trace.ui5

import app.bottomsheet.ModalBottomSheetState

/**
 * onComplete runs only once hide() has returned without throwing.
 */
suspend fun invokeAfterAwaitCoroutine(scope: X.u1_2, onComplete: () -> Unit) {
    scope.hide()
    onComplete()
}

/** The suspend lambda that StateTaskLauncher hands to launch; the continuation argument is unused. */
class InvokeAfterAwaitCoroutine(private val scope: X.u1_2, private val onComplete: () -> Unit, continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) = invokeAfterAwaitCoroutine(scope, onComplete)
}
