/*
 * A suspend lambda whose invocation first hides the owner and then calls the action. The scope and
 * the secondary constructor's completion argument are not used.
 */
package trace.load

import sheet.TagListFlowAction

internal class RunAfterSuspendTask(
    private val owner: TagListFlowAction,
    private val action: () -> Unit,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(owner: TagListFlowAction, action: () -> Unit, completion: kotlin.coroutines.Continuation<*>?) : this(owner, action)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        owner.hide()
        action()
    }
}
