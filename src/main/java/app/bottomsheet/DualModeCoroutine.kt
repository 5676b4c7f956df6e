/*
 * Holds two suspend bodies in one class. The constructor's mode selects which one runs, and target
 * is cast to the type that body needs. invoke always builds a fresh instance with the caller's
 * continuation and runs its first step. label then tracks progress: 0 runs the body and 1 only
 * rethrows a failure delivered on resumption. Any other label throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.bottomsheet

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CancellableContinuationImpl

/**
 * Mode 0 shows the [i2_2] state and suspends until it is resumed;
 * mode 1 collects a snapshot flow built from the [o6.g_2] target.
 */
class DualModeCoroutine(
    val target: Any?,
    completion: Continuation<Unit>?,
    val mode: Int
) : SuspendLambda(1, completion as Continuation<Any?>?),
    Function1<Continuation<Unit>, Any?> {
    var label = 0

    override fun invoke(p1: Continuation<Unit>): Any? {
        val c = p1
        return when (mode) {
            0 -> {
                // A new instance is built on every call, so each caller gets its own label
                // starting at 0.
                val copy = DualModeCoroutine(target as i2_2, c, 0)
                copy.invokeSuspend(Result.success(Unit))
            }
            else -> {
                val copy = DualModeCoroutine(target as o6.g_2, c, 1)
                copy.invokeSuspend(Result.success(Unit))
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (mode) {
            0 -> {
                val suspendedMarker = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val controls = target as i2_2
                        label = 1
                        // The cancellable continuation is created and stored in controls.c after
                        // controls.b.c.value is set to true. Whoever later resumes controls.c
                        // moves this coroutine to label 1.
                        val cc = CancellableContinuationImpl<Unit>(this.intercepted(), 1)
                        cc.initCancellability()
                        val cont = cc
                        controls.b.c.value = true
                        controls.c = cont
                        // If the continuation was already resumed by this point, getResult returns
                        // without suspending and the body completes with Unit at once.
                        if (cont.getResult() === suspendedMarker) return suspendedMarker
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                val suspendedMarker = COROUTINE_SUSPENDED
                val unitResult: Any = Unit
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val g = target as o6.g_2
                        label = 1
                        // Collects the flow built from W1.m_2 with a B4.M0_2 collector, both built
                        // around g. This coroutine passes itself as the continuation, so it
                        // suspends only if that collection suspends.
                        val collectResult = a0.b_2.D(W1.m_2(10, g)).a(B4.M0_2(10, g), this)
                        if (collectResult === suspendedMarker) return suspendedMarker
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unitResult
            }
        }
    }
}
