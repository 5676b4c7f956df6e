// Stands in for an R8-merged kotlinx.coroutines flow collector (readable alias): hands each value on to the wrapped collector.
package app.wrappers

import kotlinx.coroutines.flow.FlowCollector

class WrappingCollector(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
