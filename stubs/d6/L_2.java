// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (renamed d6.L_2): hands on to a real MutableSharedFlow.
package d6;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Forwards emit, tryEmit and its alias e, the replay cache, subscription count and collection to
 * the wrapped MutableSharedFlow; static m collects the shared flow it is given.
 */
public final class L_2 implements MutableSharedFlow {
    private final MutableSharedFlow flow;

    public L_2(MutableSharedFlow flow) {
        this.flow = flow;
    }

    /** tryEmit */
    public boolean e(Object value) {
        return flow.tryEmit(value);
    }

    /** collect(flow, collector) with the caller's continuation */
    public static Object m(SharedFlow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
