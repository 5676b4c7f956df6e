package app.trace.ui5

import app.bottomsheet.ModalBottomSheetState

/**
 * Suspends until the sheet finishes hiding; nothing runs afterwards.
 */
suspend fun awaitScopeCoroutine(scope: X.u1_2) {
    scope.hide()
}

/** The suspend lambda that StateTaskLauncher hands to launch; the continuation argument is unused. */
class AwaitScopeCoroutine(private val scope: X.u1_2, continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) = awaitScopeCoroutine(scope)
}
