// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under a renamed name (flow.SharedFlowImpl): hands on to kotlinx.coroutines' MutableSharedFlow.
package flow;

public final class SharedFlowImpl {
    public final kotlinx.coroutines.flow.MutableSharedFlow flow =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** collect(collector): suspends for as long as the collecting coroutine runs. */
    public static Object collect(SharedFlowImpl flow, Object collector, kotlin.coroutines.Continuation continuation) {
        return flow.flow.collect((kotlinx.coroutines.flow.FlowCollector) collector, continuation);
    }
}
