package app.flow

import app.collectors.ForwardingCollector
import app.controllers.Controller
import app.controllers.ControllerTrackBlock
import app.spec.TrackSpec
import app.tracking.Tracker
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow

internal class FilterAndMerge(
    private val tracker: Tracker,
    private val spec: TrackSpec,
    private val listener: StateListener
) : suspend (CoroutineScope) -> Unit {
    /** As the Java tracker makes it: the work under its renamed name, a ConstraintsCallback as listener, and the continuation. */
    constructor(tracker: Tracker, spec: app.trace.ui6.PeriodType, listener: ConstraintsCallback, completion: kotlin.coroutines.Continuation<*>?) :
        this(tracker, spec, StateListener { s, state -> listener.onConstraintsChanged(s as app.trace.ui6.PeriodType, state as CoverStyle) })


    // Combines the flows of every controller that handles spec and collects them with a collector bound to listener.
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) {
        val controllers = tracker.controllers as List<Controller>
        // Only controllers whose handles(spec) returns true contribute a flow; their order follows
        // tracker.controllers.
        val matching = controllers.filter { it.handles(spec) }
        val flows = ArrayList<Flow<Any?>>(matching.size)
        for (controller in matching) {
            flows.add(d6.c_2(ControllerTrackBlock(controller, null), EmptyCoroutineContext, -2, BufferOverflow.SUSPEND))
        }
        // toTypedArray copies the list, so the combine works on the fixed set of flows taken at
        // this point.
        val merged = d6.M_2.g(FlowWrapper(0, flows.toList().toTypedArray()))
        merged.collect(ForwardingCollector(1, listener, spec))
    }
}
