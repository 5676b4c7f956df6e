/*
 * Coroutine body that starts or refreshes the diary record load. It sets the loading flag only
 * when no records are held yet, clears any previous error, and wraps the shared states in a
 * LoadErrorHandler. It then launches a FestivalGroupSync with that handler in the repository's own
 * scope. It returns without suspending, so the launched work keeps running after this body ends.
 */
package app.trace.ui7;

import java.util.List;

import app.trace2.FestivalGroupSync;
import app.trace2.TraceRepository;

public final class LoadDiaryCoroutine extends D5.i_2 implements K5.e_2 {

    public final TraceRepository viewModel;
    public final a0.Y_2 records;
    public final a0.Y_2 loading;
    public final a0.Y_2 errorState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final a0.Y_2 pageState;
    public final a0.Y_2 sourceState;

    public LoadDiaryCoroutine(TraceRepository viewModel, a0.Y_2 records, a0.Y_2 loading, a0.Y_2 errorState, kotlinx.coroutines.CoroutineScope scope, a0.Y_2 pageState, a0.Y_2 sourceState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.records = records;
        this.loading = loading;
        this.errorState = errorState;
        this.scope = scope;
        this.pageState = pageState;
        this.sourceState = sourceState;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object obj) {
        // Builds a new instance with the same captured states and the given completion. invoke
        // relies on this to get a fresh coroutine for each run.
        return new LoadDiaryCoroutine(this.viewModel, this.records, this.loading, this.errorState, this.scope, this.pageState, this.sourceState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) p1;
        // Each call creates its own instance and runs its body at once with the unit value.
        LoadDiaryCoroutine coroutine = (LoadDiaryCoroutine) h((kotlin.coroutines.Continuation) p2, coroutineScope);
        x5.p_2 unit = x5.p_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(result);
        // With records already held, the loading flag is left as is, so a refresh does not switch
        // back to a loading state.
        if (((List) this.records.getValue()).isEmpty()) {
            Boolean bool = Boolean.TRUE;
            this.loading.setValue(bool);
        }
        this.errorState.setValue(null);
        a0.Y_2 loading = this.loading;
        a0.Y_2 errorState = this.errorState;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        a0.Y_2 records = this.records;
        a0.Y_2 pageState = this.pageState;
        a0.Y_2 sourceState = this.sourceState;
        LoadErrorHandler handler = new LoadErrorHandler(scope, records, pageState, sourceState, loading, errorState);

        TraceRepository viewModel = this.viewModel;
        FestivalGroupSync sync = new FestivalGroupSync(viewModel, handler, null);
        // Launching in viewModel.scope, not the captured screen scope, ties the sync's lifetime to
        // the repository's scope.
        a6.E_2.w(viewModel.scope, null, sync, 3);
        return x5.p_2.a;
    }
}
