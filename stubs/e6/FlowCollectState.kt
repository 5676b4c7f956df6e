// Stand-in for kotlinx.coroutines.flow.internal's emit of a downstream collector as a block (renamed
// e6.FlowCollectState), the block that a collector switching context runs there.
package e6

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class FlowCollectState(@JvmField val downstream: FlowCollector<Any?>, completion: Continuation<Any?>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = downstream.emit(value)
}
