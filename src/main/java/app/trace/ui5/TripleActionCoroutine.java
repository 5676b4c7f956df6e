/*
 * Runs three no-argument actions in fixed order as a coroutine body that never suspends. create
 * copies the actions into a new instance bound to a continuation. invoke does that and runs the
 * copy's invokeSuspend at once, returning Unit.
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

public final class TripleActionCoroutine extends SuspendLambda implements Function2 {

    public final Function0 firstAction;

    public final Function0 secondAction;

    public final Function0 thirdAction;

    public TripleActionCoroutine(Function0 function0, Function0 function02, Function0 function03, Continuation continuation) {
        super(2, continuation);
        this.firstAction = function0;
        this.secondAction = function02;
        this.thirdAction = function03;
    }

    /**
     * Only the three actions and the given continuation carry over; the scope argument is dropped.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        Function0 function0 = this.secondAction;
        Function0 function02 = this.thirdAction;
        return new TripleActionCoroutine(this.firstAction, function0, function02, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation _suspend = (Continuation) obj2;
        return ((TripleActionCoroutine) create(_suspend, (CoroutineScope) obj)).invokeSuspend(Unit.a);
    }

    /**
     * ResultChecks.throwOnFailure sees the resume value before any action runs. An exception from
     * an earlier action stops the later ones.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        this.firstAction.invoke();
        this.secondAction.invoke();
        this.thirdAction.invoke();
        return Unit.a;
    }
}
