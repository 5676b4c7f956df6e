/*
 * Coroutine body that calls AccountScreenKt.confirmDismissIfAllowed with the captured TraceApi,
 * TraceUserManager and two state holders. h builds a fresh copy bound to a new continuation, and
 * invoke runs that copy's k.
 */
package app.trace.ui8;

import app.trace.ui9.AccountScreenKt;
import api.trace.TraceApi;
import app.imagecache.TraceUserManager;

public final class ReminderSyncSuspendLambda extends D5.i_2 implements K5.e_2 {
    public final TraceApi reminderRepository;
    public final TraceUserManager scheduler;
    public final k0.o_2 timeState;
    public final a0.Y_2 dateState;

    public ReminderSyncSuspendLambda(TraceApi reminderRepository, TraceUserManager scheduler, k0.o_2 timeState, a0.Y_2 dateState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.reminderRepository = reminderRepository;
        this.scheduler = scheduler;
        this.timeState = timeState;
        this.dateState = dateState;
    }

    /**
     * Copies all four captured values, so each run starts from the same inputs as this instance.
     */
    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ReminderSyncSuspendLambda(this.reminderRepository, this.scheduler, this.timeState, this.dateState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 must be the continuation and obj the kotlinx.coroutines.CoroutineScope scope. Each call runs on a fresh copy.
        return ((ReminderSyncSuspendLambda) h((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).k(x5.p_2.a);
    }

    /**
     * There is no suspension point: after obj goes to t.B0_2.p, the call runs to completion and
     * x5.p_2.a is returned, never COROUTINE_SUSPENDED.
     */
    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        AccountScreenKt.confirmDismissIfAllowed(this.reminderRepository, this.scheduler, this.timeState, this.dateState);
        return x5.p_2.a;
    }
}
