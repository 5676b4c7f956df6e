/*
 * Coroutine body that starts a search when query is non-empty. It sets isLoading to true, wraps
 * isLoading and results in a StatsStateReducer of kind 4, and passes a LoadDiaryComments job
 * holding the query, repository and reducer to a6.E_2.w along with the repository's scope. An
 * empty query changes no state. Nothing in this body sets isLoading back to false; that state is
 * handed on to the reducer.
 */
package app.trace.ui7;

import androidx.compose.runtime.MutableState;
import app.trace2.LoadDiaryComments;
import app.trace2.TraceRepository;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D5.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadSearchResultsJob extends SuspendLambda implements Function2 {
    public final MutableState isLoading;
    public final String query;
    public final TraceRepository searchRepository;
    public final MutableState results;

    public LoadSearchResultsJob(String str, TraceRepository traceRepository, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.query = str;
        this.searchRepository = traceRepository;
        this.isLoading = mutableState;
        this.results = mutableState2;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new LoadSearchResultsJob(this.query, this.searchRepository, this.isLoading, this.results, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadSearchResultsJob) h((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        String str = this.query;
        // query is dereferenced without a null check, so it must not be null; an empty string
        // returns Unit at once.
        if (str.length() != 0) {
            this.isLoading.setValue(Boolean.TRUE);
            // The reducer receives the same isLoading object that was just set, so later loading
            // changes go through it.
            StatsStateReducer statsStateReducer = new StatsStateReducer(4, this.isLoading, this.results);
            TraceRepository traceRepository = this.searchRepository;
            a6.E_2.w(traceRepository.scope, null, new LoadDiaryComments(str, traceRepository, statsStateReducer, null), 3);
        }
        return Unit.INSTANCE;
    }
}
