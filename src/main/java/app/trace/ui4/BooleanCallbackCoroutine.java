/*
 * Coroutine body that calls callback once with the captured enabled flag and completes without
 * suspending.
 */
package app.trace.ui4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D5.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BooleanCallbackCoroutine extends SuspendLambda implements Function2 {
    public final Function1 callback;
    public final boolean enabled;

    public BooleanCallbackCoroutine(Function1 function1, boolean bz, Continuation continuation) {
        super(2, continuation);
        this.callback = function1;
        this.enabled = bz;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance carrying the same callback and flag.
        return new BooleanCallbackCoroutine(this.callback, this.enabled, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BooleanCallbackCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before the callback can run.
        ResultKt.throwOnFailure($result);

        Function1 function1 = this.callback;
        Boolean value = (this.enabled);
        // enabled is boxed to a Boolean because Function1 takes an Object. Whatever the callback
        // returns is discarded, and Unit is returned.
        function1.invoke(value);
        return Unit.INSTANCE;
    }
}
