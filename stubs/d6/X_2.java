// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (renamed d6.X_2): hands on to a real MutableStateFlow.
package d6;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Wraps a new MutableStateFlow of the initial value and forwards to it; m, update and updateState
 * set the value outright when the expected state is null, else compare and set; l sets, k compares
 * and sets.
 */
public final class X_2 implements F_2 {
    private final MutableStateFlow flow;

    public X_2(Object initialValue) {
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    /** updateState(expectedState, newState): a null expected state sets the value. */
    public boolean m(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    public boolean update(Object expect, Object update) {
        return m(expect, update);
    }

    public boolean updateState(Object expect, Object update) {
        return m(expect, update);
    }

    /** setValue */
    public void l(Object value) {
        flow.setValue(value);
    }

    /** compareAndSet */
    public boolean k(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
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
