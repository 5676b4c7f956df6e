/*
 * A coroutine block that calls task.c() and then action(); action is skipped if c() throws, and
 * the extra constructor ignores its continuation.
 */
package app.trace.ui4

internal class WaitThenInvoke(
    private val task: X.u1_2,
    private val action: () -> Unit,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(task: X.u1_2, action: () -> Unit, continuation: kotlin.coroutines.Continuation<*>?) : this(task, action)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        task.c()
        action()
    }
}
