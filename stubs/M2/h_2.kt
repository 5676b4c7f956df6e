// Stand-in for kotlinx.coroutines.flow.SafeFlow (renamed M2.h_2): flow { block }, block a suspend
// (FlowCollector) -> Unit.
package M2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST")
class h_2(block: Any) : Flow<Any?> by flow(block as suspend FlowCollector<Any?>.() -> Unit)
