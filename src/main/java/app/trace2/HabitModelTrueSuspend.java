/*
 * Coroutine body that calls a TraceActionLambda with a captured habit-template list model and
 * Boolean.TRUE. An instance made with the two-argument constructor has a null continuation and
 * serves as a template. run hands a null scope to invoke, which uses create to build a copy bound
 * to the caller's continuation and runs its invokeSuspend with Unit. The call is made once, and
 * Unit is returned without suspending.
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

public final class HabitModelTrueSuspend extends SuspendLambda implements Function2 {
    /**
     * Invoked with the model and a flag that is always true in this class.
     */
    public final TraceActionLambda $source;
    /**
     * Passed on as given; create shares the reference with each copy.
     */
    public final TraceRecordByHabitTemplateListModel $model;

    public HabitModelTrueSuspend(TraceActionLambda traceActionLambda, TraceRecordByHabitTemplateListModel traceRecordByHabitTemplateListModel, Continuation continuation) {
        super(2, continuation);
        this.$source = traceActionLambda;
        this.$model = traceRecordByHabitTemplateListModel;
    }

    public HabitModelTrueSuspend(TraceActionLambda traceActionLambda, TraceRecordByHabitTemplateListModel traceRecordByHabitTemplateListModel) {
        // Sets a null continuation, so the body is started through run or invoke rather than on
        // this instance.
        this(traceActionLambda, traceRecordByHabitTemplateListModel, null);
    }

    /** Runs the body at once, as the Kotlin callers do from their own coroutine. */
    public final Object run(Continuation continuation) {
        // A null scope is accepted: the CoroutineScope cast lets null through, and create ignores
        // the scope.
        return invoke(null, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new HabitModelTrueSuspend(this.$source, this.$model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HabitModelTrueSuspend) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Checked first, so if it throws, the callback does not run.
        ResultKt.throwOnFailure(obj);
        Boolean flag = Boolean.TRUE;
        this.$source.invoke(this.$model, flag);
        return Unit.INSTANCE;
    }
}
