/*
 * A coroutine body that writes one fixed TraceRecordModel into a MutableState when it runs. invoke
 * builds a fresh instance for the given continuation through h and runs it straight away. h reuses
 * the captured model and state and ignores its value argument.
 */
package app.trace.ui7;

import app.compose.state.MutableState;
import app.core.Unit;
import kotlin.coroutines.Continuation;
import app.coroutines.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import app.results.ResultChecks;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

public final class ModelStateUpdater extends SuspendLambda implements Function2 {
    /**
     * Captured at construction, so every run writes this same model.
     */
    public final TraceRecordModel $model;
    public final MutableState $modelState;

    public ModelStateUpdater(TraceRecordModel traceRecordModel, MutableState modelState, Continuation continuation) {
        super(2, continuation);
        this.$model = traceRecordModel;
        this.$modelState = modelState;
    }

    @Override
    public final Continuation h(Continuation continuation, Object value) {
        return new ModelStateUpdater(this.$model, this.$modelState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ModelStateUpdater) h((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the write, leaving the state at its old value.
        ResultChecks.throwOnFailure(result);
        this.$modelState.setValue(this.$model);
        return Unit.INSTANCE;
    }
}
