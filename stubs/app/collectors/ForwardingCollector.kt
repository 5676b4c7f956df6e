// Stands in for an R8-merged kotlinx.coroutines flow collector (readable alias): hands each value on to the downstream collector.
package app.collectors

import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(private val kind: Int, private val counter: L5.v_2, private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        counter.a++
        downstream.emit(value)
    }
}
