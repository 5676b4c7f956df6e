// Stand-in for kotlinx.coroutines.flow.SafeFlow (renamed M2.h_2): flow { block }, block a suspend
// (FlowCollector) -> Unit; `a` is collect with the caller's continuation.
package M2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST")
class h_2(block: Any) : Flow<Any?> by flow(block as suspend FlowCollector<Any?>.() -> Unit) {
    fun a(collector: Any, completion: Continuation<*>): Any? {
        val collect: suspend () -> Unit = { collect(collector as FlowCollector<Any?>) }
        return collect.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    companion object {
        /** flow { emitAll(upstream) } */
        @JvmStatic
        fun of(upstream: Flow<*>): h_2 {
            val block: suspend FlowCollector<Any?>.() -> Unit = { emitAll(upstream) }
            return h_2(block)
        }
    }
}
