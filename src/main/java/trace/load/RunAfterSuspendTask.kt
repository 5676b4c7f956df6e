package trace.load

import sheet.TagListFlowAction

internal class RunAfterSuspendTask(
    private val owner: TagListFlowAction,
    private val action: () -> Unit,
) {
    suspend fun invokeSuspend() {
        // action runs only after owner.hide() returns normally.
        owner.hide()
        action()
    }
}
