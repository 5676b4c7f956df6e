package trace.load

import sheet.TagListFlowAction

internal class RunAfterSuspendJob(
    private val owner: TagListFlowAction,
    private val action: () -> Unit,
) {
    suspend fun invokeSuspend() {
        // hide() is awaited before action runs; if it throws, action never runs.
        owner.hide()
        action()
    }
}
