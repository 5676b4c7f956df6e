/*
 * Runs two no-argument actions in order as a coroutine body that never suspends. create copies
 * both actions into a new instance bound to the given continuation, and invoke runs that copy at
 * once.
 */
package app.trace.ui5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.jvm.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.lang.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.tools.ResultChecks;

public final class PairActionCoroutine extends SuspendLambda implements Function2 {

    public final Function0 firstAction;

    public final Function0 secondAction;

    public PairActionCoroutine(Function0 function0, Function0 function02, Continuation continuation) {
        super(2, continuation);
        this.firstAction = function0;
        this.secondAction = function02;
    }

    /**
     * The scope argument is not kept, so each call yields a fresh instance.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PairActionCoroutine(this.firstAction, this.secondAction, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation _suspend = (Continuation) obj2;
        return ((PairActionCoroutine) create(_suspend, (CoroutineScope) obj)).invokeSuspend(Unit.a);
    }

    /**
     * The resume value is checked by ResultChecks.throwOnFailure first. If firstAction throws,
     * secondAction does not run.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        this.firstAction.invoke();
        this.secondAction.invoke();
        return Unit.a;
    }
}
