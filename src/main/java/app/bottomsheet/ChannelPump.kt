@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.bottomsheet

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/** Collects the source's flow into an [ElementKey] collector bound to [sink]. */
class ChannelPump(
    val source: z.l_2,
    val sink: k0.o_2<Any?>,
    completion: Continuation<Unit>?
) : SuspendLambda(2, completion as Continuation<Any?>?),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var state = 0

    /**
     * Source and sink are carried over, so each invoke starts a separate run from state 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ChannelPump(source, sink, completion as Continuation<Unit>)

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as ChannelPump).invokeSuspend(Result.success(Unit))

    /**
     * State 0 starts collecting source.a into an ElementKey bound to sink and reports suspension unless it completes at once.
     * The coroutine finishes in state 1 when that collection resumes it, rethrowing any failure.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspendedMarker = COROUTINE_SUSPENDED
        when (state) {
            0 -> {
                result.throwOnFailure()
                val flow = source.a
                val collector = ElementKey(sink, 0)
                // Set before the call, so a resume during collection lands in state 1.
                state = 1
                if (d6.L_2.m(flow, collector, this) === suspendedMarker) return suspendedMarker
            }
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
