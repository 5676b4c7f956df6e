/*
 * A coroutine body that resets the held TraceToggleState, but only when from equals to; otherwise
 * it returns with no effect. invoke builds a fresh copy bound to the given continuation through h
 * and runs k on it at once, without suspending.
 */
package app.trace.ui4;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SelectionCoroutine extends D5.i_2 implements Function2 {
    public final int from;
    public final int to;
    public final TraceToggleState viewModel;

    public SelectionCoroutine(TraceToggleState traceToggleState, int i, int i2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = traceToggleState;
        this.from = i;
        this.to = i2;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SelectionCoroutine(this.viewModel, this.from, this.to, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectionCoroutine) h((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        // For example, from 2 and to 2 reset both flags to false, while from 2 and to 3 leave the
        // state unchanged.
        if (this.from == this.to) {
            this.viewModel.reset();
        }
        return Unit.INSTANCE;
    }
}
