package app.trace.ui5

import app.bottomsheet.ModalBottomSheetState

/**
 * The callback fires only after hide() completes; failures in hide() skip it.
 */
suspend fun awaitThenNotifyCoroutine(scope: X.u1_2, onComplete: () -> Unit) {
    scope.hide()
    onComplete()
}

/** The suspend lambda that StateTaskLauncher hands to launch; the continuation argument is unused. */
class AwaitThenNotifyCoroutine(private val scope: X.u1_2, private val onComplete: () -> Unit, continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) = awaitThenNotifyCoroutine(scope, onComplete)
}
