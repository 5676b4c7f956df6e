/*
 * A suspend lambda that, when invoked, hides the TagListFlowAction owner and then runs the action;
 * it ignores the scope and the extra completion argument.
 */
package trace.load

import sheet.TagListFlowAction

internal class RunAfterSuspendJob(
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
