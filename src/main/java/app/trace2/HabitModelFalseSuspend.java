/*
 * Coroutine body that calls a TraceActionLambda with a captured habit-template list model and
 * Boolean.FALSE. The two-argument constructor leaves the continuation null, making a template
 * object. run passes a null scope to invoke, which uses create to build a second instance bound to
 * the caller's continuation and runs its invokeSuspend with Unit. The body makes the call and
 * returns Unit without suspending.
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

public final class HabitModelFalseSuspend extends SuspendLambda implements Function2 {
    /**
     * Called with the model and a flag; the flag is always false in this class.
     */
    public final TraceActionLambda $source;
    /**
     * Passed as given; create copies the reference into each new instance.
     */
    public final TraceRecordByHabitTemplateListModel $model;

    public HabitModelFalseSuspend(TraceActionLambda traceActionLambda, TraceRecordByHabitTemplateListModel traceRecordByHabitTemplateListModel, Continuation continuation) {
        super(2, continuation);
        this.$source = traceActionLambda;
        this.$model = traceRecordByHabitTemplateListModel;
    }

    public HabitModelFalseSuspend(TraceActionLambda traceActionLambda, TraceRecordByHabitTemplateListModel traceRecordByHabitTemplateListModel) {
        // The continuation is null, so this instance should only be started through run or invoke,
        // which bind a real one.
        this(traceActionLambda, traceRecordByHabitTemplateListModel, null);
    }

    /** Runs the body at once, as the Kotlin callers do from their own coroutine. */
    public final Object run(Continuation continuation) {
        // The null scope passes the CoroutineScope cast in invoke, and create ignores the scope
        // anyway.
        return invoke(null, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new HabitModelFalseSuspend(this.$source, this.$model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HabitModelFalseSuspend) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Checked before the call, so if it throws, $source is never invoked.
        ResultKt.throwOnFailure(obj);
        Boolean flag = Boolean.FALSE;
        this.$source.invoke(this.$model, flag);
        return Unit.INSTANCE;
    }
}
