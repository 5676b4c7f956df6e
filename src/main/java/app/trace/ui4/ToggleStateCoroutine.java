/*
 * Runs the same logic as ToggleSelectionCoroutine. When from equals to, the boolean in state is
 * written into enabledState, and a false value also sets pendingState to false. Nothing is written
 * when from and to differ. h copies all four captured values into a new instance, so each invoke
 * runs k on its own copy.
 */
package app.trace.ui4;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ToggleStateCoroutine extends D5.i_2 implements Function2 {
    public final int from;
    public final int to;
    public final a0.U0_2 state;
    public final TraceToggleState viewModel;

    public ToggleStateCoroutine(TraceToggleState traceToggleState, int i, int i2, a0.U0_2 mutableStateHolder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = traceToggleState;
        this.from = i;
        this.to = i2;
        this.state = mutableStateHolder;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ToggleStateCoroutine(this.viewModel, this.from, this.to, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToggleStateCoroutine) h((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        Object obj2 = Boolean.FALSE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        boolean booleanValue = ((Boolean) this.state.getValue()).booleanValue();
        // For example, from 1, to 1 and a false state leave both flags false, so isActive returns
        // false. A mismatch such as 1 and 4 changes neither flag.
        if (this.from == this.to) {
            TraceToggleState traceToggleState = this.viewModel;
            traceToggleState.enabledState.setValue(Boolean.valueOf(booleanValue));
            if (!booleanValue) {
                traceToggleState.pendingState.setValue(obj2);
            }
        }
        return Unit.INSTANCE;
    }
}
