// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed d6.H_2): a read-only view of a StateFlow.
package d6;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Forwards value, replay cache and collection to the wrapped state flow.
 */
public final class H_2 implements StateFlow, ObservableValue {
    private final StateFlow flow;

    public H_2(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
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
