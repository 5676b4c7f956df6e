/*
 * Runs two or three no-argument actions in order as a coroutine body. create copies the stored
 * actions into a new instance bound to a continuation. invoke does that and runs the copy's
 * invokeSuspend at once. invokeSuspend calls the actions without suspending and returns Unit.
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

public final class DualActionCoroutine extends SuspendLambda implements Function2 {

    public final Function0 firstAction;

    public final Function0 secondAction;

    public final Function0 thirdAction;

    /**
     * Two-action form; thirdAction is left null, so invokeSuspend skips it.
     */
    public DualActionCoroutine(Function0 function0, Function0 function02, Continuation continuation) {
        super(2, continuation);
        this.firstAction = function0;
        this.secondAction = function02;
        this.thirdAction = null;
    }

    public DualActionCoroutine(Function0 function0, Function0 function02, Function0 function03, Continuation continuation) {
        super(2, continuation);
        this.firstAction = function0;
        this.secondAction = function02;
        this.thirdAction = function03;
    }

    /**
     * The CoroutineScope argument is ignored. Only the actions and the new continuation carry
     * over, so each launch gets its own instance.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DualActionCoroutine(this.firstAction, this.secondAction, this.thirdAction, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation _suspend = (Continuation) obj2;
        return ((DualActionCoroutine) create(_suspend, (CoroutineScope) obj)).invokeSuspend(Unit.a);
    }

    /**
     * The resume value goes through ResultChecks.throwOnFailure before any action runs. An
     * exception from an earlier action stops the later ones.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        this.firstAction.invoke();
        this.secondAction.invoke();
        if (this.thirdAction != null) {
            this.thirdAction.invoke();
        }
        return Unit.a;
    }
}
