// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl (renamed d6.DeduplicatingFlow): the upstream's values
// but those equivalent to the one before.
package d6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

class DeduplicatingFlow(
    @JvmField val upstream: Flow<Any?>,
    @JvmField val equivalence: (Any?, Any?) -> Boolean,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.distinctUntilChanged(equivalence).collect(collector)
}
