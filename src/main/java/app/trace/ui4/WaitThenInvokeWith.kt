/*
 * A coroutine block that calls task.c() and then passes argument to callback, which is skipped if
 * c() throws.
 */
package app.trace.ui4

internal class WaitThenInvokeWith(
    private val task: X.u1_2,
    private val callback: (String) -> Unit,
    private val argument: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        task.c()
        callback(argument)
    }
}
