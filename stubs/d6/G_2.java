// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (renamed d6.G_2): a read-only view of a SharedFlow.
package d6;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Forwards the replay cache and collection to the wrapped shared flow.
 */
public final class G_2 implements SharedFlow {
    private final SharedFlow flow;

    public G_2(SharedFlow flow) {
        this.flow = flow;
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
