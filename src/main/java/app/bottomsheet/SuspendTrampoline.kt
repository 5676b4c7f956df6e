/*
 * Drives a two-step state machine whose only suspension point is the hand-off to the owner. create
 * and invoke start a fresh instance at state 0. State 1 is reached only when the owner's code
 * resumes this continuation, and it then rethrows any failure or returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.bottomsheet

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda that hands its own continuation to [AnimatedSizeNode.restartCollection]
 * and always reports itself as suspended on the first step.
 */
class SuspendTrampoline(
    val owner: AnimatedSizeNode,
    completion: Continuation<Unit>?,
) : SuspendLambda(2, completion as Continuation<Any?>?),
                Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SuspendTrampoline(owner, completion as Continuation<Unit>)

    override fun invoke(scope: CoroutineScope, cont: Continuation<Unit>): Any? =
        (create(scope, cont) as SuspendTrampoline).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspendedMarker = COROUTINE_SUSPENDED
        when (state) {
            0 -> {
                result.throwOnFailure()
                state = 1
                AnimatedSizeNode.restartCollection(owner, this)
                // Suspension is reported without checking what restartCollection did, so this
                // coroutine completes only through a later resume of this continuation.
                return suspendedMarker
            }
            1 -> {
                result.throwOnFailure()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Starts at 0 in every new instance, and create always makes a new instance, so each run
     * begins at the hand-off step.
     */
    var state = 0
}
