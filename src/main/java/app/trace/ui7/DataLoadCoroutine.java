/*
 * Coroutine body that, when run, builds a new TraceFetchCoroutine from the stored repository and
 * the loading and error states. It passes that to a6.E_2.w along with the stored scope, then
 * returns Unit without waiting for it.
 */
package app.trace.ui7;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DataLoadCoroutine extends D5.i_2 implements Function2 {
    public final MutableState errorState;
    public final MutableState loadingState;
    public final app.trace2.TraceRepository repository;
    public final CoroutineScope scope;

    public DataLoadCoroutine(CoroutineScope coroutineScope, app.trace2.TraceRepository traceRepository, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.repository = traceRepository;
        this.loadingState = mutableState;
        this.errorState = mutableState2;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        // Builds a fresh instance with the same captured values, bound to the given continuation,
        // so each run starts from a new copy.
        return new DataLoadCoroutine(this.scope, this.repository, this.loadingState, this.errorState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The incoming scope is ignored; the copy keeps the scope given to the constructor.
        DataLoadCoroutine dataLoadCoroutine = (DataLoadCoroutine) h((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        dataLoadCoroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        // The final null is the new coroutine's continuation; it receives the same two
        // MutableState objects this one holds.
        TraceFetchCoroutine traceFetchCoroutine = new TraceFetchCoroutine(this.repository, this.loadingState, this.errorState, null);
        a6.E_2.w(this.scope, null, traceFetchCoroutine, 3);
        return Unit.INSTANCE;
    }
}
