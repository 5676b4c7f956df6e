/*
 * Runs a DualModeCoroutine as one suspending step inside a coroutine scope. create gives each
 * invocation its own state, starting at 0. State 0 calls owner.invoke with this as the
 * continuation. When owner completes, this resumes in state 1, which rethrows any failure or
 * returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.bottomsheet

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class RetryCoroutine(
    val owner: DualModeCoroutine,
    completion: Continuation<Unit>?
) : SuspendLambda(2, completion as Continuation<Any?>?),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var state = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        RetryCoroutine(owner, completion as Continuation<Unit>)

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as RetryCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspendedMarker = COROUTINE_SUSPENDED
        when (state) {
            0 -> {
                result.throwOnFailure()
                state = 1
                // state is set to 1 before the call, so a later resumption lands in the completion
                // branch rather than starting owner again.
                if (owner.invoke(this) === suspendedMarker) return suspendedMarker
            }
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
