/*
 * Coroutine body that fires its callback once with null and ends. The instance handed to a
 * launcher acts as a template: invoke copies the callback into a new job through create and runs
 * that job's invokeSuspend immediately. Because of this, state set during one run is never seen by
 * another run.
 */
package app.imagecache;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.jvm.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.lang.Unit;
import app.runtime.ResultKt;

public final class ResumeCallbackJob extends SuspendLambda implements Function2 {
    public final Function1 callback;

    public ResumeCallbackJob(Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.callback = function1;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResumeCallbackJob(this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ResumeCallbackJob job = (ResumeCallbackJob) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure in the resume value propagates as an exception instead of reaching the
        // callback.
        ResultKt.throwOnFailure(obj);
        this.callback.invoke(null);
        return Unit.INSTANCE;
    }
}
