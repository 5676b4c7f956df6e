// Stands in for an R8-merged kotlinx.coroutines flow collector (readable alias): hands each value on to the downstream collector.
package app.collectors

import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(private val kind: Int, private val counter: L5.v_2, private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    /** Hands each state of the tracked constraints to the listener, with the work it is for. */
    constructor(kind: Int, listener: app.flow.StateListener, spec: app.spec.TrackSpec) :
        this(kind, L5.v_2(), FlowCollector { listener.onConstraintsStateChanged(spec, it) })

    override suspend fun emit(value: Any?) {
        counter.a++
        downstream.emit(value)
    }
}
