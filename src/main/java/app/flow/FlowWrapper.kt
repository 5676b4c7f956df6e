/*
 * Supplies a Flow whose collect behaviour is picked by kind, which also fixes what source must
 * hold. Kind 0 combines an array of flows and hands each combination to SuspendBlock. Kind 1
 * forwards an upstream flow through a ForwardingCollector. Kind 2 runs a suspend block against a
 * SafeCollector. Any other kind wraps another FlowWrapper's output in a WrappingCollector. If
 * source does not match its kind, collect throws ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import app.collectors.ForwardingCollector
import app.factories.ArrayFactory
import app.wrappers.WrappingCollector
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.combineInternal

internal class FlowWrapper(
    private val kind: Int,
    private val source: Any?
) : Flow<Any?> {

    /**
     * Lambda-built flows always get kind 2, so collecting them runs the block through a
     * SafeCollector.
     */
    constructor(block: suspend (FlowCollector<Any?>) -> Unit) : this(2, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                // Combines the flows in source and emits one state per combination.
                val flows = source as Array<Flow<Any?>>
                // combineInternal calls this factory for each combination and fills the array with
                // the latest value of every flow before passing it on.
                val arrayFactory = ArrayFactory(18, flows) as () -> Array<Any?>?
                collector.combineInternal(flows, arrayFactory, SuspendBlock())
            }
            1 -> {
                val upstream = source as Flow<Any?>
                upstream.collect(ForwardingCollector(8, L5.v_2(), collector))
            }
            2 -> {
                // Runs source as the flow body against a collector bound to the caller's context.
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    (source as suspend (FlowCollector<Any?>) -> Unit).invoke(safeCollector)
                } finally {
                    // This runs even when the block throws, so the intercepted continuation held
                    // by the SafeCollector is always released.
                    safeCollector.releaseIntercepted()
                }
            }
            else -> {
                // Reached for any kind other than 0, 1 or 2, so source must be another
                // FlowWrapper.
                val upstream = source as FlowWrapper
                upstream.collect(WrappingCollector(collector, 4))
            }
        }
    }
}
