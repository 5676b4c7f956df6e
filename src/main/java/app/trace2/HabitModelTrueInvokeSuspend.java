/*
 * Coroutine body that calls a TraceActionLambda with a captured habit-template list model and
 * Boolean.TRUE. The two-argument constructor builds an instance with a null continuation. run
 * calls invoke with a null scope, and invoke uses create to copy the source and model into an
 * instance bound to the caller's continuation. It then runs invokeSuspend with Unit, which makes
 * the call and returns Unit without suspending.
 */
package app.trace2;

import app.ui.trace.TraceActionLambda;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitTemplateListModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import results.ResultKt;

public final class HabitModelTrueInvokeSuspend extends SuspendLambda implements Function2 {
    /**
     * Receives the model together with a flag that is always true here.
     */
    public final TraceActionLambda $source;
    /**
     * Stored reference; every copy from create shares it.
     */
    public final TraceRecordByHabitTemplateListModel $model;

    public HabitModelTrueInvokeSuspend(TraceActionLambda traceActionLambda, TraceRecordByHabitTemplateListModel traceRecordByHabitTemplateListModel, Continuation continuation) {
        super(2, continuation);
        this.$source = traceActionLambda;
        this.$model = traceRecordByHabitTemplateListModel;
    }

    public HabitModelTrueInvokeSuspend(TraceActionLambda traceActionLambda, TraceRecordByHabitTemplateListModel traceRecordByHabitTemplateListModel) {
        // Leaves the continuation null; running goes through run or invoke, which build an
        // instance with a real one.
        this(traceActionLambda, traceRecordByHabitTemplateListModel, null);
    }

    /** Runs the body at once, as the Kotlin callers do from their own coroutine. */
    public final Object run(Continuation continuation) {
        // Passing null as the scope is allowed: the cast to CoroutineScope accepts null, and
        // create does not read it.
        return invoke(null, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new HabitModelTrueInvokeSuspend(this.$source, this.$model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HabitModelTrueInvokeSuspend) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs before the call, so a throw here skips $source.
        ResultKt.throwOnFailure(obj);
        Boolean flag = Boolean.TRUE;
        this.$source.invoke(this.$model, flag);
        return Unit.INSTANCE;
    }
}
