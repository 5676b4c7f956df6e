package app.trace.ui4

internal class ReadyThenRun(
    private val task: X.u1_2,
    private val action: () -> Unit,
) {
    suspend fun run() {
        // c() is awaited only when d() is true; action always runs.
        if (task.d()) task.c()
        action()
    }
}
