package app.trace.ui4

internal class WaitThenInvoke(
    private val task: X.u1_2,
    private val action: () -> Unit,
) {
    suspend fun run() {
        // Unlike ReadyThenRun, c() is always awaited without checking d().
        task.c()
        action()
    }
}
