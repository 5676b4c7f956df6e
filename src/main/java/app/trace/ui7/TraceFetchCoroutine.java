/*
 * Loads trace records as a coroutine body that drives two Compose states. It sets loadingState to
 * true, then runs a RecycleBinQuery against the repository, which fills a shared holder. It passes
 * the holder's contents and a TraceRecordComparator to a helper and stores the result in
 * resultState. It always resets loadingState to false afterwards. Before the body runs, h and
 * invoke make a copy bound to a new continuation, so each launch has its own instance that shares
 * the same repository and state objects.
 */
package app.trace.ui7;

import kotlin.coroutines.Continuation;
import D5.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.trace2.RecycleBinQuery;
import app.trace2.TraceRecordComparator;
import app.trace2.TraceRepository;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TraceFetchCoroutine extends SuspendLambda implements Function2 {
    public final TraceRepository repository;
    public final MutableState loadingState;
    public final MutableState resultState;

    public TraceFetchCoroutine(TraceRepository repository, MutableState loadingState, MutableState resultState, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.loadingState = loadingState;
        this.resultState = resultState;
    }

    /**
     * Builds a fresh instance bound to the given continuation and ignores the value argument; the
     * repository and both states carry over unchanged.
     */
    @Override
    public final Continuation h(Continuation completion, Object value) {
        MutableState loadingState = this.loadingState;
        MutableState resultState = this.resultState;
        return new TraceFetchCoroutine(this.repository, loadingState, resultState, completion);
    }

    /**
     * Runs the copy's body once with Unit as its resumed value and returns Unit whatever
     * invokeSuspend yields.
     */
    @Override
    public final Object invoke(Object scopeArg, Object continuation) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        TraceFetchCoroutine coroutine = (TraceFetchCoroutine) h((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(result);
        Boolean loading = Boolean.TRUE;
        MutableState loadingState = this.loadingState;
        loadingState.setValue(loading);
        // The finally block clears the loading flag even when the query or the result step throws,
        // so the loading state cannot stay true after a failure.
        try {
            MutableState resultState = this.resultState;
            TraceRepository repository = this.repository;
            L5.x_2 holder = new L5.x_2();
            // holder.a is seeded before the query runs, so the later read sees either this value
            // or whatever the query stored there.
            holder.a = y5.v_2.a;
            // runs the query, which fills holder, and waits for it
            a6.E_2.A(a6.N_2.b, new RecycleBinQuery(repository, holder, null));
            resultState.setValue(y5.n_2.i0((Iterable) holder.a, new TraceRecordComparator(1)));
        } finally {
            loadingState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
