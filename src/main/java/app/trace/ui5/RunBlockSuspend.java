/*
 * Wraps a Function0 as a two-argument suspend body over D5.i_2. invoke builds a new instance
 * through h for the given continuation, then calls k with Unit. k passes its input to t.B0_2.p,
 * runs the block once and returns Unit, so the call never returns COROUTINE_SUSPENDED.
 */
package app.trace.ui5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RunBlockSuspend extends D5.i_2 implements Function2 {
    public final Function0 block;

    public RunBlockSuspend(Function0 block, Continuation completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public final Continuation h(Continuation completion, Object value) {
        return new RunBlockSuspend(block, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        // h drops the scope and keeps only block and the continuation, so each call runs on a new
        // instance.
        RunBlockSuspend r = (RunBlockSuspend) h((Continuation) o1, scope);
        Unit unit = Unit.INSTANCE;
        r.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(o);
        block.invoke();
        return Unit.INSTANCE;
    }
}
