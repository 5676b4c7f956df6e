/*
 * A coroutine body that, when from equals to, copies the boolean in state into the view model's
 * enabledState. When that boolean is false, it also writes false into pendingState. invoke builds
 * a new instance for the given continuation with h and runs k on it directly, so state is read
 * when k runs, not when the coroutine is created.
 */
package app.trace.ui4;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ToggleSelectionCoroutine extends D5.i_2 implements Function2 {
    public final int from;
    public final int to;
    public final a0.U0_2 state;
    public final TraceToggleState viewModel;

    public ToggleSelectionCoroutine(TraceToggleState traceToggleState, int i, int i2, a0.U0_2 mutableStateHolder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = traceToggleState;
        this.from = i;
        this.to = i2;
        this.state = mutableStateHolder;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ToggleSelectionCoroutine(this.viewModel, this.from, this.to, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToggleSelectionCoroutine) h((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        Object obj2 = Boolean.FALSE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        // The holder must contain a non-null Boolean, or unboxing throws NullPointerException. The
        // read comes before the from/to check, so this applies even when nothing is written.
        boolean booleanValue = ((Boolean) this.state.getValue()).booleanValue();
        if (this.from == this.to) {
            TraceToggleState traceToggleState = this.viewModel;
            traceToggleState.enabledState.setValue(Boolean.valueOf(booleanValue));
            // A true value leaves pendingState as it was. For example, true with from equal to to
            // sets enabled to true, and isActive then depends on pendingState alone.
            if (!booleanValue) {
                traceToggleState.pendingState.setValue(obj2);
            }
        }
        return Unit.INSTANCE;
    }
}
