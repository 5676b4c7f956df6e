/*
 * A coroutine body with a single suspension point: invoke makes a fresh copy through create for
 * each launch, and invokeSuspend runs as a two-step state machine keyed on label, calling
 * sheetState.c before action.
 */
package app.trace.ui5;

import X.u1_2;
import app.coroutines.jvm.SuspendLambda;
import app.runtime.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import x5.Unit;

/** Hides the sheet, then runs the action once the sheet is hidden. */
public class SyncInvokeCoroutine extends SuspendLambda implements Function2 {
    public final u1_2 sheetState;
    public final Function0 action;
    /**
     * 0 before the first run and 1 once the sheet call has started, so a resumption goes straight
     * to the action.
     */
    public int label;

    public SyncInvokeCoroutine(u1_2 sheetState, Function0 action, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.action = action;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SyncInvokeCoroutine(this.sheetState, this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncInvokeCoroutine) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            // Label is set before the call so that a suspended c resumes in the else branch; if c
            // returns at once, control falls through to the action without suspending.
            this.label = 1;
            if (this.sheetState.c(this) == suspended) {
                return suspended;
            }
        } else {
            // On resumption obj carries the sheet call's outcome; a failure is rethrown here and
            // action never runs.
            ResultKt.throwOnFailure(obj);
        }
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
