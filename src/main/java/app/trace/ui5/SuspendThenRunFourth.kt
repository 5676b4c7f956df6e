package app.trace.ui5

import X.u1_2

/**
 * 等待 [u1_2.c] 完成后执行 [action]。
 */
internal suspend fun suspendThenRunFourth(
    scope: u1_2,
    action: () -> Unit
) {
    // action follows c; any exception from c means action never runs.
    scope.c()
    action()
}

/** The suspend lambda that StateTaskLauncher hands to launch; the continuation argument is unused. */
class SuspendThenRunFourth(private val scope: X.u1_2, private val action: () -> Unit, continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) = suspendThenRunFourth(scope, action)
}
